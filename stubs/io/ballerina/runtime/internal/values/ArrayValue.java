// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.values;

import java.util.Arrays;

/**
 * Here this is a class holding raw elements, whereas in the runtime ArrayValue is an interface.
 */
public class ArrayValue {
    private final Object[] values;

    public ArrayValue(Object... values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
