/*
 * A page of remote controls, under the name the devices of a document use for it.
 */
package com.drarovan.flt.document.core.master.device;

public class RemoteControlsPage extends unnamed.RemoteControlsPage
{
}
