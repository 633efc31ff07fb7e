/*
 * The state of one file info area widget, as FileInfoAreaWidget reads and writes it by property
 * id: the metadata of the file it shows (9187), its style (9188) and whether it is expanded
 * (9189), next to the flags (7600 to 7602, 7624, 7697, 7698) and objects (7598, 7605, 7661) every
 * widget state holds, which CommonWidgetState holds; here 7600 and 7601 are true at first. The set
 * methods store a changed value and tell that property's listeners; the setBase methods store and
 * tell them even when the value is the same.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.flt.widget.theme.FileInfoAreaState;
import com.drarovan.ramona.core.ObjectValue;

public class FileInfoState extends CommonWidgetState
{
    boolean expanded = true;
    Metadata metadata;
    WidgetStyle style;

    public FileInfoState()
    {
        property7600 = true;
        property7601 = true;
    }

    @Override
    public NodeView getNodeView()
    {
        return FileInfoAreaWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FileInfoAreaWidget.INSTANCE;
    }

    public boolean isExpanded() { return expanded; }
    public void setExpanded(boolean value) { if (expanded != value) setBaseExpanded(value); }
    public void setBaseExpanded(boolean value) { final boolean old = expanded; expanded = value; tellListenersOf(9189, FileInfoAreaWidget.INSTANCE.getExpandedProperty(), value, old); }
    public void addExpandedListener(Value listener) { addListenerOf(9189, listener); }
    public void removeExpandedListener(Value listener) { removeListenerOf(9189, listener); }

    public Metadata getMetadata() { return metadata; }
    public void setMetadata(Metadata value) { if (!Objects.equals(metadata, value)) setBaseMetadata(value); }
    public void setBaseMetadata(Metadata value) { final Metadata old = metadata; metadata = value; tellListenersOf(9187, FileInfoAreaWidget.INSTANCE.getMetadataProperty(), value, old); }
    public void addMetadataListener(Value listener) { addListenerOf(9187, listener); }
    public void removeMetadataListener(Value listener) { removeListenerOf(9187, listener); }

    public ObjectValue getStyle() { return (ObjectValue) style; }
    public void setStyle(WidgetStyle value) { if (!Objects.equals(style, value)) storeStyle(value); }
    public void setBaseStyle(FileInfoAreaState value) { storeStyle(value); }
    private void storeStyle(WidgetStyle value) { final WidgetStyle old = style; style = value; tellListenersOf(9188, FileInfoAreaWidget.INSTANCE.getStyleProperty(), value, old); }
    public void addStyleListener(Value listener) { addListenerOf(9188, listener); }
    public void removeStyleListener(Value listener) { removeListenerOf(9188, listener); }
}
