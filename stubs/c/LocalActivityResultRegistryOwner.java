// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: LocalComposition reads its current owner.
package c;

import androidx.compose.runtime.Composer;

public class LocalActivityResultRegistryOwner {
    public static final runtime.CompositionLocal LocalComposition = new runtime.CompositionLocal(null) {
        @Override
        public Object consume(Composer composer) {
            return androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE.getCurrent(P0.H_2.unwrap(composer), 0);
        }
    };
}
