/*
 * Maps a function name to its FunctionType, held as a static field in $_function_type_constants,
 * using the same names that $_function_calls dispatches.
 */
package ballerina.protobuf_0046types_0046timestamp._1.types;

import ballerina.protobuf_0046types_0046timestamp._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String funcName) {
        return getFunctionType0(funcName);
    }

    private static FunctionType getFunctionType0(String funcName) {
        // The six labels match those in $_function_calls.call, so each callable name also has a
        // type; a matched case returns whatever its constant field holds, which is null if not yet
        // initialized.
        return switch (funcName) {
            case "$moduleInit" -> $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart" -> $_function_type_constants.$moduleStart$functionType;
            case "$gen$&0046&0060stop&0062" -> $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute" -> $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060init&0062" -> $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            // An unknown or differently escaped name throws an ErrorValue quoting it.
            default ->
                throw new ErrorValue(StringUtils.fromString("No such function type: " + funcName));
        };
    }
}
