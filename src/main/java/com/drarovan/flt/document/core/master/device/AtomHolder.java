/*
 * An object of the model that holds atoms, as the slot descriptors of a device track see it.
 */
package com.drarovan.flt.document.core.master.device;

public interface AtomHolder extends unnamed.AtomHolder {
}
