// Stand-in for androidx.compose.foundation's MagnifierElement (the text magnifier) under a readable name: the real magnifier modifier.
package magnifier;

import kotlin.jvm.functions.Function1;

public class MagnifierElement extends modifiers.Modifier.Of {
    /** Modifier.magnifier(sourceCenter, onSizeChanged = onSizeChanged, useTextDefault = true, platformMagnifierFactory = factory) */
    public MagnifierElement(Function1 sourceCenter, Function1 onSizeChanged, androidx.compose.foundation.PlatformMagnifierFactory factory) {
        super((androidx.compose.ui.Modifier) interop.Kt.s(androidx.compose.foundation.Magnifier_androidKt.class, "magnifier-jPUL71Q$default",
                androidx.compose.ui.Modifier.Companion,
                (Function1<Object, Object>) density -> interop.Kt.u(sourceCenter.invoke(units.Density.wrap((androidx.compose.ui.unit.Density) density))),
                null,
                (Function1<Object, Object>) size -> onSizeChanged.invoke(new units.DpSize((Long) interop.Kt.i(size, "unbox-impl"))),
                0f, true, 0L, 0f, 0f, false, factory, 0x1EA, null));
    }
}
