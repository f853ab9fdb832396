/*
 * Maps known three-digit AWB prefixes to airline names for lookup by prefix.
 */
package awb;

import java.util.Map;

/** Airline names by their 3-digit AWB prefix. */
public final class CarrierPrefixes {

    /**
     * Keys keep their leading zeros, so a lookup needs the prefix as written, e.g. "020" rather
     * than "20"; an unknown prefix gives null. Map.ofEntries builds an immutable map and fails at
     * class load on a duplicate key.
     */
    public static final Map<String, String> byPrefix = Map.ofEntries(
            Map.entry("001", "American Airlines Cargo"),
            Map.entry("006", "Delta Cargo"),
            Map.entry("016", "United Cargo"),
            Map.entry("020", "Lufthansa Cargo"),
            Map.entry("045", "LATAM Cargo"),
            Map.entry("057", "Air France Cargo"),
            Map.entry("071", "Ethiopian Cargo"),
            Map.entry("074", "KLM Cargo"),
            Map.entry("125", "IAG Cargo"),
            Map.entry("157", "Qatar Airways Cargo"),
            Map.entry("160", "Cathay Cargo"),
            Map.entry("172", "Cargolux"),
            Map.entry("176", "Emirates SkyCargo"),
            Map.entry("235", "Turkish Cargo"),
            Map.entry("607", "Etihad Cargo"),
            Map.entry("618", "Singapore Airlines Cargo"),
            Map.entry("706", "Kenya Airways Cargo"),
            Map.entry("729", "Avianca Cargo"));

    /**
     * No instances are made; callers use only the static map.
     */
    private CarrierPrefixes() {
    }
}
