/*
 * The place in the clip launcher where pasted or dropped clips go.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

public interface ClipLauncherClipInsertionPoint
{
}
