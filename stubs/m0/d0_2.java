// Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name: a = LocalIndication, read as m0.g0_2.
package m0;

public class d0_2 {
    public static final P0.Y0_2 a = new P0.Y0_2(androidx.compose.foundation.IndicationKt.getLocalIndication(),
            v -> v == null ? null : new g0_2((androidx.compose.foundation.Indication) v));
}
