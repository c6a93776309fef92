// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException implements BError {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
