/*
 * Supplies a view-model map that has no entries.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;

public final class EmptyViewModelMap extends ViewModelMapProvider {


    @Override
    public final Map<String, ValueProvider<ViewModel>> getViewModelMap() {
        // Collections.emptyMap is immutable, so callers cannot add entries to the returned map.
        Map<String, ValueProvider<ViewModel>> map = Collections.emptyMap();
        return map;
    }


}
