/*
 * Holds the module's record types and typedescs as static fields and drives its lifecycle.
 * $moduleExecute runs $moduleInit and runs $moduleStart only if init returned null. $moduleInit
 * first calls $_types.$createTypes(), then registers a new $_init as the ValueCreator for
 * $_module_constants.$module1, and then runs $gen$_0046_0060init_0062, which rebuilds the
 * annotation map and processes annotations. Record values requested by name are delegated to
 * $_records.
 */
package ballerina.protobuf_0046types_0046timestamp._1;

import ballerina.protobuf_0046types_0046timestamp._1.annotations.$_annotations;
import ballerina.protobuf_0046types_0046timestamp._1.constants.$_module_constants;
import ballerina.protobuf_0046types_0046timestamp._1.creators.$_records;
import ballerina.protobuf_0046types_0046timestamp._1.types.$_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {
    public static Type $type$ContextTimestamp;
    public static Type $type$ContextTimestampStream;
    public static TypedescValue $typedesce$ContextTimestamp;
    public static TypedescValue $typedesce$ContextTimestampStream;
    /**
     * Replaced by a new empty map on every $gen$_0046_0060init_0062 call, so a second init
     * discards earlier annotation data.
     */
    public static MapValue $annotation_data;

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {

        return $_records.createRecordValue(recordTypeName);
    }

    public static Object $moduleInit(Strand strand) {

        $_types.$createTypes();
        // Registered under $_module_constants.$module1, so ValueCreator.getValueCreator for that
        // module returns this instance, whose createRecordValue forwards to $_records.
        ValueCreator.addValueCreator($_module_constants.$module1, new $_init());
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {

        return $gen$_0046_0060start_0062(strand);
    }

    public static Object $moduleExecute(Strand strand) {

        Object result = $moduleInit(strand);
        // A non-null result from init is returned as it is, and start is skipped.
        if (result != null) {
            return result;
        }
        return $moduleStart(strand);
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {

        // A map constrained to any; the false argument marks it as not readonly.
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Returns null without doing any work, which is what lets $moduleExecute return null after a
     * successful init.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {

        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {

        return null;
    }
}
