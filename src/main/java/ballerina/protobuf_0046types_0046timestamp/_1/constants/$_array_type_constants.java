/*
 * Holds the module's single array type, a string array created by $array_type_init;
 * $populate_array_types has nothing to fill in.
 */
package ballerina.protobuf_0046types_0046timestamp._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    /**
     * Stays null until $array_type_init runs; $_union_type_constants reads it as a union member.
     */
    public static BArrayType $arrayType0;

    private $_array_type_constants() {

    }

    public static void $array_type_init() {

        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    public static void $populate_array_types() {

    }
}
