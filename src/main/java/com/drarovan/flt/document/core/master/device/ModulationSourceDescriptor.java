/*
 * The types of modulation sources. MODULATION_SOURCE is the library type modulation_source, the
 * value type of the modulation sources a document displays and maps.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class ModulationSourceDescriptor extends LibraryType
{
    public static final ModulationSourceDescriptor MODULATION_SOURCE = new ModulationSourceDescriptor("modulation_source");

    private ModulationSourceDescriptor(String name)
    {
        super(name);
    }
}
