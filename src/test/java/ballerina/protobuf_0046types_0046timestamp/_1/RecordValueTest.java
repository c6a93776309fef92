/*
 * Checks the record value classes behind ContextTimestamp and ContextTimestampStream: creating
 * them by name through $_records, filling them through a typedesc with content and headers
 * entries, and their map behaviour. The shared assertFields helper expects exactly the two fields
 * in order. It expects put to replace content and to add an undeclared key, and remove and clear
 * to throw UnsupportedOperationException. Module execution in @BeforeAll must come first, because
 * every helper reads typedesc fields of $_init.
 */
package ballerina.protobuf_0046types_0046timestamp._1;

import ballerina.protobuf_0046types_0046timestamp._1.creators.$_function_calls;
import ballerina.protobuf_0046types_0046timestamp._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordValueTest {
    static final Strand STRAND = new Strand();
    static final BString CONTENT = StringUtils.fromString("content");
    static final BString HEADERS = StringUtils.fromString("headers");
    /**
     * A key that neither record type declares, used first to show it is absent and then that it
     * can be added.
     */
    static final BString OTHER = StringUtils.fromString("other");

    @BeforeAll
    static void executeModule() {
        $_function_calls.call(STRAND, "$moduleExecute", new Object[0]);
    }

    /**
     * Both fields are passed as initial entries. The cast assumes that the typedesc makes a
     * MapValueImpl keyed by BString.
     */
    static MapValueImpl<BString, Object> instantiate(TypedescValue typedesc, Object content, Object headers) {
        return (MapValueImpl<BString, Object>) typedesc.instantiate(STRAND, new BMapInitialValueEntry[] {
                new BMapInitialValueEntry(CONTENT, content), new BMapInitialValueEntry(HEADERS, headers)});
    }

    /**
     * Each call gives a new map with one string entry, x-id=7, typed with the headers field type
     * of the record the typedesc describes.
     */
    static MapValueImpl<BString, Object> headers(TypedescValue typedesc) {
        BRecordType type = (BRecordType) typedesc.getDescribingType();
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(type.getFields().get("headers").getFieldType());
        headers.put(StringUtils.fromString("x-id"), StringUtils.fromString("7"));
        return headers;
    }

    static ArrayValue utc(long seconds) {
        // The fraction is fixed at 0.25, so values differ only in seconds. utc(1L) and utc(2L) are
        // separate objects, which lets assertFields see that put replaced content.
        return new ArrayValue(seconds, new BigDecimal("0.25"));
    }

    @Test
    void createsRecordsByName() {
        assertSame($_init.$type$ContextTimestamp,
                assertInstanceOf($value$ContextTimestamp.class, $_records.createRecordValue("ContextTimestamp")).getType());
        assertSame($_init.$type$ContextTimestampStream, assertInstanceOf($value$ContextTimestampStream.class,
                $_records.createRecordValue("ContextTimestampStream")).getType());
        // An unknown record name throws ErrorValue rather than giving null.
        assertEquals("No such record: Other",
                assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Other")).getMessage());
    }

    @Test
    void instantiatesWithGivenValues() {
        ArrayValue utc = utc(1700000000L);
        MapValueImpl<BString, Object> headers = headers($_init.$typedesce$ContextTimestamp);
        MapValueImpl<BString, Object> timestamp = instantiate($_init.$typedesce$ContextTimestamp, utc, headers);
        // assertSame shows the record keeps the given objects themselves, not copies.
        assertSame(utc, timestamp.get(CONTENT));
        assertSame(headers, timestamp.get(HEADERS));

        StreamValue stream = new StreamValue();
        MapValueImpl<BString, Object> timestampStream = instantiate($_init.$typedesce$ContextTimestampStream, stream,
                headers);
        assertSame(stream, timestampStream.get(CONTENT));
        assertSame(headers, timestampStream.get(HEADERS));
    }

    @Test
    void recordValuesShowTheirFields() {
        $value$ContextTimestamp<BString, Object> timestamp = ($value$ContextTimestamp<BString, Object>) instantiate(
                $_init.$typedesce$ContextTimestamp, utc(1L), headers($_init.$typedesce$ContextTimestamp));
        // getKeys belongs to the record class, so it is called here and its result passed in; the
        // helper only knows the MapValueImpl type.
        assertFields(timestamp, timestamp.getKeys(), utc(2L));

        $value$ContextTimestampStream<BString, Object> stream = ($value$ContextTimestampStream<BString, Object>)
                instantiate($_init.$typedesce$ContextTimestampStream, new StreamValue(),
                        headers($_init.$typedesce$ContextTimestampStream));
        assertFields(stream, stream.getKeys(), new StreamValue());
    }

    /**
     * assertFields changes the record it is given, adding OTHER and replacing content, so each
     * record should be checked only once.
     */
    static void assertFields(MapValueImpl<BString, Object> record, BString[] keys, Object newContent) {
        Object content = record.get(CONTENT);
        Object headers = record.get(HEADERS);
        assertTrue(record.containsKey(CONTENT) && record.containsKey(HEADERS));
        assertFalse(record.containsKey(OTHER));
        // size counts only fields that are present: 2 here, and 3 once OTHER has been added.
        assertEquals(2, record.size());
        assertArrayEquals(new BString[] {CONTENT, HEADERS}, keys);
        // entrySet and values must follow the same content, headers order as getKeys.
        assertEquals(List.of(Map.entry(CONTENT, content), Map.entry(HEADERS, headers)), List.copyOf(record.entrySet()));
        assertEquals(List.of(content, headers), List.copyOf(record.values()));

        // put returns the value it replaced, as Map.put does.
        assertSame(content, record.put(CONTENT, newContent));
        assertSame(newContent, record.get(CONTENT));
        // A key the record type does not declare can still be put; the result is null because
        // there was no earlier value.
        assertNull(record.put(OTHER, headers));
        assertSame(headers, record.get(OTHER));
        assertEquals(3, record.size());

        // Declared fields can't be removed one by one, and the record can't be cleared.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(CONTENT));
        assertThrows(UnsupportedOperationException.class, () -> record.remove(HEADERS));
        assertThrows(UnsupportedOperationException.class, record::clear);
    }
}
