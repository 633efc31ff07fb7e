/*
 * Returned by Display.createPopupWindow: an undecorated top-level window placed by its owner.
 */
package com.drarovan.windowing_system;

public interface PopupWindowHandle
    extends TopLevelWindowHandle
{
    void setBounds(int x, int y, int width, int height);


    void setPosition(int x, int y);


    void setSize(int width, int height);
}
