/*
 * The data that HiddenFilesInfo describes: how many files are hidden or hideable, whether they are
 * shown, and a message with a detail message about them. The setters store a changed value and
 * tell the listeners of that value; the update methods store and tell them even when the value is
 * the same. The From methods add a listener to a value, the updateFrom methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.TimelineItem;

public class HiddenFilesInfoData extends TimelineItem
{
    int fileCount;
    boolean filesShown;
    String message;
    String detailMessage;

    private final ListenerSupport fileCountListeners = new ListenerSupport();
    private final ListenerSupport filesShownListeners = new ListenerSupport();
    private final ListenerSupport messageListeners = new ListenerSupport();
    private final ListenerSupport detailMessageListeners = new ListenerSupport();

    public HiddenFilesInfoData()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return HiddenFilesInfo.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return HiddenFilesInfo.INSTANCE;
    }

    /** The id of this object's type. */
    public int getSpecialIntValue()
    {
        return HiddenFilesInfo.INSTANCE.getId();
    }

    public int getFileCount()
    {
        return fileCount;
    }

    public void setFileCount(int value)
    {
        if (fileCount != value)
            updateFileCount(value);
    }

    public void updateFileCount(int value)
    {
        final int old = fileCount;
        fileCount = value;
        fileCountListeners.fireValueChanged(HiddenFilesInfo.INSTANCE.getFileCount(), value, old);
    }

    public void setFileCountFrom(Value listener)
    {
        fileCountListeners.addListener(listener);
    }

    public void updateFileCountFrom(Value listener)
    {
        fileCountListeners.removeListener(listener);
    }

    public boolean areFilesShown()
    {
        return filesShown;
    }

    public void setFilesShown(boolean value)
    {
        if (filesShown != value)
        {
            final boolean old = filesShown;
            filesShown = value;
            filesShownListeners.fireValueChanged(HiddenFilesInfo.INSTANCE.getAreFilesShown(), value, old);
        }
    }

    public void setFilesShownFrom(Value listener)
    {
        filesShownListeners.addListener(listener);
    }

    public void updateFilesShownFrom(Value listener)
    {
        filesShownListeners.removeListener(listener);
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String value)
    {
        if (!Objects.equals(message, value))
        {
            final String old = message;
            message = value;
            messageListeners.fireValueChanged(HiddenFilesInfo.INSTANCE.getMessage(), value, old);
        }
    }

    public void setMessageFrom(Value listener)
    {
        messageListeners.addListener(listener);
    }

    public void updateMessageFrom(Value listener)
    {
        messageListeners.removeListener(listener);
    }

    public String getDetailMessage()
    {
        return detailMessage;
    }

    public void setDetailMessage(String value)
    {
        if (!Objects.equals(detailMessage, value))
        {
            final String old = detailMessage;
            detailMessage = value;
            detailMessageListeners.fireValueChanged(HiddenFilesInfo.INSTANCE.getDetailMessage(), value, old);
        }
    }

    public void setDetailMessageFrom(Value listener)
    {
        detailMessageListeners.addListener(listener);
    }

    public void updateDetailMessageFrom(Value listener)
    {
        detailMessageListeners.removeListener(listener);
    }
}
