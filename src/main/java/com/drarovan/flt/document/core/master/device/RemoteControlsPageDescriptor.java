/*
 * The type of the pages of remote controls: INSTANCE is the library type remote_controls_page.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;

public class RemoteControlsPageDescriptor
{
    public static final LibraryType INSTANCE = unnamed.RemoteControlsPage.INSTANCE;
}
