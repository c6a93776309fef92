/*
 * Creates the two Module descriptors for protobuf.types.timestamp when the class loads; both carry
 * identical organisation, name and version values.
 */
package ballerina.protobuf_0046types_0046timestamp._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    /**
     * The typeref and union constants in this package register against this one.
     */
    public static Module $module1;

    static {
        moduleInit0();
    }

    private $_module_constants() {

    }

    static void moduleInit0() {

        $module0 = new Module("ballerina", "protobuf.types.timestamp", "1", false);
        $module1 = new Module("ballerina", "protobuf.types.timestamp", "1", false);
    }
}
