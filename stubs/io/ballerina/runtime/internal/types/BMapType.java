// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;

    /**
     * The readonly argument is ignored in this stub, whereas the runtime map type keeps it.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("map");
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
