/*
 * Dispatches a call by its string name to the matching static entry point in $_init, passing only
 * the strand and ignoring the argument array.
 */
package ballerina.protobuf_0046types_0046timestamp._1.creators;

import ballerina.protobuf_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * Names must match the case labels exactly, escapes included; an unknown name leaves the
     * switch and throws an ErrorValue quoting it, while a null name makes the String switch throw
     * NullPointerException.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }
}
