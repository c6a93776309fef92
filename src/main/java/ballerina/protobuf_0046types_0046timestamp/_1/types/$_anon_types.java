/*
 * Looks up anonymous types; getAnonType ignores the hash and always throws an ErrorValue quoting
 * the type name.
 */
package ballerina.protobuf_0046types_0046timestamp._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeNameHash, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

}
