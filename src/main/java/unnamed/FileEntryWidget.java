/*
 * The state of one file-entry widget, as FileEntryWidgetDescriptor reads and writes it by property
 * id: its title, the file path and the path it displays, the text shown when no file is selected,
 * whether directories are selected, whether the path can be typed and whether the full path is
 * shown, next to the text (7607) and the enabled (7600), visible (7601) and focusable (7602) flags
 * every widget state holds. The set methods store a changed value and tell that property's
 * listeners; the Default set methods store and tell them even when the value is the same. The bind
 * methods add a listener, the Default bind methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ModelBase;

public class FileEntryWidget extends WidgetModel implements ModelBase
{
    String text;
    String title;
    String filePath = "";
    String displayedFilePath = "";
    String noFilesSelectedText = "";
    boolean enabled = true;
    boolean visible = true;
    boolean focusable;
    boolean shouldSelectDirectories;
    boolean canTypeFilePath;
    boolean showFullPath = true;
    private final ListenerSupport textListeners = new ListenerSupport();
    private final ListenerSupport titleListeners = new ListenerSupport();
    private final ListenerSupport filePathListeners = new ListenerSupport();
    private final ListenerSupport displayedFilePathListeners = new ListenerSupport();
    private final ListenerSupport noFilesSelectedTextListeners = new ListenerSupport();
    private final ListenerSupport enabledListeners = new ListenerSupport();
    private final ListenerSupport visibleListeners = new ListenerSupport();
    private final ListenerSupport focusableListeners = new ListenerSupport();
    private final ListenerSupport shouldSelectDirectoriesListeners = new ListenerSupport();
    private final ListenerSupport canTypeFilePathListeners = new ListenerSupport();
    private final ListenerSupport showFullPathListeners = new ListenerSupport();

    public FileEntryWidget()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FileEntryWidgetDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FileEntryWidgetDescriptor.INSTANCE;
    }

    public String getText()
    {
        return text;
    }

    /** Stores a changed value and tells the listeners. */
    public void setText(String value)
    {
        if (!Objects.equals(text, value))
            setTextDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setTextDefault(String value)
    {
        final String old = text;
        text = value;
        textListeners.fireValueChanged(Integer.valueOf(7607), value, old);
    }

    public void bindText(Value listener)
    {
        textListeners.addListener(listener);
    }

    public void bindTextDefault(Value listener)
    {
        textListeners.removeListener(listener);
    }

    public String getTitle()
    {
        return title;
    }

    /** Stores a changed value and tells the listeners. */
    public void setTitle(String value)
    {
        if (!Objects.equals(title, value))
            setTitleDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setTitleDefault(String value)
    {
        final String old = title;
        title = value;
        titleListeners.fireValueChanged(FileEntryWidgetDescriptor.INSTANCE.getTitleSetting(), value, old);
    }

    public void bindTitle(Value listener)
    {
        titleListeners.addListener(listener);
    }

    public void bindTitleDefault(Value listener)
    {
        titleListeners.removeListener(listener);
    }

    public String getFilePath()
    {
        return filePath;
    }

    /** Stores a changed value and tells the listeners. */
    public void setFilePath(String value)
    {
        if (!Objects.equals(filePath, value))
            setFilePathDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setFilePathDefault(String value)
    {
        final String old = filePath;
        filePath = value;
        filePathListeners.fireValueChanged(FileEntryWidgetDescriptor.INSTANCE.getFilePathSetting(), value, old);
    }

    public void bindFilePath(Value listener)
    {
        filePathListeners.addListener(listener);
    }

    public void bindFilePathDefault(Value listener)
    {
        filePathListeners.removeListener(listener);
    }

    public String getDisplayedFilePath()
    {
        return displayedFilePath;
    }

    /** Stores a changed value and tells the listeners. */
    public void setDisplayedFilePath(String value)
    {
        if (!Objects.equals(displayedFilePath, value))
            setDisplayedFilePathDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setDisplayedFilePathDefault(String value)
    {
        final String old = displayedFilePath;
        displayedFilePath = value;
        displayedFilePathListeners.fireValueChanged(FileEntryWidgetDescriptor.INSTANCE.getDisplayedFilePathSetting(), value, old);
    }

    public void bindDisplayedFilePath(Value listener)
    {
        displayedFilePathListeners.addListener(listener);
    }

    public void bindDisplayedFilePathDefault(Value listener)
    {
        displayedFilePathListeners.removeListener(listener);
    }

    public String getNoFilesSelectedText()
    {
        return noFilesSelectedText;
    }

    /** Stores a changed value and tells the listeners. */
    public void setNoFilesSelectedText(String value)
    {
        if (!Objects.equals(noFilesSelectedText, value))
            setNoFilesSelectedTextDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setNoFilesSelectedTextDefault(String value)
    {
        final String old = noFilesSelectedText;
        noFilesSelectedText = value;
        noFilesSelectedTextListeners.fireValueChanged(FileEntryWidgetDescriptor.INSTANCE.getNoFilesSelectedTextSetting(), value, old);
    }

    public void bindNoFilesSelectedText(Value listener)
    {
        noFilesSelectedTextListeners.addListener(listener);
    }

    public void bindNoFilesSelectedTextDefault(Value listener)
    {
        noFilesSelectedTextListeners.removeListener(listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    /** Stores a changed value and tells the listeners. */
    public void setEnabled(boolean value)
    {
        if (enabled != value)
            setEnabledDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setEnabledDefault(boolean value)
    {
        final boolean old = enabled;
        enabled = value;
        enabledListeners.fireValueChanged(Integer.valueOf(7600), value, old);
    }

    public void bindEnabled(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void bindEnabledDefault(Value listener)
    {
        enabledListeners.removeListener(listener);
    }

    public boolean isVisible()
    {
        return visible;
    }

    /** Stores a changed value and tells the listeners. */
    public void setVisible(boolean value)
    {
        if (visible != value)
            setVisibleDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setVisibleDefault(boolean value)
    {
        final boolean old = visible;
        visible = value;
        visibleListeners.fireValueChanged(Integer.valueOf(7601), value, old);
    }

    public void bindVisible(Value listener)
    {
        visibleListeners.addListener(listener);
    }

    public void bindVisibleDefault(Value listener)
    {
        visibleListeners.removeListener(listener);
    }

    public boolean isFocusable()
    {
        return focusable;
    }

    /** Stores a changed value and tells the listeners. */
    public void setFocusable(boolean value)
    {
        if (focusable != value)
            setFocusableDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setFocusableDefault(boolean value)
    {
        final boolean old = focusable;
        focusable = value;
        focusableListeners.fireValueChanged(Integer.valueOf(7602), value, old);
    }

    public void bindFocusable(Value listener)
    {
        focusableListeners.addListener(listener);
    }

    public void bindFocusableDefault(Value listener)
    {
        focusableListeners.removeListener(listener);
    }

    public boolean getShouldSelectDirectories()
    {
        return shouldSelectDirectories;
    }

    /** Stores a changed value and tells the listeners. */
    public void setShouldSelectDirectories(boolean value)
    {
        if (shouldSelectDirectories != value)
            setShouldSelectDirectoriesDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setShouldSelectDirectoriesDefault(boolean value)
    {
        final boolean old = shouldSelectDirectories;
        shouldSelectDirectories = value;
        shouldSelectDirectoriesListeners.fireValueChanged(FileEntryWidgetDescriptor.INSTANCE.getShouldSelectDirectoriesSetting(), value, old);
    }

    public void bindShouldSelectDirectories(Value listener)
    {
        shouldSelectDirectoriesListeners.addListener(listener);
    }

    public void bindShouldSelectDirectoriesDefault(Value listener)
    {
        shouldSelectDirectoriesListeners.removeListener(listener);
    }

    public boolean getCanTypeFilePath()
    {
        return canTypeFilePath;
    }

    /** Stores a changed value and tells the listeners. */
    public void setCanTypeFilePath(boolean value)
    {
        if (canTypeFilePath != value)
            setCanTypeFilePathDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setCanTypeFilePathDefault(boolean value)
    {
        final boolean old = canTypeFilePath;
        canTypeFilePath = value;
        canTypeFilePathListeners.fireValueChanged(FileEntryWidgetDescriptor.INSTANCE.getCanTypeFilePathSetting(), value, old);
    }

    public void bindCanTypeFilePath(Value listener)
    {
        canTypeFilePathListeners.addListener(listener);
    }

    public void bindCanTypeFilePathDefault(Value listener)
    {
        canTypeFilePathListeners.removeListener(listener);
    }

    public boolean getShowFullPath()
    {
        return showFullPath;
    }

    /** Stores a changed value and tells the listeners. */
    public void setShowFullPath(boolean value)
    {
        if (showFullPath != value)
            setShowFullPathDefault(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setShowFullPathDefault(boolean value)
    {
        final boolean old = showFullPath;
        showFullPath = value;
        showFullPathListeners.fireValueChanged(FileEntryWidgetDescriptor.INSTANCE.getShowFullPathSetting(), value, old);
    }

    public void bindShowFullPath(Value listener)
    {
        showFullPathListeners.addListener(listener);
    }

    public void bindShowFullPathDefault(Value listener)
    {
        showFullPathListeners.removeListener(listener);
    }
}
