/*
 * The descriptor that every two-colour style (StyleBase) shares as its node view and node state:
 * it defines the primary and the secondary colour properties by which a style holds its two
 * colour values. INSTANCE is the only instance. No caller names the ids of this node and its two
 * properties; they are numbered here only so that they differ from each other.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.Assertions;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.NodeView;
import unnamed.ObjectProperty;

public class Environment extends NodeView
{
    public static final Environment INSTANCE = new Environment();

    private static ObjectProperty primaryScope;

    private static ObjectProperty secondaryScope;

    private Environment()
    {
        super("style_binding", 0);
    }

    @Override
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);
        addProperty(getPrimaryScope(), properties);
        addProperty(getSecondaryScope(), properties);
    }

    /**
     * The property that holds a style's primary colour; created on first use.
     */
    public ObjectProperty getPrimaryScope()
    {
        if (primaryScope == null)
        {
            primaryScope = new ObjectProperty("primary_color", 1, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "primary_color", false, 394);
        }
        assert Assertions.check(primaryScope != null);
        return primaryScope;
    }

    /**
     * The property that holds a style's secondary colour; created on first use.
     */
    public ObjectProperty getSecondaryScope()
    {
        if (secondaryScope == null)
        {
            secondaryScope = new ObjectProperty("secondary_color", 2, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "secondary_color", false, 394);
        }
        assert Assertions.check(secondaryScope != null);
        return secondaryScope;
    }
}
