/*
 * Selection type singleton whose instances are ClipGroupValue objects and whose own property,
 * selection_properties, is built lazily on NoteLaneProperties.INSTANCE and tagged not_engine.
 * collectProperties adds nothing beyond the base list and marks the type not_engine. Instances
 * come from createSelection, and the default instance comes from
 * ClipGroupValue.createDefaultSelection.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class NoteLaneSelectionSettings extends SelectionBase
{
    public static final NoteLaneSelectionSettings INSTANCE;
    private static ObjectProperty selectionProperties;

    @Override
    public ObjectProperty getSelectionProperties () {
        // Uses id 3831 with INSTANCE as owner, so this getter must run after INSTANCE is assigned
        // in the static block to record a non-null owner.
        if (NoteLaneSelectionSettings.selectionProperties == null) {
            (NoteLaneSelectionSettings.selectionProperties = new ObjectProperty("selection_properties", 3831, NoteLaneSelectionSettings.INSTANCE, NoteLaneProperties.INSTANCE, ColorScope.STRONG, "selection_properties", true, 389)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(NoteLaneSelectionSettings.selectionProperties != null);
        return NoteLaneSelectionSettings.selectionProperties;
    }

    private NoteLaneSelectionSettings () {
        super("note_lane_selection", 1779);
    }

    @Override
    public void initSuperType () {
        this.setParentType(SelectionBase.BASE_TYPE);
    }

    @Override
    protected void collectProperties (final List list) {
        super.collectProperties(list);
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void setupType () {
        super.setupType();
    }

    @Override
    public Class getInstanceClass () {
        return ClipGroupValue.class;
    }

    protected ClipGroupValue createSelection () {
        return new ClipGroupValue();
    }

    @Override
    public boolean hasDefaultInstance () {
        return true;
    }

    public ClipGroupValue getSelectionInstance () {
        return ClipGroupValue.createDefaultSelection();
    }

    @Override
    public boolean isAbstractType () {
        return false;
    }

    @Override
    public String getShortName () {
        return "selection";
    }

    @Override
    public TimelineItem getDefaultInstance () {
        return getSelectionInstance();
    }

    @Override
    protected TimelineItem createInstance () {
        return createSelection();
    }

    static {
        // The property field is cleared after INSTANCE is built, so a property created during
        // construction is rebuilt on the next access.
        INSTANCE = new NoteLaneSelectionSettings();
        NoteLaneSelectionSettings.selectionProperties = null;
    }
}
