/*
 * The place among the clip launcher's tracks where pasted or dropped tracks go.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

public interface ClipLauncherTrackInsertionPoint
{
}
