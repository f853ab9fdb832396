// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its obfuscated member names (the real class hides its fields): b = LocalContext.
package platform;

public class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionKeyHolder b = new runtime.CompositionKeyHolder(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final runtime.CompositionKeyHolder LocalContext = b;
}
