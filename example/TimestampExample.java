/*
 * Builds a UTC value from the first two arguments and a headers map from any later name=value
 * arguments. It then makes one ContextTimestamp and one ContextTimestampStream record through
 * their typedescs, both sharing that map, and prints each with its type name. "$moduleExecute" is
 * called through $_function_calls before any typedesc field of $_init is read, and
 * "$gen$&0046&0060stop&0062" is called last.
 */
import ballerina.protobuf_0046types_0046timestamp._1.$_init;
import ballerina.protobuf_0046types_0046timestamp._1.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;

public class TimestampExample {

    public static void main(String[] args) {

        // Epoch seconds and the fraction are required; header arguments are optional.
        if (args.length < 2) {
            System.out.println("usage: TimestampExample <epoch seconds> <fraction of a second> [name=value ...]");
            return;
        }
        Strand strand = new Strand();
        $_function_calls.call(strand, "$moduleExecute", new Object[0]);

        // For arguments 1700000000 0.25 this holds [1700000000, 0.25]; a malformed number throws
        // NumberFormatException here.
        ArrayValue utc = new ArrayValue(Long.parseLong(args[0]), new BigDecimal(args[1]));
        print(create(strand, $_init.$typedesce$ContextTimestamp, utc, args));
        print(create(strand, $_init.$typedesce$ContextTimestampStream, new StreamValue(), args));

        $_function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
    }

    private static Object create(Strand strand, TypedescValue typedesc, Object content, String[] args) {

        BRecordType type = (BRecordType) typedesc.getDescribingType();
        // The map is built with the record's own headers field type, so it matches whichever
        // record is being made.
        MapValueImpl<BString, BString> headers = new MapValueImpl<>(type.getFields().get("headers").getFieldType());
        for (int i = 2; i < args.length; i++) {
            // The limit of 2 keeps any later '=' in the value, so a=b=c maps a to b=c. An argument
            // without '=' splits to one element, and header[1] then throws
            // ArrayIndexOutOfBoundsException. A repeated name keeps its last value.
            String[] header = args[i].split("=", 2);
            headers.put(StringUtils.fromString(header[0]), StringUtils.fromString(header[1]));
        }
        return typedesc.instantiate(strand, new BMapInitialValueEntry[] {
                new BMapInitialValueEntry(StringUtils.fromString("content"), content),
                new BMapInitialValueEntry(StringUtils.fromString("headers"), headers)});
    }

    private static void print(Object record) {

        MapValueImpl<?, ?> value = (MapValueImpl<?, ?>) record;
        System.out.println(value.getType().getName() + " " + value);
    }
}
