// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {
    private static final Map<Module, ValueCreator> CREATORS = new HashMap<>();

    public static void addValueCreator(Module module, ValueCreator creator) {
        CREATORS.put(module, creator);
    }

    public static ValueCreator getValueCreator(Module module) {
        return CREATORS.get(module);
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);
}
