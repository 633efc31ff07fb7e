/*
 * The launch options of a track item, as TrackLaunchLastClipAction describes them: whether the
 * item uses its own options, the quantization a launch waits for and the mode a launch plays in.
 * The set methods store a changed value, the apply methods store it in any case. Item values that
 * watch a property are added by the write and assign methods and removed by the set...Value and
 * apply...Value methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class TrackLaunchState extends ObjectValue
{
    boolean useOptions;

    QuantizationSetting quantization = LaunchQuantization.TYPE.get(0);

    LaunchModeSetting launchMode = LaunchMode.TYPE.get(0);

    private final List<ItemValue> useOptionsWatchers = new ArrayList<ItemValue>();

    private final List<ItemValue> quantizationWatchers = new ArrayList<ItemValue>();

    private final List<ItemValue> launchModeWatchers = new ArrayList<ItemValue>();

    public TrackLaunchState()
    {
    }

    /** A new state with the default options, its creation complete. */
    public static TrackLaunchState createDefault()
    {
        final TrackLaunchState state = new TrackLaunchState();
        state.completeCreation();
        return state;
    }

    @Override
    public NodeView getNodeView()
    {
        return TrackLaunchLastClipAction.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TrackLaunchLastClipAction.INSTANCE;
    }

    public boolean isUseOptions()
    {
        return useOptions;
    }

    public void setUseOptions(boolean value)
    {
        if (useOptions != value)
        {
            applyUseOptions(value);
        }
    }

    public void applyUseOptions(boolean value)
    {
        useOptions = value;
    }

    public void writeUseOptions(ItemValue watcher)
    {
        useOptionsWatchers.add(watcher);
    }

    public void setUseOptionsValue(ItemValue watcher)
    {
        useOptionsWatchers.remove(watcher);
    }

    public QuantizationSetting getQuantization()
    {
        return quantization;
    }

    public void setQuantization(QuantizationSetting value)
    {
        if (quantization != value)
        {
            applyQuantization(value);
        }
    }

    public void applyQuantization(QuantizationSetting value)
    {
        quantization = value;
    }

    public void assignQuantization(ItemValue watcher)
    {
        quantizationWatchers.add(watcher);
    }

    public void applyQuantizationValue(ItemValue watcher)
    {
        quantizationWatchers.remove(watcher);
    }

    public LaunchModeSetting getLaunchMode()
    {
        return launchMode;
    }

    public void setLaunchMode(LaunchModeSetting value)
    {
        if (launchMode != value)
        {
            applyLaunchMode(value);
        }
    }

    public void applyLaunchMode(LaunchModeSetting value)
    {
        launchMode = value;
    }

    public void assignLaunchMode(ItemValue watcher)
    {
        launchModeWatchers.add(watcher);
    }

    public void applyLaunchModeValue(ItemValue watcher)
    {
        launchModeWatchers.remove(watcher);
    }
}
