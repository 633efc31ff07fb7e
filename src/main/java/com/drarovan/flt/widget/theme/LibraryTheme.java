/*
 * The theme of the library browsers: their icons by name and the styles of their lists.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import unnamed.BrowserStyles;
import unnamed.BrowserTheme;

public class LibraryTheme implements BrowserTheme
{
    private final Map<String, Object> icons = new HashMap<String, Object>();
    private final BrowserStyles browserStyles;

    public LibraryTheme(BrowserStyles browserStyles)
    {
        this.browserStyles = browserStyles;
    }

    @Override
    public Map<String, Object> getIcons()
    {
        return icons;
    }

    public BrowserStyles getBrowserStyles()
    {
        return browserStyles;
    }
}
