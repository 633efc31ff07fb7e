/*
 * An item of a device chain as the chain views lay it out: a device slot, or a chain itself.
 */
package com.drarovan.flt.document.core.iface;

public interface ChainItem
{
}
