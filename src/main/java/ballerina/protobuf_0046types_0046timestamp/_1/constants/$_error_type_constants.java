/*
 * Both the error-type init and populate steps have empty bodies and do nothing.
 */
package ballerina.protobuf_0046types_0046timestamp._1.constants;

public class $_error_type_constants {
    private $_error_type_constants() {

    }

    public static void $error_type_init() {

    }

    public static void $populate_error_types() {

    }
}
