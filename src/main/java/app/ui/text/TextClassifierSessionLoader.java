/*
 * Creates a text classification session for a ViewModelHolder inside a coroutine. It fetches the
 * system TextClassificationManager and names the widget from the holder's kind. It then builds a
 * context from the app's package name and that widget name. The new session is stored on the
 * holder and also returned.
 */
package app.ui.text;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

public final class TextClassifierSessionLoader extends continuations.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ViewModelHolder owner;

    public TextClassifierSessionLoader(ViewModelHolder owner, coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    /**
     * The incoming value is ignored; only the owner and the completion carry over to the new
     * instance.
     */
    @Override public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return new TextClassifierSessionLoader(this.owner, completion);
    }

    @Override public final Object invoke(Object arg1, Object arg2) {
        return ((TextClassifierSessionLoader)this.create((jobs.CoroutineScope)arg1, (coroutines.Continuation)arg2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        ViewModelHolder viewModelHolder = this.owner;
        Context context = viewModelHolder.context;
        TextWidgetKind widgetKind = viewModelHolder.widgetType;
        TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
        int ordinal = widgetKind.ordinal();
        String widgetName;
        // Ordinal 0 maps to edittext and 1 to textview. Any other ordinal throws
        // IllegalUseCaseException before a session is created.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new errors.IllegalUseCaseException();
            }
            widgetName = "textview";
        } else {
            widgetName = "edittext";
        }
        return viewModelHolder.session = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                widgetName).build());
    }
}
