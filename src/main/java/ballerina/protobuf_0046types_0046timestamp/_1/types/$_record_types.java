/*
 * Fills in the field maps of the two record types made by $_types.$createTypeInstances0, which
 * must run first because each populate method casts an $_init field to BRecordType. Fields go into
 * a LinkedHashMap, keeping content before headers.
 */
package ballerina.protobuf_0046types_0046timestamp._1.types;

import ballerina.protobuf_0046types_0046timestamp._1.$_init;
import ballerina.protobuf_0046types_0046timestamp._1.constants.$_union_type_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$ContextTimestampStream() {
        BRecordType rt = (BRecordType) $_init.$type$ContextTimestampStream;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldContextTimestampStream(fields);
        rt.setFields(fields);
        // Clearing restFieldType leaves only the two listed fields described for this record.
        rt.restFieldType = null;
    }

    private static void addFieldContextTimestampStream(LinkedHashMap<String, Field> fields) {
        // Here content is a stream whose value type is the Utc type reference from the
        // ballerina.time._2 constants and whose completion type is $unionType0.
        fields.put("content", new BField(new BStreamType($_typeref_type_constants.$typeRefType$Utc
                , $_union_type_constants.$unionType0
                ), "content", 274877907201L));
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType1
                ,false), "headers", 274877907201L));
    }

    public static void $populate$type$ContextTimestamp() {
        BRecordType rt = (BRecordType) $_init.$type$ContextTimestamp;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldContextTimestamp(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
    }

    private static void addFieldContextTimestamp(LinkedHashMap<String, Field> fields) {
        // Unlike the stream variant, content holds the Utc type reference directly; headers uses
        // the same map type and flag value.
        fields.put("content", new BField($_typeref_type_constants.$typeRefType$Utc
                , "content", 274877907201L));
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType1
                ,false), "headers", 274877907201L));
    }
}
