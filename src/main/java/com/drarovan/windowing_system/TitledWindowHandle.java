/*
 * Contract for a top-level window with title, icon, document, size limits, bounds, padding,
 * fullscreen, z-order, minimize and close; Display.createTitledWindow returns one.
 */
package com.drarovan.windowing_system;

import java.io.File;

public interface TitledWindowHandle
    extends TopLevelWindowHandle
{

    void setMinimumSize(int w, int h, boolean b);


    void setMaximumSize(int w, int h, boolean b);


    void setBounds(int x, int y, int w, int h, boolean b, boolean b2);


    void setTitle(String s);


    void setDocument(File f);


    void setClientArea(int l, int t, int r, int b);


    void setFullscreen(boolean b);


    Icon getIcon();


    void setIcon(Icon icon);


    void close();


    void minimize();


    void setPadding(int l, int t, int r, int b);


    void setZOrder(int i);

}
