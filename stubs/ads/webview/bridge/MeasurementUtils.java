// Stand-in for the measurement SDK's name and value rules (not rebuilt).
package ads.webview.bridge;

import android.os.Bundle;

import java.util.Arrays;

public class MeasurementUtils {
    public final MeasurementLogger logger;

    public MeasurementUtils(MeasurementLogger logger) {
        this.logger = logger;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    private static int codePoints(String text) {
        return text.codePointCount(0, text.length());
    }

    /** Names that start with "_" belong to the SDK itself. */
    public static boolean isInternalName(String name) {
        return name != null && name.startsWith("_");
    }

    /** Params that the app names itself count towards the limit of params per event. */
    public static boolean isCountedParam(String name) {
        return !isInternalName(name);
    }

    /** A name starts with a letter or "_" and holds only letters, digits and "_". */
    public boolean isValidName(String type, String name) {
        if (name == null || !name.matches("[\\p{L}_][\\p{L}\\p{N}_]*")) {
            logger.error.log("Name is invalid. Type, name", type, name);
            return false;
        }
        return true;
    }

    public boolean checkNotReserved(String type, String[] reserved, String name) {
        if (reserved != null && Arrays.asList(reserved).contains(name)) {
            logger.error.log("Name is reserved. Type, name", type, name);
            return false;
        }
        return true;
    }

    public boolean checkMaxLength(String type, int maxLength, String name) {
        if (codePoints(name) > maxLength) {
            logger.error.log("Name is too long. Type, maximum, name", type, maxLength, name);
            return false;
        }
        return true;
    }

    /** Cuts text to maxLength code points, with "..." after a cut when ellipsis is set. */
    public String truncate(String text, int maxLength, boolean ellipsis) {
        if (text == null || codePoints(text) <= maxLength) {
            return text;
        }
        String cut = text.substring(0, text.offsetByCodePoints(0, maxLength));
        return ellipsis ? cut + "..." : cut;
    }

    public void reportError(int code, String param, String value, int length) {
        logger.error.log("Event rejected. Code, param, value, length", code, param, value, length);
    }

    /** Puts the error code under "_err" unless the bundle has one; true when it was put. */
    public boolean addErrorCode(Bundle bundle, int code) {
        if (bundle.containsKey("_err")) {
            return false;
        }
        bundle.putLong("_err", code);
        return true;
    }

    /** Puts the length of the rejected text under "_el". */
    public void putErrorLength(Bundle bundle, Object value) {
        if (value instanceof String) {
            bundle.putLong("_el", ((String) value).length());
        }
    }

    /** A text value holds at most maxLength code points; values of other types pass. */
    public boolean checkParamValue(String type, String name, int maxLength, Object value) {
        if (value instanceof String && codePoints((String) value) > maxLength) {
            logger.warning.log("Value is too long. Type, name, maximum", type, name, maxLength);
            return false;
        }
        return true;
    }

    /** Keeps text, longs and doubles; other numbers and booleans widen; other types give null. */
    public Object normalizeValue(String name, Object value) {
        if (value instanceof String || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        return null;
    }

    public void putValue(Bundle bundle, String name, Object value) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else {
            bundle.putString(name, (String) value);
        }
    }
}
