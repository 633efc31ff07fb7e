/*
 * Base of the named theme objects that hold references to other styles: each names its type
 * (its settings and style definition), hands out copies of itself in the roles its holders take
 * (target, owner, named style, object value), and owns the values it holds with strong scope.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.AbstractNamedStyle;
import unnamed.SettingsBase;
import unnamed.StyleDefinition;

public abstract class ThemeObject extends AbstractNamedStyle
{
    protected ThemeObject()
    {
    }

    public abstract StyleTarget getTarget();

    public abstract StyleDefinition getStyleSettings();

    public abstract ThemeObject getOwner();

    public abstract SettingsBase getSettings();

    public abstract AbstractNamedStyle getNamedStyle();

    public abstract ObjectValue getObjectValue();

    /**
     * Records, before a reference property changes, the new value it is to hold.
     */
    protected void prepareReferenceChange(Object property, ObjectValue object, Object newValue, boolean owned)
    {
        setReference(property, object, newValue, owned);
    }

    /**
     * Makes this object the owner of a value it now holds.
     */
    protected void registerChild(ObjectValue child)
    {
        retainValue(child);
    }
}
