/*
 * Pairs a HandlerContext with a runnable; dispose passes that runnable to removeCallbacks on the
 * context's a and does nothing else.
 */
package unnamed;

import kotlinx.coroutines.android.HandlerContext;

public final class HandlerDisposable implements DisposeHandle {
    public final HandlerContext context;
    public final Runnable task;


    public HandlerDisposable(HandlerContext context, Runnable task) {
        this.context = context;
        this.task = task;
    }


    @Override
    public final void dispose() {
        this.context.a.removeCallbacks(this.task);
    }

}
