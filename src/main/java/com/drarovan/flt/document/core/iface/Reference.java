/*
 * A reference that a parameter holds, to something of the engine or the document.
 */
package com.drarovan.flt.document.core.iface;

public interface Reference
{
}
