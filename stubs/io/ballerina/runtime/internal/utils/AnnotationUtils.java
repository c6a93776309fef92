// Plain stand-in for the Ballerina runtime, written from what this project calls.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    /**
     * The body is empty in this stub. The runtime attaches the map's annotations to the type.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        // nothing here reads a type's annotations, so there is nothing to attach them to
    }
}
