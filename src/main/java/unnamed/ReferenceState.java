/*
 * The state of one wavetable reference, as WavetableReference reads and writes it by attribute id:
 * the cycle size (11284) and table size (11285) of the wavetable, whether it is being prepared for
 * playback (11306), the playback error message (11307) and the engine wavetable (11407), next to
 * the file reference (4766), name (4767) and label (4024) every file item reference holds. The
 * set methods store a changed value and tell its listeners; the direct methods (and setFileReference,
 * setEngineWavetableRef) store and tell them even when the value is the same. Of each listener pair
 * the first adds a listener, the second removes it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FileItemReference;
import com.drarovan.flt.document.core.iface.WavetableSource;
import com.drarovan.ramona.core.TimelineItem;

public class ReferenceState extends TimelineItem implements FileItemReferenceValue, FileItemReference
{
    int cycleSize;
    int tableSize;
    boolean isBeingPrepared;
    String playbackError = "";
    WavetableRef engineWavetable;
    FileReferenceItem fileReference;
    String name = "";
    String label = "";

    private final SettingListeners listeners = new SettingListeners();

    public ReferenceState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return WavetableReference.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return WavetableReference.INSTANCE;
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    /** The type id of this reference (14): that of the wavetable reference type. */
    public int getComputedIntValue()
    {
        return WavetableReference.INSTANCE.getId();
    }

    public int getCycleSizeValue()
    {
        return cycleSize;
    }

    public void setCycleSizeValue(int value)
    {
        if (value != cycleSize)
        {
            setCycleSizeDirect(value);
        }
    }

    public void setCycleSizeDirect(int value)
    {
        final int old = cycleSize;
        cycleSize = value;
        changed(11284, value, old);
    }

    public void setCycleSizeObject(Value listener)
    {
        listeners.add(11284, listener);
    }

    public void setCycleSizeRef(Value listener)
    {
        listeners.remove(11284, listener);
    }

    public int getTableSizeValue()
    {
        return tableSize;
    }

    public void setTableSizeValue(int value)
    {
        if (value != tableSize)
        {
            setTableSizeDirect(value);
        }
    }

    public void setTableSizeDirect(int value)
    {
        final int old = tableSize;
        tableSize = value;
        changed(11285, value, old);
    }

    public void setTableSizeObject(Value listener)
    {
        listeners.add(11285, listener);
    }

    public void setTableSizeRef(Value listener)
    {
        listeners.remove(11285, listener);
    }

    public boolean isBeingPreparedValue()
    {
        return isBeingPrepared;
    }

    public void setIsBeingPrepared(boolean value)
    {
        if (value != isBeingPrepared)
        {
            setIsBeingPreparedDirect(value);
        }
    }

    public void setIsBeingPreparedDirect(boolean value)
    {
        final boolean old = isBeingPrepared;
        isBeingPrepared = value;
        changed(11306, value, old);
    }

    public void setIsBeingPreparedValue(Value listener)
    {
        listeners.add(11306, listener);
    }

    public void setIsBeingPreparedObject(Value listener)
    {
        listeners.remove(11306, listener);
    }

    public String getPlaybackError()
    {
        return playbackError;
    }

    public void setPlaybackError(String value)
    {
        if (!java.util.Objects.equals(value, playbackError))
        {
            setPlaybackErrorDirect(value);
        }
    }

    public void setPlaybackErrorDirect(String value)
    {
        final String old = playbackError;
        playbackError = value;
        changed(11307, value, old);
    }

    public void setPlaybackErrorValue(Value listener)
    {
        listeners.add(11307, listener);
    }

    public void setPlaybackErrorObject(Value listener)
    {
        listeners.remove(11307, listener);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        if (!java.util.Objects.equals(value, name))
        {
            setNameDirect(value);
        }
    }

    public void setNameDirect(String value)
    {
        final String old = name;
        name = value;
        changed(4767, value, old);
    }

    public void setNameValue(Value listener)
    {
        listeners.add(4767, listener);
    }

    public void setNameObject(Value listener)
    {
        listeners.remove(4767, listener);
    }

    public String getLabel()
    {
        return label;
    }

    public TimelineItem getFileReference()
    {
        return fileReference;
    }

    public void setFileReference(FileReferenceItem value)
    {
        final FileReferenceItem old = fileReference;
        fileReference = value;
        changed(4766, value, old);
    }

    public void setFileReferenceValue(Value listener)
    {
        listeners.add(4766, listener);
    }

    public void setFileReferenceObject(Value listener)
    {
        listeners.remove(4766, listener);
    }

    public TimelineItem getEngineWavetableValue()
    {
        return engineWavetable;
    }

    /** The source must be an engine wavetable (a WavetableRef), as the descriptor casts it. */
    public void setEngineWavetable(WavetableSource value)
    {
        if (value != engineWavetable)
        {
            setEngineWavetableRef((WavetableRef) value);
        }
    }

    public void setEngineWavetableRef(WavetableRef value)
    {
        final WavetableRef old = engineWavetable;
        engineWavetable = value;
        changed(11407, value, old);
    }

    public void setEngineWavetableValue(Value listener)
    {
        listeners.add(11407, listener);
    }

    public void setEngineWavetableObject(Value listener)
    {
        listeners.remove(11407, listener);
    }
}
