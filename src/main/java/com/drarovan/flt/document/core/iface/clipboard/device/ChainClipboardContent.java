/*
 * Clipboard content that holds chains of a device's chain list.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

public interface ChainClipboardContent
{
}
