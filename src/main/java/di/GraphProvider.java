package di;

/**
 * Builds the ViewModel of its kind (the order of ViewModelGraph.NAMES) from the app's graph. A
 * ViewModel whose class has not joined the build yet cannot be provided.
 */
public final class GraphProvider implements h6.a_2 {
    public final int kind;
    /** The component the provider belongs to (1: the ViewModel component). */
    public final int component;
    public final AppGraph graph;

    public GraphProvider(int kind, int component, AppGraph graph) {
        this.kind = kind;
        this.component = component;
        this.graph = graph;
    }

    @Override
    public Object get() {
        // Kinds follow the order of ViewModelGraph.NAMES, so reordering either one breaks the
        // pairing.
        switch (kind) {
            case 0: // app.capture.CaptureViewModel
                // Each get builds a new instance.
                return new app.capture.CaptureViewModel(graph.getTokenStore(), new app.capture.CaptureBridge());
            case 1: // app.pairing.ScanViewModel
                return new app.pairing.ScanViewModel(graph.getApplication(), graph.getShipmentRepository(), graph.getScanOrchestrator(), graph.getLocationHelper());
            case 2: // app.remote.ShipmentViewModel
                return new app.remote.ShipmentViewModel(graph.getShipmentRepository());
            case 3: // app.update.UpdateViewModel
                // The update checker shares the graph's HTTP client and Json.
                return new app.update.UpdateViewModel(new app.update.UpdateCheckerDeps(graph.getOkHttpClient(), new W6.c_2(graph.getJson())));
            default:
                // A kind outside 0 to 3 throws AssertionError.
                throw new AssertionError(kind);
        }
    }

    private IllegalStateException notInBuild() {
        return new IllegalStateException(ViewModelGraph.NAMES[kind] + " is not in the build");
    }
}
