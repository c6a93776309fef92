/*
 * Type descriptor for the ContextTimestamp record. With no initial values, instantiate returns the
 * zero value of $_init.$type$ContextTimestamp. With initial values, it builds a
 * $value$ContextTimestamp bound to this descriptor and fills it from the entries.
 */
package ballerina.protobuf_0046types_0046timestamp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextTimestamp extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null when the two-argument one is
     * used.
     */
    MapValue annotations;

    public $typedesc$ContextTimestamp(Type type, MapValue[] annotations) {
        super(type, annotations);
    }

    public $typedesc$ContextTimestamp(Type type, MapValue[] annotations, MapValue annotationValues) {

        super(type, annotations, annotationValues);
        this.annotations = annotationValues;
    }

    @Override
    public Object instantiate(Strand strand) {

        // The type is read from $_init at call time, so $_init must have set it before any
        // instantiate call.
        return ((BType) $_init.$type$ContextTimestamp).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] valueEntries) {

        $value$ContextTimestamp recordValue = new $value$ContextTimestamp<>(this);

        // The cast needs the array itself to have been created as a BMapInitialValueEntry array;
        // otherwise it throws ClassCastException even if every element would fit.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) valueEntries);
        return recordValue;
    }
}
