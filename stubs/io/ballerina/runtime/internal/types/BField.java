// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    private final Type fieldType;

    /**
     * The stub ignores fieldName and flags, whereas the runtime field keeps its name and flags.
     */
    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
    }

    @Override
    public Type getFieldType() {
        return fieldType;
    }
}
