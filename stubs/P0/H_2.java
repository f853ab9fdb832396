// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: wraps the real composer.
package P0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every real-named method hands straight on to the real composer (so Kotlin and library code that
 * receives this object behaves as with the real one; their startRestartGroup returns the real
 * composer). The short names are the ones the decompiled Java calls. Fields S/T (and the readable
 * ones of runtime.Composer) are refreshed after every group operation. Only rememberedValue() and
 * L() differ: they answer Composer.Empty as k_2.a, the sentinel the Java code compares with, so
 * real Compose functions must get {@link #unwrap} of this object.
 */
public abstract class H_2 implements Composer {
    public final Composer real;
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;
    /** applier */
    public final E1.J0 a;
    /** the slot table, read through the composition data */
    public final S0.h_2 c;
    /** the composition */
    public final Object C;

    protected H_2(Composer real) {
        this.real = real;
        // Applier, slot data and composition are read once here and are never refreshed by sync.
        this.a = new E1.J0(real.getApplier());
        this.c = new S0.h_2(real.getCompositionData());
        this.C = real.getComposition();
        // Filling S and T here lets the short-named calls read them before any group has been
        // entered.
        sync();
    }

    /** The wrapper of a real composer (idempotent); every wrapper is a P0.ComposerImpl. */
    public static ComposerImpl wrap(Composer c) {
        // Null comes back as null, and an existing ComposerImpl is returned as it is, so wrapping
        // twice yields the same object; any other composer, another H_2 subclass included, gets a
        // new ComposerImpl.
        if (c == null || c instanceof ComposerImpl) {
            return (ComposerImpl) c;
        }
        return new ComposerImpl(c);
    }

    /** The real composer behind a wrapper (or the argument itself). */
    public static Composer unwrap(Composer c) {
        return c instanceof H_2 ? ((H_2) c).real : c;
    }

    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** The group path of this composition inside its parents (a root composition has none). */
    public final java.util.List E() {
        // Returns an empty list for every composition, nested ones included.
        return java.util.Collections.emptyList();
    }

    // ---- obfuscated names ----
    public final H_2 X(int key) {
        // Returns this wrapper and drops the composer that startRestartGroup hands back, unlike
        // the overriding startRestartGroup below, which returns the real one.
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final t0_2 r() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        // Each call makes a new runtime.EffectScope around the scope; null, when the real composer
        // has no scope to update, stays null.
        return s == null ? null : new runtime.EffectScope(s);
    }

    public final boolean O(int flags, boolean changed) {
        // The arguments are swapped here, because shouldExecute takes the changed flag first and
        // then the flags.
        return real.shouldExecute(changed, flags);
    }

    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode for a node group, else endReplaceGroup. */
    public final void p(boolean node) {
        // True closes a node, as opened by Z or k; false closes a replace group, as opened by W.
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    public final Object j(Object local) {
        // A Y0_2 reads through the real composer and applies its adapter; anything else must be a
        // CompositionLocal, or the cast throws ClassCastException.
        if (local instanceof Y0_2) {
            return ((Y0_2) local).consume(real);
        }
        return real.consume((CompositionLocal<?>) local);
    }

    public final void Z() {
        real.startReusableNode();
        sync();
    }

    public final void j0() {
        real.useNode();
        sync();
    }

    public final void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final n0_2 l() {
        return new runtime.LocalsMap(real.getCurrentCompositionLocalMap());
    }

    /** startDefaults */
    public final void T() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** defaultsInvalid */
    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----
    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Composer c = real.startRestartGroup(key);
        sync();
        return c;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // Source information, reuse switches, apply, joinKey and remembered values don't start or
        // end groups, so these calls skip sync.
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <N> void createNode(Function0<? extends N> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, N> void apply(V value, Function2<? super N, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /** Composer.Empty comes back as k_2.a, the sentinel the Java callers compare with. */
    @Override
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? k_2.a : v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <V> V consume(CompositionLocal<V> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public boolean equals(Object o) {
        // A wrapper equals its real composer and any wrapper of that same composer; hashCode is
        // the real one's, so wrappers and the real composer hash alike.
        return o instanceof H_2 ? real.equals(((H_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
