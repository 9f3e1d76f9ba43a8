package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Converts a Z resource holder to an R holder. The result may be null.
 */
public abstract interface  ResourceTranscoder < Z,  R> {

    @Nullable ResourceHolder < R > transcode(@NonNull ResourceHolder < Z > toTranscode, @NonNull LoadOptions options);


}
