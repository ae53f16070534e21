/*
 * Config entry whose stored string is parsed as a Boolean, falling back to its Boolean default
 * when none was stored.
 */
package ads.webview.bridge;

public final class BooleanExtraTag extends ConfigEntry {
    public BooleanExtraTag(String name, Boolean value) {
        super(name, value);
    }

    @Override
    public Object readValue(String previousValue) {
        Boolean value = (Boolean) this.defaultValue;
        return previousValue == null ? value : Boolean.valueOf(previousValue);
    }
}
