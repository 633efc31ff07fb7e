/*
 * The auxiliary modulation source of a modulation mapping, as the mapping is given it.
 */
package com.drarovan.flt.document.core.iface;

public interface AuxiliaryModulationSource {
}
