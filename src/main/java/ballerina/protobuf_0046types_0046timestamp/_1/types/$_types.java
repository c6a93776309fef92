/*
 * Builds this module's type model in a fixed order: $createTypes first creates the two record type
 * instances and their typedescs, then initializes and populates the shared type constants, and
 * finally fills the record field maps. The order matters because those field maps reference both
 * the record instances in $_init and the union and typeref constants.
 */
package ballerina.protobuf_0046types_0046timestamp._1.types;

import ballerina.protobuf_0046types_0046timestamp._1.$_init;
import ballerina.protobuf_0046types_0046timestamp._1.$typedesc$ContextTimestamp;
import ballerina.protobuf_0046types_0046timestamp._1.$typedesc$ContextTimestampStream;
import ballerina.protobuf_0046types_0046timestamp._1.constants.$_array_type_constants;
import ballerina.protobuf_0046types_0046timestamp._1.constants.$_error_type_constants;
import ballerina.protobuf_0046types_0046timestamp._1.constants.$_module_constants;
import ballerina.protobuf_0046types_0046timestamp._1.constants.$_tuple_type_constants;
import ballerina.protobuf_0046types_0046timestamp._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046timestamp._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Every constants class is initialized before any is populated, so each populate step runs
     * only after all constant kinds exist.
     */
    public static void $createTypeConstants() {

        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {

        // Each type instance is stored in $_init together with a typedesc wrapping the same
        // BRecordType; the two records differ only in name and the last constructor argument, 0
        // versus 6.
        BRecordType contextTimestampStreamType = new BRecordType("ContextTimestampStream", "ContextTimestampStream"
            , $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$ContextTimestampStream = new $typedesc$ContextTimestampStream(contextTimestampStreamType, null);
        $_init.$type$ContextTimestampStream = contextTimestampStreamType;

        BRecordType contextTimestampType = new BRecordType("ContextTimestamp", "ContextTimestamp"
            , $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ContextTimestamp = new $typedesc$ContextTimestamp(contextTimestampType, null);
        $_init.$type$ContextTimestamp = contextTimestampType;
    }

    public static void $createTypeInstances() {

        $createTypeInstances0();
    }

    public static void $createTypes() {

        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$ContextTimestamp();
        $_record_types.$populate$type$ContextTimestampStream();
    }
}
