/*
 * Checks what module execution leaves behind: the two record types ContextTimestamp and
 * ContextTimestampStream, and their typedescs and type references, which must point at the very
 * same type objects. It also checks the field layout of both types and the empty zero values their
 * typedescs make. Execution runs once in @BeforeAll and must give null; after that, the tests only
 * read static fields of $_init and $_typeref_type_constants, except for the stop call.
 */
package ballerina.protobuf_0046types_0046timestamp._1;

import ballerina.protobuf_0046types_0046timestamp._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046timestamp._1.creators.$_function_calls;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModuleInitTest {
    static final Strand STRAND = new Strand();
    /**
     * The Utc type reference from the time module. Content fields are compared to this exact
     * reference object, not to the type it refers to.
     */
    static final Type UTC = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;

    @BeforeAll
    static void executeModule() {
        // Since $moduleExecute returns the first non-null result of init and start, null here
        // means both returned null.
        assertNull($_function_calls.call(STRAND, "$moduleExecute", new Object[0]));
    }

    @Test
    void lifecycleMakesTypesAndStops() {
        assertEquals("ContextTimestamp", $_init.$type$ContextTimestamp.getName());
        assertEquals("ContextTimestampStream", $_init.$type$ContextTimestampStream.getName());
        // assertSame checks identity: the typedesc, the type reference and the $_init field must
        // all share one type object, not equal copies.
        assertSame($_init.$type$ContextTimestamp, $_init.$typedesce$ContextTimestamp.getDescribingType());
        assertSame($_init.$type$ContextTimestampStream, $_init.$typedesce$ContextTimestampStream.getDescribingType());
        assertSame($_init.$type$ContextTimestamp, $_typeref_type_constants.$typeRefType$ContextTimestamp.getReferredType());
        assertSame($_init.$type$ContextTimestampStream,
                $_typeref_type_constants.$typeRefType$ContextTimestampStream.getReferredType());
        // "$gen$&0046&0060stop&0062" must give null. A name with no function must throw ErrorValue
        // with a message that names it.
        assertNull($_function_calls.call(STRAND, "$gen$&0046&0060stop&0062", new Object[0]));
        assertEquals("No such function: nope",
                assertThrows(ErrorValue.class, () -> $_function_calls.call(STRAND, "nope", new Object[0])).getMessage());
    }

    @Test
    void recordTypesHoldUtcContentAndHeaders() {
        BRecordType timestamp = (BRecordType) $_init.$type$ContextTimestamp;
        // Copying the key set checks order and completeness at once: content, then headers, and no
        // other field.
        assertEquals(List.of("content", "headers"), List.copyOf(timestamp.getFields().keySet()));
        assertSame(UTC, timestamp.getFields().get("content").getFieldType());
        assertHeaders(timestamp);

        BRecordType stream = (BRecordType) $_init.$type$ContextTimestampStream;
        // Stream content is a stream of Utc whose completion type is the union of error and nil,
        // in that order.
        BStreamType content = (BStreamType) stream.getFields().get("content").getFieldType();
        assertSame(UTC, content.getConstrainedType());
        assertArrayEquals(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                ((BUnionType) content.getCompletionType()).getMemberTypes());
        assertHeaders(stream);
    }

    /**
     * Both record types must type headers as a map whose constraint is a two-member union: string
     * first, then an array of string.
     */
    static void assertHeaders(BRecordType type) {
        BMapType headers = (BMapType) type.getFields().get("headers").getFieldType();
        Type[] members = ((BUnionType) headers.getConstrainedType()).getMemberTypes();
        // The length is checked before indexing, so a wrong union shape fails as an assertion and
        // not as an index error.
        assertEquals(2, members.length);
        assertSame(PredefinedTypes.TYPE_STRING, members[0]);
        // The cast also fails the test when the second member is not a BArrayType.
        assertSame(PredefinedTypes.TYPE_STRING, ((BArrayType) members[1]).getElementType());
    }

    @Test
    void zeroValueIsAnEmptyRecordOfItsType() {
        // instantiate without entries must give an instance of the record's own value class.
        // Because get returns null both for a missing key and for a null value, the content check
        // passes either way.
        MapValueImpl<?, ?> timestamp = assertInstanceOf($value$ContextTimestamp.class,
                $_init.$typedesce$ContextTimestamp.instantiate(STRAND));
        assertSame($_init.$type$ContextTimestamp, timestamp.getType());
        assertNull(timestamp.get(StringUtils.fromString("content")));

        MapValueImpl<?, ?> stream = assertInstanceOf($value$ContextTimestampStream.class,
                $_init.$typedesce$ContextTimestampStream.instantiate(STRAND));
        assertSame($_init.$type$ContextTimestampStream, stream.getType());
        assertNull(stream.get(StringUtils.fromString("content")));
    }
}
