/*
 * Serializable mutable holder for one boolean; toString prints the held value.
 */
package app.runtime;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean value;
    
    @Override
    public String toString(){
        return String.valueOf(value);
    }
}
