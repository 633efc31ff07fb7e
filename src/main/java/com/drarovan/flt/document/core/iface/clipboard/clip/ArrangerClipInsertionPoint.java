/*
 * The place in the arranger where pasted or dropped clips go.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

public interface ArrangerClipInsertionPoint
{
}
