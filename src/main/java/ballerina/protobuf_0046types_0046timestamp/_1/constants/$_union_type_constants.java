/*
 * Builds the module's two union types in two phases: $union_type_init creates empty BUnionType
 * shells, and $populate_union_types then fills each with two members. Once filled, $unionType0
 * holds error and nil, and $unionType1 holds string and the string array from
 * $_array_type_constants. Each union receives both a member list and an original-member list with
 * the same entries.
 */
package ballerina.protobuf_0046types_0046timestamp._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants() {

    }

    public static void $union_type_init() {

        // The shells exist before their members are set, so $_function_type_constants can take
        // $unionType0 as a return type before populate runs.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 5, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 6, false, 0);
    }

    static void populateUnionType0() {

        BUnionType type = $unionType0;
        Type[] members = new Type[2];
        createMembersUnionType00(members);
        type.setMemberTypes(members);

        // The original-member list gets its own array, filled with the same entries as the member
        // list above.
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType00(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType00(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] originalMembers) {

        originalMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {

        BUnionType type = $unionType1;
        Type[] members = new Type[2];
        createMembersUnionType10(members);
        type.setMemberTypes(members);

        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType10(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType10(Type[] members) {

        members[0] = PredefinedTypes.TYPE_STRING;
        // $arrayType0 is read at this point, so $_array_type_constants.$array_type_init must run
        // before $populate_union_types, or this member is null.
        members[1] = $_array_type_constants.$arrayType0;
    }

    static void createMembersOriginalUnionType10(Type[] originalMembers) {

        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = $_array_type_constants.$arrayType0;
    }

    /**
     * Each union is populated independently of the other; the only outside dependency is
     * $arrayType0, needed by the second union.
     */
    public static void $populate_union_types() {

        populateUnionType0();
        populateUnionType1();
    }
}
