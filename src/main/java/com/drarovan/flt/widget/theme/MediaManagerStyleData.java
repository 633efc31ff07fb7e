/*
 * The values of a media manager style: the tree item style of its list, the style of its filter
 * chooser, the styles of file references, selected or not, and the styles of its find-file and
 * replace buttons. MediaManagerStyle describes them and reaches them by id. Each set method stores
 * a value that differs from the current one and then tells the listeners of that value the new
 * and the old value; the apply methods take the value in its role type. connect adds a listener
 * of a value and disconnect removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.TimelineItem;

import unnamed.FileReferenceStyleData;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleValue;
import unnamed.ShortcutTargetSetter;
import unnamed.StyleSetter;
import unnamed.StyleValue;
import unnamed.TreeItemStyle;
import unnamed.Value;

public class MediaManagerStyleData extends TimelineItem implements CompositeValue
{
    protected TreeItemStyle listStyle;
    protected StyleValue filterChooserStyle;
    protected FileReferenceStateStyleData unselectedFileReferenceStyle;
    protected FileReferenceStateStyleData selectedFileReferenceStyle;
    protected PushButtonStyleValue findFileButtonStyle;
    protected PushButtonStyleValue replaceButtonStyle;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport listStyleListeners;
    private ListenerSupport filterChooserStyleListeners;
    private ListenerSupport unselectedFileReferenceStyleListeners;
    private ListenerSupport selectedFileReferenceStyleListeners;
    private ListenerSupport findFileButtonStyleListeners;
    private ListenerSupport replaceButtonStyleListeners;

    public MediaManagerStyleData()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MediaManagerStyle.instance;
    }

    @Override
    public NodeState getNodeState()
    {
        return MediaManagerStyle.instance;
    }

    public TreeItemStyle getListStyle()
    {
        return listStyle;
    }

    /**
     * Takes the value in its role type; it must be a TreeItemStyle.
     */
    public void applyListStyle(ShortcutTargetSetter value)
    {
        assert value == null || value instanceof TreeItemStyle;
        setListStyle((TreeItemStyle) value);
    }

    public void setListStyle(TreeItemStyle value)
    {
        if (value == listStyle)
        {
            return;
        }
        TreeItemStyle old = listStyle;
        listStyle = value;
        ListenerSupport.tell(listStyleListeners, MediaManagerStyle.instance.getListStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void connectListStyle(Value listener)
    {
        listStyleListeners = ListenerSupport.add(listStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void disconnectListStyle(Value listener)
    {
        ListenerSupport.remove(listStyleListeners, listener);
    }

    public StyleValue getFilterChooserStyle()
    {
        return filterChooserStyle;
    }

    /**
     * Takes the value in its role type; it must be a StyleValue.
     */
    public void applyFilterChooserStyle(StyleSetter value)
    {
        assert value == null || value instanceof StyleValue;
        setFilterChooserStyle((StyleValue) value);
    }

    public void setFilterChooserStyle(StyleValue value)
    {
        if (value == filterChooserStyle)
        {
            return;
        }
        StyleValue old = filterChooserStyle;
        filterChooserStyle = value;
        ListenerSupport.tell(filterChooserStyleListeners, MediaManagerStyle.instance.getFilterChooserStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void connectFilterChooserStyle(Value listener)
    {
        filterChooserStyleListeners = ListenerSupport.add(filterChooserStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void disconnectFilterChooserStyle(Value listener)
    {
        ListenerSupport.remove(filterChooserStyleListeners, listener);
    }

    public FileReferenceStateStyleData getUnselectedFileReferenceStyle()
    {
        return unselectedFileReferenceStyle;
    }

    /**
     * Takes the value in its role type; it must be a FileReferenceStateStyleData.
     */
    public void applyUnselectedFileReferenceStyle(FileReferenceStyleData value)
    {
        assert value == null || value instanceof FileReferenceStateStyleData;
        setUnselectedFileReferenceStyle((FileReferenceStateStyleData) value);
    }

    public void setUnselectedFileReferenceStyle(FileReferenceStateStyleData value)
    {
        if (value == unselectedFileReferenceStyle)
        {
            return;
        }
        FileReferenceStateStyleData old = unselectedFileReferenceStyle;
        unselectedFileReferenceStyle = value;
        ListenerSupport.tell(unselectedFileReferenceStyleListeners, MediaManagerStyle.instance.getUnselectedFileReferenceStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void connectUnselectedFileReferenceStyle(Value listener)
    {
        unselectedFileReferenceStyleListeners = ListenerSupport.add(unselectedFileReferenceStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void disconnectUnselectedFileReferenceStyle(Value listener)
    {
        ListenerSupport.remove(unselectedFileReferenceStyleListeners, listener);
    }

    public FileReferenceStateStyleData getSelectedFileReferenceStyle()
    {
        return selectedFileReferenceStyle;
    }

    /**
     * Takes the value in its role type; it must be a FileReferenceStateStyleData.
     */
    public void applySelectedFileReferenceStyle(FileReferenceStyleData value)
    {
        assert value == null || value instanceof FileReferenceStateStyleData;
        setSelectedFileReferenceStyle((FileReferenceStateStyleData) value);
    }

    public void setSelectedFileReferenceStyle(FileReferenceStateStyleData value)
    {
        if (value == selectedFileReferenceStyle)
        {
            return;
        }
        FileReferenceStateStyleData old = selectedFileReferenceStyle;
        selectedFileReferenceStyle = value;
        ListenerSupport.tell(selectedFileReferenceStyleListeners, MediaManagerStyle.instance.getSelectedFileReferenceStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void connectSelectedFileReferenceStyle(Value listener)
    {
        selectedFileReferenceStyleListeners = ListenerSupport.add(selectedFileReferenceStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void disconnectSelectedFileReferenceStyle(Value listener)
    {
        ListenerSupport.remove(selectedFileReferenceStyleListeners, listener);
    }

    public PushButtonStyleValue getFindFileButtonStyle()
    {
        return findFileButtonStyle;
    }

    /**
     * Takes the value in its role type; it must be a PushButtonStyleValue.
     */
    public void applyFindFileButtonStyle(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        setFindFileButtonStyle((PushButtonStyleValue) value);
    }

    public void setFindFileButtonStyle(PushButtonStyleValue value)
    {
        if (value == findFileButtonStyle)
        {
            return;
        }
        PushButtonStyleValue old = findFileButtonStyle;
        findFileButtonStyle = value;
        ListenerSupport.tell(findFileButtonStyleListeners, MediaManagerStyle.instance.getFindFileButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void connectFindFileButtonStyle(Value listener)
    {
        findFileButtonStyleListeners = ListenerSupport.add(findFileButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void disconnectFindFileButtonStyle(Value listener)
    {
        ListenerSupport.remove(findFileButtonStyleListeners, listener);
    }

    public PushButtonStyleValue getReplaceButtonStyle()
    {
        return replaceButtonStyle;
    }

    /**
     * Takes the value in its role type; it must be a PushButtonStyleValue.
     */
    public void applyReplaceButtonStyle(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        setReplaceButtonStyle((PushButtonStyleValue) value);
    }

    public void setReplaceButtonStyle(PushButtonStyleValue value)
    {
        if (value == replaceButtonStyle)
        {
            return;
        }
        PushButtonStyleValue old = replaceButtonStyle;
        replaceButtonStyle = value;
        ListenerSupport.tell(replaceButtonStyleListeners, MediaManagerStyle.instance.getReplaceButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void connectReplaceButtonStyle(Value listener)
    {
        replaceButtonStyleListeners = ListenerSupport.add(replaceButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void disconnectReplaceButtonStyle(Value listener)
    {
        ListenerSupport.remove(replaceButtonStyleListeners, listener);
    }
}
