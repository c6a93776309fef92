/*
 * Builds named references to the ContextTimestampStream and ContextTimestamp types in two phases.
 * $typeref_type_init creates each reference with no target, and $populate_typeref_types later
 * points it at the record type held in $_init. Populate must run after $_init has set those types,
 * otherwise setReferredType receives null.
 */
package ballerina.protobuf_0046types_0046timestamp._1.constants;

import ballerina.protobuf_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ContextTimestampStream;
    public static BTypeReferenceType $typeRefType$ContextTimestamp;

    private $_typeref_type_constants() {

    }

    public static void $typeref_type_init() {

        $typeRefType$ContextTimestampStream =
                new BTypeReferenceType("ContextTimestampStream", $_module_constants.$module1, 0, false);
        $typeRefType$ContextTimestamp =
                new BTypeReferenceType("ContextTimestamp", $_module_constants.$module1, 6, false);
    }

    static void populateTypeRefTypeContextTimestampStream() {

        $typeRefType$ContextTimestampStream.setReferredType($_init.$type$ContextTimestampStream);
    }

    static void populateTypeRefTypeContextTimestamp() {

        $typeRefType$ContextTimestamp.setReferredType($_init.$type$ContextTimestamp);
    }

    public static void $populate_typeref_types() {

        // Each reference is populated on its own, so their order does not matter.
        populateTypeRefTypeContextTimestampStream();
        populateTypeRefTypeContextTimestamp();
    }
}
