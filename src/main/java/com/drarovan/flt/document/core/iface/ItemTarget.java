/*
 * What an added UI item controls: the atom of the node it was added for.
 */
package com.drarovan.flt.document.core.iface;

public interface ItemTarget
{
}
