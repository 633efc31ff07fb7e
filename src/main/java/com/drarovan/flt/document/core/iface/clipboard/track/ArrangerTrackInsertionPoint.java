/*
 * The place among the arranger's tracks where pasted or dropped tracks go.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

public interface ArrangerTrackInsertionPoint
{
}
