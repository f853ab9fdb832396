// Stand-in for the text classification holder of app.ui.text (a Compose text internal no served jar exposes).
package app.ui.text;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public class ViewModelHolder {
    public final android.content.Context context;
    public final TextWidgetKind widgetType;
    public TextClassifier session;

    public ViewModelHolder(android.content.Context context, TextWidgetKind widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }

    /** Classifies text in the packed range [start, end) with the session; answers directly, without suspending. */
    public static Object classifyText(ViewModelHolder holder, CharSequence input, long range, android.os.LocaleList locales, coroutines.Continuation continuation) {
        TextClassification.Request request = new TextClassification.Request.Builder(input,
                text.TextRange.getStart(range), text.TextRange.getEnd(range)).setDefaultLocales(locales).build();
        return holder.session.classifyText(request);
    }
}
