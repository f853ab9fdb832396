// Stand-in for Hilt's activity-retained component builder entry point under its obfuscated name.
package d6;

public interface c_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
