// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.values;

public class StreamValue {

    @Override
    public String toString() {
        return "stream";
    }
}
