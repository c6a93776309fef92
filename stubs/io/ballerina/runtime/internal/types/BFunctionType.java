// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {
    private final Type retType;

    /**
     * Keeps only the return type; the runtime keeps parameters too.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        super(name);
        this.retType = retType;
    }

    @Override
    public Type getReturnType() {
        return retType;
    }
}
