/*
 * Encrypts and decrypts strings with a password-derived AES key and outputs hex text. Each call
 * gets a PBE key spec from createKeySpec, which has a 16-byte salt, and derives the key with 10
 * iterations. The IV comes from loadIv. encrypt puts the salt in front of the ciphertext so that
 * decrypt can read it from the first 16 bytes. Every failure comes back as null, never as an
 * exception.
 */
package com.alipay.sdk.crypto;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.StringBuilderHelper;

public final class CryptoUtil {
    public static String encodedSeed = "";

    // 每隔四个字符取一个
    public static String buildSeed() {
        String str = new String();
        // Takes indices 0, 4, 8 and so on while i is below length minus one; a 9-character seed
        // yields indices 0 and 4, because 8 < 8 fails.
        for (int i = 0; i < encodedSeed.length() - 1; i += 4) {
            str = StringBuilderHelper.newBuilder(str).append(encodedSeed.charAt(i)).toString();
        }
        return str;
    }

    public static String encrypt(String str, String str2) {
        try {
            PBEKeySpec keySpec = createKeySpec(str);
            byte[] bytes = str2.getBytes();
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(SecretKeyFactory.getInstance("").generateSecret(keySpec).getEncoded(), "AES"), new IvParameterSpec(loadIv()));
            byte[] salt = keySpec.getSalt();
            // 输出为盐加密文
            ByteBuffer output = ByteBuffer.allocate(salt.length + cipher.getOutputSize(bytes.length));
            output.put(salt);
            cipher.doFinal(ByteBuffer.wrap(bytes), output);
            return toHex(output.array());
        } catch (Exception unused) {
            return null;
        }
    }

    public static String toHex(byte[] bArr) {
        if (bArr == null) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            // Shift then mask keeps only the high nibble even for negative bytes: 0xAB (-85) >> 4
            // is -6, and -6 & 15 is 10, giving 'A'.
            stringBuffer.append("0123456789ABCDEF".charAt((bArr[i] >> 4) & 15));
            // Clearing bit 7 leaves the low nibble intact: 0xAB & 127 is 43, and 43 % 16 is 11,
            // giving 'B'.
            stringBuffer.append("0123456789ABCDEF".charAt((bArr[i] & Byte.MAX_VALUE) % 16));
        }
        return stringBuffer.toString();
    }

    public static PBEKeySpec createKeySpec(String str) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // 通过反射创建的对象填充 16 字节的盐
        Class<?> cls = Class.forName(new String(ByteCodec.zipLib("")));
        Object newInstance = cls.newInstance();
        byte[] salt = new byte[16];
        Method method = cls.getMethod("", salt.getClass());
        method.setAccessible(true);
        method.invoke(newInstance, new Object[]{salt});
        return new PBEKeySpec(str.toCharArray(), salt, 10, 128);
    }

    public static String decrypt(String str, String str2) {
        try {
            PBEKeySpec keySpec = createKeySpec(str);
            // Each pair of hex digits becomes one byte; with odd-length input the last character
            // is ignored.
            int length = str2.length() / 2;
            byte[] bArr = new byte[length];
            for (int i = 0; i < length; i++) {
                int i2 = i * 2;
                bArr[i] = Integer.valueOf(str2.substring(i2, i2 + 2), 16).byteValue();
            }
            byte[] iv = loadIv();
            byte[] bArr2 = null;
            // 前 16 字节为盐，其余为密文
            if (bArr.length > 16) {
                // Only the password of keySpec is kept; its salt is replaced by the one read from
                // the input, so the key matches the one used to encrypt.
                PBEKeySpec pBEKeySpec = new PBEKeySpec(keySpec.getPassword(), Arrays.copyOf(bArr, 16), 10, 128);
                Cipher cipher = Cipher.getInstance("");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(SecretKeyFactory.getInstance("").generateSecret(pBEKeySpec).getEncoded(), "AES"), new IvParameterSpec(iv));
                bArr2 = cipher.doFinal(bArr, 16, bArr.length - 16);
            }
            if (bArr2 != null) {
                String str3 = new String(bArr2);
                if (com.alipay.sdk.internal.util.Strings.isValid(str3)) {
                    return str3;
                }
                return null;
            }
            // Reached when the input had no bytes past the salt; the throw sends it to the same
            // null result as other failures.
            throw new Exception();
        } catch (Exception unused) {
            return null;
        }
    }

    public static byte[] loadIv() {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 48; i += 2) {
                sb.append("".charAt(i));
            }
            return ByteCodec.zipLib(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
