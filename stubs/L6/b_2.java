// Stand-in for an R8-merged 3-argument lambda: kind 0 = channel undelivered-element handler, kind 2 = web page content.
package L6;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.capture.CaptureBridge;
import app.capture.CaptureViewModel;
import app.suply.ixrodor.data.api.ApiSettings;
import java.util.Collections;
import java.util.Map;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 0) {
            // Kind 0 does nothing here; the channel's real handler passes the undelivered element
            // to onUndeliveredElement.
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            page((CaptureBridge) first, (String) second, (CaptureViewModel) third, (PaddingValues) (p1 instanceof interop.Real ? ((interop.Real) p1).real() : p1), (Composer) p2);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + " is not written yet");
    }

    /** A WebView inside the Scaffold's padding showing path under the API base URL, with the bridge as the page's "Android" object and the stored token as bearer. */
    private static void page(CaptureBridge bridge, String path, CaptureViewModel viewModel, PaddingValues padding, Composer composer) {
        Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, padding), 1f);
        AndroidView_androidKt.AndroidView(context -> {
            WebView view = new WebView(context);
            view.getSettings().setJavaScriptEnabled(true);
            view.setWebViewClient(new WebViewClient());
            view.addJavascriptInterface(bridge, "Android");
            String token = viewModel.tokenStore.token;
            Map<String, String> headers = token == null ? Collections.emptyMap() : Collections.singletonMap("Authorization", "Bearer " + token);
            view.loadUrl(ApiSettings.getBaseUrl() + (path.startsWith("/") ? path.substring(1) : path), headers);
            return view;
        }, modifier, null, P0.H_2.unwrap(composer), 0, 4);
    }
}
