/*
 * Describes a settings node whose state is a PortLocation holding x, y, width and height, exposed
 * as four int properties registered under the schema root. Requests arrive through the overrides
 * at the end of the class, which cast the target to PortLocation and forward to the typed
 * *IntValue methods. Those methods switch on the property id, touch the matching PortLocation
 * member, and pass any unmatched id to NodeView. Each property object is created on first request
 * and cached in a static field that the single INSTANCE shares.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

public class ConnectedMonitorInfoSettings extends NodeView
{
    /**
     * The single instance of this class to be shared across all class usages.
     */
    public static final ConnectedMonitorInfoSettings INSTANCE = new ConnectedMonitorInfoSettings();

    /**
     * Filled on first use by the matching accessor, and then reused for every later call; the same
     * holds for the three caches below.
     */
    private static IntSetting xCache = null;
    private static IntSetting yCache = null;
    private static IntSetting widthCache = null;
    private static IntSetting heightCache = null;

    /**
     * Private constructor to enforce the singleton.
     */
    private ConnectedMonitorInfoSettings()
    {
        // Passes the node's schema name and a numeric id to NodeView.
        super("connected_monitor_info", 1856);
    }

    @Override
    public void register()
    {
        registerWith(getModel().getSchema().getRootNode());
    }

    @Override
    protected void collectProperties(final List properties)
    {
        // Inherited properties come first; the four accessor calls create any property object not
        // yet cached.
        super.collectProperties(properties);

        addProperty(xProperty(), properties);
        addProperty(yProperty(), properties);
        addProperty(widthProperty(), properties);
        addProperty(heightProperty(), properties);

        // After the properties are collected, the node is marked with the attribute not_engine set
        // to true.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postRegister()
    {
        super.postRegister();
    }

    @Override
    public Class getStateClass()
    {
        // Must match the type createState builds, since every cast below assumes PortLocation.
        return PortLocation.class;
    }

    protected PortLocation createState()
    {
        return new PortLocation();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    public IntSetting xProperty()
    {
        if (xCache == null) {
            // The bounds span the whole int range, so they exclude no int value. The id 6584 is
            // the one setIntValue and the other switches test for x.
            xCache = new IntSetting("x", 6584, INSTANCE, null,
                    394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(xCache != null);
        return xCache;
    }

    public IntSetting yProperty()
    {
        if (yCache == null) {
            yCache = new IntSetting("y", 6585, INSTANCE, null,
                    394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(yCache != null);
        return yCache;
    }

    public IntSetting widthProperty()
    {
        if (widthCache == null) {
            widthCache = new IntSetting("width", 6586, INSTANCE, null,
                    394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(widthCache != null);
        return widthCache;
    }

    public IntSetting heightProperty()
    {
        if (heightCache == null) {
            heightCache = new IntSetting("height", 6587, INSTANCE, null,
                    394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(heightCache != null);
        return heightCache;
    }

    /**
     * Assigns PortLocation's fields directly. The default branch calls NodeView.setObjectInt
     * through super, which avoids the override that would route straight back here.
     */
    protected void setIntValue(final PortLocation location, final int property, final int value)
    {
        assert Assertions.check(location != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6584 /* x */:
            location.value = value;
            break;
        case 6585 /* y */:
            location.secondary = value;
            break;
        case 6586 /* width */:
            location.tertiary = value;
            break;
        case 6587 /* height */:
            location.quaternary = value;
            break;
        default:
            super.setObjectInt(location, property, value);
            break;
        }
    }

    /**
     * For example, getInt(location, 6586) casts location, reaches the 6586 case and returns
     * location.getWidth().
     */
    public int getIntValue(final PortLocation location, final int property)
    {
        assert Assertions.check(location != null);
        assert Assertions.check(property != 0);

        switch (property) {
        // Id 14 can be read here through getId, but no write path in this class handles it. A set,
        // apply or update for 14 therefore reaches NodeView.
        case 14 /* id */:
            return location.getId();
        case 6584 /* x */:
            return location.getX();
        case 6585 /* y */:
            return location.getY();
        case 6586 /* width */:
            return location.getWidth();
        case 6587 /* height */:
            return location.getHeight();
        default:
            return super.getObjectInt(location, property);
        }
    }

    /**
     * Goes through PortLocation's set* methods, where setIntValue assigns the fields.
     */
    public void applyIntValue(final PortLocation location, final int property, final int value)
    {
        assert Assertions.check(location != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6584 /* x */:
            location.setX(value);
            break;
        case 6585 /* y */:
            location.setY(value);
            break;
        case 6586 /* width */:
            location.setWidth(value);
            break;
        case 6587 /* height */:
            location.setHeight(value);
            break;
        default:
            super.applyInt(location, property, value);
            break;
        }
    }

    /**
     * Uses the same dispatch as applyIntValue but calls the update* methods instead.
     */
    public void updateIntValue(final PortLocation location, final int property, final int value)
    {
        assert Assertions.check(location != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6584 /* x */:
            location.updateX(value);
            break;
        case 6585 /* y */:
            location.updateY(value);
            break;
        case 6586 /* width */:
            location.updateWidth(value);
            break;
        case 6587 /* height */:
            location.updateHeight(value);
            break;
        default:
            super.updateInt(location, property, value);
            break;
        }
    }

    /**
     * Passes input to the chosen coordinate's bind* method. unbindIntValue below hands it to the
     * matching unbind* method.
     */
    public void bindIntValue(final PortLocation location, final int property, final Value input)
    {
        assert Assertions.check(location != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6584 /* x */:
            location.bindX(input);
            break;
        case 6585 /* y */:
            location.bindY(input);
            break;
        case 6586 /* width */:
            location.bindWidth(input);
            break;
        case 6587 /* height */:
            location.bindHeight(input);
            break;
        default:
            super.bindInt(location, property, input);
            break;
        }
    }

    public void unbindIntValue(final PortLocation location, final int property, final Value input)
    {
        assert Assertions.check(location != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6584 /* x */:
            location.unbindX(input);
            break;
        case 6585 /* y */:
            location.unbindY(input);
            break;
        case 6586 /* width */:
            location.unbindWidth(input);
            break;
        case 6587 /* height */:
            location.unbindHeight(input);
            break;
        default:
            super.unbindInt(location, property, input);
            break;
        }
    }

    @Override
    protected ObjectValue instantiate()
    {
        // Each call yields a new PortLocation through createState.
        return createState();
    }

    @Override
    protected void setObjectInt(final ObjectValue target, final int property, final int value)
    {
        // setObjectInt and setInt both end in setIntValue, so the ObjectValue and StyleTarget
        // entry points write the same fields.
        setIntValue((PortLocation) target, property, value);
    }

    @Override
    public int getObjectInt(final ObjectValue target, final int property)
    {
        // getObjectInt and getInt below both read through getIntValue, so id 14 is answered by
        // either.
        return getIntValue((PortLocation) target, property);
    }

    @Override
    public void unbindInt(final StyleTarget target, final int property, final Value input)
    {
        unbindIntValue((PortLocation) target, property, input);
    }

    @Override
    public void bindInt(final StyleTarget target, final int property, final Value input)
    {
        bindIntValue((PortLocation) target, property, input);
    }

    @Override
    public void updateInt(final StyleTarget target, final int property, final int value)
    {
        updateIntValue((PortLocation) target, property, value);
    }

    @Override
    public void applyInt(final StyleTarget target, final int property, final int value)
    {
        applyIntValue((PortLocation) target, property, value);
    }

    /**
     * The cast throws ClassCastException if the target is not a PortLocation.
     */
    @Override
    protected void setInt(final StyleTarget target, final int property, final int value)
    {
        setIntValue((PortLocation) target, property, value);
    }

    @Override
    public int getInt(final StyleTarget target, final int property)
    {
        return getIntValue((PortLocation) target, property);
    }
}
