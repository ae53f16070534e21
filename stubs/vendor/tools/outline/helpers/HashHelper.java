// Stand-in for the ads SDK's hash helper (not rebuilt).
package vendor.tools.outline.helpers;

public final class HashHelper {
    private HashHelper() {
    }

    /** Starts a message's hash from its class name: (base + name hash) * multiplier. */
    public static int classHashSeed(Class<?> type, int base, int multiplier) {
        return (base + type.getName().hashCode()) * multiplier;
    }
}
