// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
