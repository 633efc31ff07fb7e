/*
 * The handle of a device chain, as a resolver hands it on.
 */
package com.drarovan.flt.document.core.iface;

public interface ChainHandle {
}
