/*
 * Applies the module's annotation data held in $_init to the ContextTimestampStream and
 * ContextTimestamp types, one processAnnotations call each, through the public
 * $process_annotations entry point.
 */
package ballerina.protobuf_0046types_0046timestamp._1.annotations;

import ballerina.protobuf_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextTimestampStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextTimestamp);

    }

    public static void $process_annotations() {

        processAnnotations0();

    }
}
