// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    private final String typeName;

    public BType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public Object getZeroValue() {
        return null;
    }
}
