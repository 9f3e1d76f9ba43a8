package unnamed;

import com.bumptech.glide.load.DecodeFormat;

public final class GifOptions {
    /**
     * Keys are fully qualified names. The defaults are DecodeFormat.DEFAULT and animation left
     * enabled.
     */
    public static final LoadOption<DecodeFormat> DECODE_FORMAT = LoadOption.create("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
    public static final LoadOption<Boolean> DISABLE_ANIMATION = LoadOption.create("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.valueOf(false));
}
