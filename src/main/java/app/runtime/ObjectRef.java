/*
 * Serializable mutable holder for one value; toString prints it, or "null".
 */
package app.runtime;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {
    public T value;
    
    @Override
    public String toString(){
        return String.valueOf(value);
    }
}
