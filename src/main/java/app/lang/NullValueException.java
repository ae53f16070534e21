package app.lang;

/**
 * Thrown by NullCheckKt.throwNpe when a value that must not be null is null.
 */
public class NullValueException extends NullPointerException {
    public NullValueException() {
    }
}
