/*
 * Resolves error values by name for this module; the single method always throws an ErrorValue
 * naming the requested error, whatever the other arguments.
 */
package ballerina.protobuf_0046types_0046timestamp._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errName, BString errMessage, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errName));
    }
}
