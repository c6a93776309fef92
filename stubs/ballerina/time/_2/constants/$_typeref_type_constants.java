// Plain stand-in for module ballerina/time version 2: only its type reference Utc, which this project uses.
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    /**
     * Nothing sets a referred type in this stub, so getReferredType gives null, unlike the time
     * module.
     */
    public static BTypeReferenceType $typeRefType$Utc =
            new BTypeReferenceType("Utc", new Module("ballerina", "time", "2", false), 0, false);
}
