/*
 * Cache-key contract: a key writes itself into a MessageDigest and defines equals and hashCode,
 * with CHARSET fixing UTF-8.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public abstract interface  Key {

     Charset CHARSET = Charset.forName("UTF-8");

    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);


    boolean equals(Object value);


    int hashCode();

}
