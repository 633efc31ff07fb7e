/*
 * The kind of value a modulation source property, argument or result holds: modulation sources.
 */
package com.drarovan.flt.document.core.master.device;

public final class ModulationSourceDefinition {
    public static final ModulationSourceDefinition INSTANCE = new ModulationSourceDefinition();

    private ModulationSourceDefinition() {
    }

    /** The class of the values of this kind. */
    public Class getValueType() {
        return ModulationSource.class;
    }
}
