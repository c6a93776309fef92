// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    public static BString fromString(String value) {
        // A null argument gives a wrapper holding null in this stub, unlike the runtime, which
        // returns null.
        return new StringValue(value);
    }

    private record StringValue(String getValue) implements BString {

        @Override
        public String toString() {
            return getValue;
        }
    }
}
