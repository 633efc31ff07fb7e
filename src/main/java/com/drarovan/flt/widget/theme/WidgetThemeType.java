/*
 * The type of the widget themes (WidgetTheme) that style properties such as the widget theme of
 * a matrix cell style hold. The type is abstract: the themes are subclasses of WidgetTheme. No
 * caller names the id of this type.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NodeView;

public class WidgetThemeType extends NodeView
{
    public static final WidgetThemeType INSTANCE = new WidgetThemeType();

    private WidgetThemeType()
    {
        super("widget_theme", 0);
    }

    @Override
    public Class getDataClass()
    {
        return WidgetTheme.class;
    }

    @Override
    public boolean isAbstract()
    {
        return true;
    }
}
