// Stand-in for kotlinx.serialization.modules.SerializersModuleKt.EmptySerializersModule under an invented readable name.
package modules;

public class ModuleDefaults {
    public static final kotlinx.serialization.modules.SerializersModule EMPTY = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
