/*
 * Builds an empty record value for a record type name, binding it to the matching type instance
 * stored in $_init.
 */
package ballerina.protobuf_0046types_0046timestamp._1.creators;

import ballerina.protobuf_0046types_0046timestamp._1.$_init;
import ballerina.protobuf_0046types_0046timestamp._1.$value$ContextTimestamp;
import ballerina.protobuf_0046types_0046timestamp._1.$value$ContextTimestampStream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        return switch (recordTypeName) {
            // Each value takes its type from an $_init field, so $_types.$createTypes must have
            // set those fields first, or null is passed as the type.
            case "ContextTimestamp" -> new $value$ContextTimestamp<>($_init.$type$ContextTimestamp);
            case "ContextTimestampStream" ->
                new $value$ContextTimestampStream<>($_init.$type$ContextTimestampStream);
            // Any other name, including one differing only in case, throws an ErrorValue quoting
            // it.
            default -> throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        };
    }
}
