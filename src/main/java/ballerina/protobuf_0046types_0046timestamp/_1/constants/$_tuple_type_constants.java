/*
 * The tuple-type init and populate steps both have empty bodies, so calling them changes nothing.
 */
package ballerina.protobuf_0046types_0046timestamp._1.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {

    }

    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {

    }
}
