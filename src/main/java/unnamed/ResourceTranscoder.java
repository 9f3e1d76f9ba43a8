package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Converts a Z resource to an R resource. The result may be null.
 */
public abstract interface  ResourceTranscoder < Z,  R> {

    @Nullable Resource < R > transcode(@NonNull Resource < Z > toTranscode, @NonNull Options options);


}
