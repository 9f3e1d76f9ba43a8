/*
 * Returns the supplied default factory unchanged for both activities and fragments. The activity
 * and fragment arguments are not read, so which view models can be built depends only on the
 * delegate.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * View model factories of injected activities and fragments: no view model here takes injected
 * arguments, so the default factory serves.
 */
public final class HiltViewModelFactory {
    private HiltViewModelFactory() {}

    public static ViewModelProvider.Factory createActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }

    public static ViewModelProvider.Factory createFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
