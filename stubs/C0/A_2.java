// Stand-in for the restart lambda of the web page (WebScreenKt.WebScreen): recomposes it with the same arguments.
package C0;

import P0.H_2;

public class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String path;
    private final String title;
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function1 onEvent;
    private final app.capture.CaptureViewModel viewModel;
    private final int changed;

    public A_2(String path, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEvent, app.capture.CaptureViewModel viewModel, int changed) {
        this.path = path;
        this.title = title;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        web.WebScreenKt.WebScreen(path, title, onBack, onEvent, viewModel, (H_2) composer, P0.q_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
