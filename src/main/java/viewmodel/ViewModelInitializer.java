/*
 * Pairs a class key with the function that builds its view model from creation extras; the kind-0
 * path of ViewModelFactory matches on clazz and calls initializer.
 */
package viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x6.h_2;

public final class ViewModelInitializer {
    public final h_2 clazz;
    public final Function1 initializer;

    public ViewModelInitializer(h_2 clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
