/*
 * The defaults of the widgets built on AbstractWidgetBase: the one widget type that each of them
 * names as its node view and in each of its type roles. It adds no settings of its own, so every
 * id reaches NodeView. No file names this type or its id; the id is one that no other descriptor
 * uses.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.BaseWidget;
import unnamed.SettingsModelType;

public class WidgetDefaults extends BaseWidget implements ParameterOwner, ModelOwner, ModelProvider, SettingsModelType {
    /** The only instance; the constructor is private. */
    public static final WidgetDefaults INSTANCE = new WidgetDefaults();

    private WidgetDefaults() {
        super("widget_defaults", 4865);
    }
}
