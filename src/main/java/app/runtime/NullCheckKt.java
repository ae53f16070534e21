/*
 * Builds and throws null-check and uninitialized-property exceptions, passing each through
 * trimStackTrace so the reported trace begins at the code that called this class. checkNotNull
 * throws only when its value is null; the other three methods always throw.
 */
package app.runtime;

import kotlin.KotlinNullPointerException;
import kotlin.UninitializedPropertyAccessException;
import java.util.Arrays;

public class NullCheckKt {

    /**
     * Keeps only the frames after the last one from this class; with no match, start is 0 and the
     * whole trace stays. Example: frames [this, this, caller] give start 2.
     */
    public static <T extends Throwable> T trimStackTrace(T e) {
        String name = NullCheckKt.class.getName();
        StackTraceElement[] stackTrace = e.getStackTrace();
        int size = stackTrace.length;
        int lastIntrinsic = -1;
        for (int i = 0; i < size; i++) {
            if (name.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }

        int start = lastIntrinsic + 1;
        e.setStackTrace(Arrays.copyOfRange(stackTrace, start, size));
        return e;
    }
    
    public static void throwUninitializedProperty(String propertyName) {
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
        throw trimStackTrace(exception);
    }
    
    public static void checkNotNull(Object value, String propertyName) {
        if (value == null) {
            IllegalStateException exception = new IllegalStateException(propertyName +" must not be null");
            throw trimStackTrace(exception);
        }
    }

    public static void throwNpe() {
        KotlinNullPointerException exception = new KotlinNullPointerException();
        throw trimStackTrace(exception);
    }

    public static void checkParameterNotNull(String paramName) {
        // Index 2 skips getStackTrace (0) and this method (1), naming the method that called it.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[2];
        String className = caller.getClassName();
        String methodName = caller.getMethodName();

        IllegalArgumentException exception = new IllegalArgumentException("Parameter specified as non-null is null: " + "method " + className + "." + methodName + ", parameter " + paramName);
        throw trimStackTrace(exception);
    }
}
