// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;

    /**
     * The stub ignores size, readonly and typeFlags, whereas the runtime array type keeps them.
     */
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("array");
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
