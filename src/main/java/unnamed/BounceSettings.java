/*
 * The object that BounceOptions describes: the settings of a bounce, the point of the signal chain
 * it is taken from, whether it runs in real time and whether real time is forced, and the settings
 * of the encoding it writes. Each setter records the change in the open undo scope, stores the
 * value and tells the listeners of that setting when it changed; the Default variants are the same
 * edits reached through the defaults path. The Value-taking methods add a listener of a setting
 * (the Value and DefaultValue ones) or remove it again (the Key ones).
 */
package unnamed;

public class BounceSettings extends BounceOptionsObject
{
    BouncePoint bouncePoint = (BouncePoint)BounceOptions.INSTANCE.getBouncePoint().getDefaultValue();

    boolean realTime;

    boolean forceRealTime;

    EncodingSettings encodingSettings;

    private final ListenerSupport bouncePointListeners = new ListenerSupport();

    private final ListenerSupport realTimeListeners = new ListenerSupport();

    private final ListenerSupport forceRealTimeListeners = new ListenerSupport();

    /**
     * Makes new settings with the defaults of the bounce options, ready for use.
     */
    public static BounceSettings create()
    {
        final BounceSettings settings = new BounceSettings();
        settings.completeCreation();
        return settings;
    }

    @Override
    public NodeView getNodeView()
    {
        return BounceOptions.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return BounceOptions.INSTANCE;
    }

    // bounce point

    public BouncePoint getBouncePoint()
    {
        return bouncePoint;
    }

    public void setBouncePoint(BouncePoint bouncePoint)
    {
        final BouncePoint old = this.bouncePoint;
        recordChange(BounceOptions.INSTANCE.getBouncePoint(), this, bouncePoint);
        this.bouncePoint = bouncePoint;
        if (old != bouncePoint)
        {
            bouncePointListeners.fireValueChanged(BounceOptions.INSTANCE.getBouncePoint(), bouncePoint, old);
        }
    }

    public void setBouncePointDefault(BouncePoint bouncePoint)
    {
        setBouncePoint(bouncePoint);
    }

    public void setBouncePointDefaultValue(Value listener)
    {
        bouncePointListeners.addListener(listener);
    }

    public void setBouncePointKey(Value listener)
    {
        bouncePointListeners.removeListener(listener);
    }

    // real time

    public boolean isRealTime()
    {
        return realTime;
    }

    public void setRealTime(boolean realTime)
    {
        final boolean old = this.realTime;
        recordChange(BounceOptions.INSTANCE.getRealTimeParam(), this, Boolean.valueOf(realTime));
        this.realTime = realTime;
        if (old != realTime)
        {
            realTimeListeners.fireValueChanged(BounceOptions.INSTANCE.getRealTimeParam(), Boolean.valueOf(realTime), Boolean.valueOf(old));
        }
    }

    public void setRealTimeDefault(boolean realTime)
    {
        setRealTime(realTime);
    }

    public void setRealTimeValue(Value listener)
    {
        realTimeListeners.addListener(listener);
    }

    public void setRealTimeKey(Value listener)
    {
        realTimeListeners.removeListener(listener);
    }

    // force real time

    public boolean isForceRealTime()
    {
        return forceRealTime;
    }

    public void setForceRealTime(boolean forceRealTime)
    {
        final boolean old = this.forceRealTime;
        recordChange(BounceOptions.INSTANCE.getForceRealTimeParam(), this, Boolean.valueOf(forceRealTime));
        this.forceRealTime = forceRealTime;
        if (old != forceRealTime)
        {
            forceRealTimeListeners.fireValueChanged(BounceOptions.INSTANCE.getForceRealTimeParam(), Boolean.valueOf(forceRealTime), Boolean.valueOf(old));
        }
    }

    public void setForceRealTimeDefault(boolean forceRealTime)
    {
        setForceRealTime(forceRealTime);
    }

    public void setForceRealTimeValue(Value listener)
    {
        forceRealTimeListeners.addListener(listener);
    }

    public void setForceRealTimeKey(Value listener)
    {
        forceRealTimeListeners.removeListener(listener);
    }

    // encoding settings

    public EncodingSettings getEncodingSettings()
    {
        return encodingSettings;
    }
}
