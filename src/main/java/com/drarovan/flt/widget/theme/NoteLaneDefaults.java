/*
 * The style type of note lane styles (NoteLaneStyleValue): the two fold button styles of a lane
 * and its chooser style. Style properties of note lanes name INSTANCE as their type. No caller
 * names the ids of this type and its properties; they are numbered here only so that they differ.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.Assertions;
import unnamed.ChooserStyleFamily;
import unnamed.ColorScope;
import unnamed.FoldButtonStyles;
import unnamed.ObjectProperty;
import unnamed.SettingsBase;
import unnamed.StyleDefinition;

public class NoteLaneDefaults extends SettingsBase implements StyleDefinition
{
    public static final NoteLaneDefaults INSTANCE = new NoteLaneDefaults();

    private static ObjectProperty primaryProperty;

    private static ObjectProperty secondaryProperty;

    private static ObjectProperty numberProperty;

    private NoteLaneDefaults()
    {
        super("note_lane_style", 0);
    }

    @Override
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);
        addProperty(getPrimaryProperty(), properties);
        addProperty(getSecondaryProperty(), properties);
        addProperty(getNumberProperty(), properties);
    }

    @Override
    public Class getValueClass()
    {
        return NoteLaneStyleValue.class;
    }

    @Override
    protected ObjectValue createSettings()
    {
        return new NoteLaneStyleValue();
    }

    public ObjectProperty getPrimaryProperty()
    {
        if (primaryProperty == null)
        {
            primaryProperty = new ObjectProperty("primary_button_style", 1, INSTANCE, FoldButtonStyles.DEFAULT, ColorScope.SHARED, "primary_button_style", false, 394);
        }
        assert Assertions.check(primaryProperty != null);
        return primaryProperty;
    }

    public ObjectProperty getSecondaryProperty()
    {
        if (secondaryProperty == null)
        {
            secondaryProperty = new ObjectProperty("secondary_button_style", 2, INSTANCE, FoldButtonStyles.DEFAULT, ColorScope.SHARED, "secondary_button_style", false, 394);
        }
        assert Assertions.check(secondaryProperty != null);
        return secondaryProperty;
    }

    public ObjectProperty getNumberProperty()
    {
        if (numberProperty == null)
        {
            numberProperty = new ObjectProperty("chooser_style", 3, INSTANCE, ChooserStyleFamily.DEFAULT, ColorScope.SHARED, "chooser_style", false, 394);
        }
        assert Assertions.check(numberProperty != null);
        return numberProperty;
    }
}
