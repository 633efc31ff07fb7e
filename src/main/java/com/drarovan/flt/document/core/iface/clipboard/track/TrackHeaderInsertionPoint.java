/*
 * The place among the track headers where pasted or dropped tracks go.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

public interface TrackHeaderInsertionPoint
{
}
