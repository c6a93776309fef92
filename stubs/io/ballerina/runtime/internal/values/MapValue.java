// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
