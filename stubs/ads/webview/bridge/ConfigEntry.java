// Stand-in for the ads SDK (not rebuilt): a named config entry with a default value.
package ads.webview.bridge;

public abstract class ConfigEntry {
    public final String name;
    public final Object defaultValue;

    protected ConfigEntry(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Reads the entry's value from the text stored for it before. */
    public abstract Object readValue(String previousValue);
}
