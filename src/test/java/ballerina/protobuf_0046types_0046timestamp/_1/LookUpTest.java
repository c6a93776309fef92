/*
 * Checks the name lookups of the module's creator classes after the module has been executed once
 * in @BeforeAll. Each of the six lifecycle function names must have a function type whose return
 * type is the union of error and nil, in that order. An unknown name given to the function type,
 * object, error or anonymous type lookup must throw ErrorValue whose message is "No such" plus the
 * kind and the name.
 */
package ballerina.protobuf_0046types_0046timestamp._1;

import ballerina.protobuf_0046types_0046timestamp._1.creators.$_errors;
import ballerina.protobuf_0046types_0046timestamp._1.creators.$_function_calls;
import ballerina.protobuf_0046types_0046timestamp._1.creators.$_objects;
import ballerina.protobuf_0046types_0046timestamp._1.types.$_anon_types;
import ballerina.protobuf_0046types_0046timestamp._1.types.$_function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LookUpTest {
    static final Strand STRAND = new Strand();

    @BeforeAll
    static void executeModule() {
        $_function_calls.call(STRAND, "$moduleExecute", new Object[0]);
    }

    @Test
    void functionTypesReturnOptionalError() {
        // The names use the &-escaped form that the other tests and the example pass to
        // $_function_calls.call, not the Java method names of $_init.
        for (String name : List.of("$moduleInit", "$moduleStart", "$moduleExecute", "$gen$&0046&0060init&0062",
                "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062")) {
            BUnionType returnType = (BUnionType) $_function_types.getFunctionType(name).getReturnType();
            // assertArrayEquals compares element by element, so member order matters: error must
            // come before nil. The name is passed as the message, so a failure shows which
            // function it was.
            assertArrayEquals(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                    returnType.getMemberTypes(), name);
        }
        // An unknown name must throw, not give back null, and the message must name the missing
        // function.
        assertEquals("No such function type: other",
                assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType("other")).getMessage());
    }

    @Test
    void namesTheModuleDoesNotDefineAnswerErrors() {
        // Each creator is expected to reject a name the module does not define with an ErrorValue,
        // whose message names both the kind and the name.
        assertEquals("No such object: Other", assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Other", STRAND, new Object[0])).getMessage());
        assertEquals("No such error: Other", assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("Other", StringUtils.fromString("failed"), null, null)).getMessage());
        assertEquals("No such type: Other",
                assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(0, "Other")).getMessage());
    }
}
