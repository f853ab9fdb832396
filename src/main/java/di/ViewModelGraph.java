package di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The ViewModel component: one provider per ViewModel the screens ask Hilt for, found by class
 * name as Hilt's ViewModel factory looks them up.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelGraph implements ViewModelComponent, GeneratedComponent, c6.d_2 {
    /** The ViewModels' class names, in the order of the providers below and of GraphProvider's kinds. */
    static final String[] NAMES = {"app.capture.CaptureViewModel", "app.pairing.ScanViewModel", "app.remote.ShipmentViewModel", "app.update.UpdateViewModel"};

    // The four providers line up by index with NAMES; reordering either one hands a screen the
    // wrong ViewModel.
    public h6.a_2 firstProvider;
    public h6.a_2 secondProvider;
    public h6.a_2 thirdProvider;
    public h6.a_2 fourthProvider;

    public static ViewModelGraph of(AppGraph graph) {
        ViewModelGraph viewModelGraph = new ViewModelGraph();
        // The first argument is this ViewModel's index in NAMES and selects GraphProvider's kind.
        viewModelGraph.firstProvider = new GraphProvider(0, 1, graph);
        viewModelGraph.secondProvider = new GraphProvider(1, 1, graph);
        viewModelGraph.thirdProvider = new GraphProvider(2, 1, graph);
        viewModelGraph.fourthProvider = new GraphProvider(3, 1, graph);
        return viewModelGraph;
    }

    /** The ViewModel classes the graph provides, as Hilt's ViewModel factory asks for them (getViewModelKeys). */
    static Map<Class<?>, Boolean> keys() {
        LinkedHashMap<String, Boolean> keys = new LinkedHashMap<>();
        for (String name : NAMES) {
            keys.put(name, Boolean.TRUE);
        }
        // The map is keyed by class-name strings, which LazyClassKeyMap matches against the class
        // Hilt asks for.
        return LazyClassKeyMap.of(keys);
    }

    @Override
    public Map getHiltViewModelMap() {
        // Must list as many providers as NAMES has entries, or the loop below throws
        // ArrayIndexOutOfBoundsException.
        Object[] providers = {firstProvider, secondProvider, thirdProvider, fourthProvider};
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < NAMES.length; i++) {
            map.put(NAMES[i], providers[i]);
        }
        return LazyClassKeyMap.of(map);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // None of the four ViewModels is assisted, so this map stays empty.
        return Collections.emptyMap();
    }
}
