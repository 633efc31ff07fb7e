/*
 * The devices copied from a device view, offered on the clipboard or on a drag.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ClipboardData;

public interface DeviceClipboardContent extends ClipboardData
{
}
