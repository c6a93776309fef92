/*
 * Holds no members, so it defines no object types.
 */
package ballerina.protobuf_0046types_0046timestamp._1.types;

public class $_object_types {
}
