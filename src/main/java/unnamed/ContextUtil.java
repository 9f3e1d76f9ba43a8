/*
 * Always answers no to whether the fix is disabled; the context argument is not read.
 */
package unnamed;

import android.content.Context;

public final class ContextUtil {
    private ContextUtil() {}

    /**
     * Whether an injected fragment keeps returning its context after detach. It does not: a
     * detached fragment's getContext() is null, as for any fragment.
     */
    public static boolean isGetContextFixDisabled(Context context) {
        return false;
    }
}
