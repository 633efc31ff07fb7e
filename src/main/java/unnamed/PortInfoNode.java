/*
 * The description of one port of a plug-in or device, which PortInfo describes and reaches by id:
 * its name and description, channel count, index and kind, whether it is an input, works in
 * double precision or can be compressed (and its compressed mask), and the size and type of its
 * events. Each set method stores its value; each apply method hands on to it.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class PortInfoNode extends TimelineItem
{
    String name;
    String desc;
    int channelCount;
    int index;
    PortKindValue kind;
    boolean isInput;
    boolean isDoublePrecision;
    int isCompressedMask;
    boolean isCompressable;
    int eventSize;
    String eventType;

    public PortInfoNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return PortInfo.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PortInfo.INSTANCE;
    }

    /** The id of this node's type. */
    public int getTypeId()
    {
        return PortInfo.INSTANCE.getId();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public void applyName(String value)
    {
        setName(value);
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String value)
    {
        desc = value;
    }

    public void applyDesc(String value)
    {
        setDesc(value);
    }

    public int getChannelCount()
    {
        return channelCount;
    }

    public void setChannelCount(int value)
    {
        channelCount = value;
    }

    public void applyChannelCount(int value)
    {
        setChannelCount(value);
    }

    public int getIndex()
    {
        return index;
    }

    public void setIndex(int value)
    {
        index = value;
    }

    public void applyIndex(int value)
    {
        setIndex(value);
    }

    public PortKindValue getKind()
    {
        return kind;
    }

    public void setKind(PortKindValue value)
    {
        kind = value;
    }

    public void applyKind(PortKindValue value)
    {
        setKind(value);
    }

    public boolean isInput()
    {
        return isInput;
    }

    public void setInput(boolean value)
    {
        isInput = value;
    }

    public void applyInput(boolean value)
    {
        setInput(value);
    }

    public boolean isDoublePrecision()
    {
        return isDoublePrecision;
    }

    public void setDoublePrecision(boolean value)
    {
        isDoublePrecision = value;
    }

    public void applyDoublePrecision(boolean value)
    {
        setDoublePrecision(value);
    }

    public int getIsCompressedMask()
    {
        return isCompressedMask;
    }

    public void setIsCompressedMask(int value)
    {
        isCompressedMask = value;
    }

    public void applyIsCompressedMask(int value)
    {
        setIsCompressedMask(value);
    }

    public boolean isCompressable()
    {
        return isCompressable;
    }

    public void setCompressable(boolean value)
    {
        isCompressable = value;
    }

    public void applyCompressable(boolean value)
    {
        setCompressable(value);
    }

    public int getEventSize()
    {
        return eventSize;
    }

    public void setEventSize(int value)
    {
        eventSize = value;
    }

    public void applyEventSize(int value)
    {
        setEventSize(value);
    }

    public String getEventTypeValue()
    {
        return eventType;
    }

    public void setEventType(String value)
    {
        eventType = value;
    }

    public void applyEventType(String value)
    {
        setEventType(value);
    }
}
