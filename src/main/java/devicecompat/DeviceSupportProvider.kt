/*
 * Returns one of several unrelated values chosen by kind: surface combinations, a brand check, bit
 * indices parsed from a system property, new holder or counter objects, or reflected
 * SQLiteDatabase methods. Each call builds a fresh result, and kind is the only state. Kinds
 * without a branch return null.
 */
package devicecompat

import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.CancellationSignal
import builders.IntCapacity
import builders.IntCollection
import collectionutil.SetFactory
import app.camera.util.SetUnion
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2
import composition.CompositionKeyProvider
import configs.SurfaceConfig
import counters.Counter
import counters.Defaults
import emptycollections.EmptyResult
import functions.Provider
import holders.DualHolder
import java.lang.reflect.Method
import java.util.BitSet
import reflection.ReflectionCache
import resources.ResourceHolder
import resources.ViewModelHolder
import support.SupportHolder
import surfaces.DynamicRanges
import surfaces.ImageFormat
import surfaces.Resolution
import surfaces.SurfaceCombination
import sync.SyncHolder

class DeviceSupportProvider(
    val kind: Int
) : Provider {
    /**
     * The holder is not stored; this constructor only fixes kind at 2, the system property branch.
     */
    constructor(holder: SupportHolder) : this(2)

    override fun provide(): Any? {
        when (kind) {
            0 -> {
                // Every combination here starts with a 1080p 16:9 PRIV stream at the standard
                // range and pairs it with a 1440p, UHD or YUV stream; s2 comes from a0_2.h with
                // the list and s1 rather than being constructed here.
                val combinations = mutableListOf<SurfaceCombination>()
                val s1 = SurfaceCombination()
                val s1080p16_9 = Resolution.S1080P_16_9
                val hi = DynamicRanges.standard
                val priv = ImageFormat.PRIV
                a0_2.s(s1, SurfaceConfig.create(priv, s1080p16_9, hi), priv, s1080p16_9, hi)
                val s2 = a0_2.h(combinations, s1)
                s2.addConfig(SurfaceConfig.create(priv, s1080p16_9, hi))
                s2.addConfig(SurfaceConfig.create(priv, Resolution.S1440P_16_9, hi))
                combinations += s2

                val s3 = SurfaceCombination()
                s3.addConfig(SurfaceConfig.create(priv, s1080p16_9, hi))
                s3.addConfig(SurfaceConfig.create(priv, Resolution.UHD, hi))
                combinations += s3

                val s4 = SurfaceCombination()
                s4.addConfig(SurfaceConfig.create(priv, s1080p16_9, hi))
                a0_2.s(s4, SurfaceConfig.create(ImageFormat.YUV, s1080p16_9, hi), priv, s1080p16_9, hi)
                combinations += s4
                return combinations
            }
            1 -> {
                return Build.BRAND == "google"
            }
            2 -> {
                // Reads the comma-separated list of longs from a system property and returns its set bit indices.
                var value = ""
                // Any failure in the reflective lookup or call is swallowed, and value keeps its
                // initial contents.
                try {
                    val sysPropClass = Class.forName("android.os.SystemProperties")
                    val getMethod = sysPropClass.getMethod("get", String::class.java, String::class.java)
                    value = getMethod.invoke(sysPropClass, "ro.build.backported_fixes.alias_bitset.long_list", "") as String
                } catch (e: Exception) {
                }
                val aliases = SetFactory.newBuilder()
                // Parsing stops at the first token that is not a valid long, so only the leading
                // run of numbers is kept; for example, "5,x,7" keeps only 5.
                for (token in value.split(',')) {
                    try {
                        aliases.add(token.toLong())
                    } catch (e: NumberFormatException) {
                        break
                    }
                }
                val longs = SetFactory.build(aliases).toLongArray()
                // Each long supplies 64 bits; a single value 5 (binary 101) sets bits 0 and 2,
                // giving indices {0, 2}.
                val bits = BitSet.valueOf(longs)
                val size = bits.size()
                // BitSet.valueOf drops trailing zero words, so size() is zero when there are no
                // longs or all of them are zero.
                if (size == 0) {
                    return EmptyResult.EMPTY
                }
                val ints = IntCollection(IntCapacity(size))
                var i = 0
                // nextSetBit returns -1 once no set bit remains, which ends the loop; the
                // MAX_VALUE check keeps i + 1 from overflowing.
                while (i >= 0) {
                    if (bits.get(i)) {
                        ints.add(i)
                    }
                    if (i == Int.MAX_VALUE) break
                    i = bits.nextSetBit(i + 1)
                }
                return SetUnion.union(ints)
            }
            3 -> {
                return Counter(Defaults.DEFAULT, 0)
            }
            4 -> {
                return DualHolder(0, 0)
            }
            5 -> {
                // Makes the private getThreadSession method accessible; any exception yields null
                // instead of propagating.
                return runCatching {
                    SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply {
                        isAccessible = true
                    }
                }.getOrNull()
            }
            6 -> {
                // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                // CancellationSignal) on the return type of the cached method; yields null when
                // that method is null or the lookup throws.
                return runCatching {
                    (ReflectionCache.threadSessionMethod.value as Method?)?.returnType?.getDeclaredMethod(
                        "beginTransaction",
                        Int::class.javaPrimitiveType,
                        android.database.sqlite.SQLiteTransactionListener::class.java,
                        Int::class.javaPrimitiveType,
                        CancellationSignal::class.java
                    )
                }.getOrNull()
            }
            7 -> {
                return SyncHolder()
            }
            8 -> {
                return ResourceHolder(ViewModelHolder.create(1308617531))
            }
        }

        // Reached only for kinds without a branch.
        val keyHolder = CompositionKeyProvider.holder
        return null
    }
}
