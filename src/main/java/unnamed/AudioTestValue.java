/*
 * The object of the execution_test_audio node type, which AudioTestDescriptor describes: an audio
 * port index, a block, a compressed flag, a channel count and an array of data. The plain setters
 * store a changed value and tell the listeners of its property; the Field setters store the value
 * only.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class AudioTestValue extends DataObject
{
    int audioPortIndex;
    int block;
    boolean compressed;
    int channelCount;
    double[] data;
    private int sharedIntValue;

    public AudioTestValue()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return AudioTestDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AudioTestDescriptor.INSTANCE;
    }

    public int getAudioPortIndex()
    {
        return audioPortIndex;
    }

    public void setAudioPortIndex(int value)
    {
        if (value != audioPortIndex)
        {
            audioPortIndex = value;
            notifyChange(AudioTestDescriptor.INSTANCE.getAudioPortIndexParam(), this, Integer.valueOf(value));
        }
    }

    public void setAudioPortIndexField(int value)
    {
        audioPortIndex = value;
    }

    public int getBlock()
    {
        return block;
    }

    public void setBlock(int value)
    {
        if (value != block)
        {
            block = value;
            notifyChange(AudioTestDescriptor.INSTANCE.getBlockParam(), this, Integer.valueOf(value));
        }
    }

    public void setBlockField(int value)
    {
        block = value;
    }

    public boolean isCompressed()
    {
        return compressed;
    }

    public void setCompressed(boolean value)
    {
        if (value != compressed)
        {
            compressed = value;
            notifyChange(AudioTestDescriptor.INSTANCE.getIsCompressedParam(), this, Boolean.valueOf(value));
        }
    }

    public void setCompressedField(boolean value)
    {
        compressed = value;
    }

    public int getChannelCount()
    {
        return channelCount;
    }

    public void setChannelCount(int value)
    {
        if (value != channelCount)
        {
            channelCount = value;
            notifyChange(AudioTestDescriptor.INSTANCE.getChannelCountParam(), this, Integer.valueOf(value));
        }
    }

    public void setChannelCountField(int value)
    {
        channelCount = value;
    }

    public double[] getData()
    {
        return data;
    }

    public void setData(double[] value)
    {
        if (value != data)
        {
            data = value;
            notifyChange(AudioTestDescriptor.INSTANCE.getDataParam(), this, value);
        }
    }

    public void setDataField(double[] value)
    {
        data = value;
    }

    /** The int value of the shared property with id 14, which all objects of this type answer. */
    public int getSharedIntValue()
    {
        return sharedIntValue;
    }

    public void setSharedIntValue(int value)
    {
        sharedIntValue = value;
    }
}
