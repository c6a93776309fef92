/*
 * Builds six function types when the class first loads: the three $gen$ ones and the moduleInit,
 * moduleStart and moduleExecute ones. Each takes no parameters and returns
 * $_union_type_constants.$unionType0, which holds error and nil once populated.
 */
package ballerina.protobuf_0046types_0046timestamp._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Class loading triggers this call, so $_union_type_constants.$union_type_init must
        // already have run, or every return type is captured as null.
        functionTypeInit0();
    }

    private $_function_type_constants() {

    }

    static void functionTypeInit0() {

        // All six share the same shape: an empty parameter array and the same return union.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "");

    }
}
