// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) under its obfuscated name: a real composable lambda around the Java block.
package Z0;

import P0.H_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose calls it as Function2 (composer, changed), Function3 (p1, composer, changed) or
 * Function4 (p1, p2, composer, changed); Java calls it as invoke too. Each call goes
 * through a real ComposableLambdaImpl (restart group, tracking), which calls the Java block with
 * the wrapped composer and the scope arguments in their alias types (see {@link #arg}).
 */
public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl lambda;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** A new block for the remembered lambda (invalidates its readers when it differs). */
    public void update(Object block) {
        // The check here is by identity, while ComposableLambdaImpl.update compares blocks with
        // equals. The fresh Block wrapper never equals the old one, so the real lambda treats
        // every new reference as a change.
        if (block != this.block) {
            this.block = block;
            lambda.update(new Block(block));
        }
    }

    /** The arity Kotlin's function casts check: that of the block (2 + its scope parameters). */
    @Override
    public int getArity() {
        return arity(block);
    }

    static int arity(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(H_2.unwrap((Composer) composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, H_2.unwrap((Composer) composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, H_2.unwrap((Composer) composer), flags(changed));
    }

    /** A real receiver or parameter (RowScope, ColumnScope, ...) in the alias type the Java block casts to. */
    public static Object arg(Object value) {
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new layoutnodes.RowScope(value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new layoutnodes.v_2(value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new j0.k_2(value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new j0.z_2(value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new layoutnodes.PaddingValues(value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new Z2.d_2((androidx.navigation.NavBackStackEntry) value);
        }
        return value;
    }

    /** What the real lambda calls: the Java block, with the wrapped composer. */
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(H_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(arg(p1), H_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(arg(p1), arg(p2), H_2.wrap((Composer) composer), changed);
        }
    }
}
