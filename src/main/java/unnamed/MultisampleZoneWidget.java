/*
 * Maps numeric property ids onto the fields, getters, setters, update methods and listener methods
 * of MultisampleZone. Every accessor switches on the id: ids this type knows are handled here, and
 * all others fall through to DeviceType. The four descriptors (zone, is_cursor, is_selected,
 * zone_selection_has_focus) are built lazily into static fields and registered by addChildrenTo,
 * and their ids 9253 to 9256 match the switch cases. The overloads that take HeaderLabelComponent
 * or StyleTarget only cast to MultisampleZone and forward, so any other object type throws
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.state.MultisampleZone;

import java.util.List;

public class MultisampleZoneWidget extends DeviceType {
    @Override
    public Class getEngineClass() {
        return MultisampleZone.class;
    }


    /**
     * createNode uses the plain constructor and backs createNodeValue, while newZone uses
     * MultisampleZone.$create and backs createZoneValue.
     */
    protected MultisampleZone createNode() {
        return new MultisampleZone();
    }


    @Override
    public boolean isWidget() {
        return true;
    }


    public MultisampleZone newZone() {
        return MultisampleZone.$create();
    }


    @Override
    public boolean isSerialized() {
        return false;
    }


    @Override
    public String getTypeName() {
        return "atom";
    }


    public ObjectProperty getZoneParameter() {
        if (zoneParameter == null) {
            // Its id 9253 is the id that applyValue, readValue, writeValue, updateValue and the
            // internal listener methods handle as the zone.
            zoneParameter = new ItemDescriptorImpl("zone", 9253, INSTANCE, "float_core.multisample_zone", "zone", true, 387);
        }

        assert Assertions.check(zoneParameter != null);
        return zoneParameter;
    }


    public BooleanSetting getIsCursorParameter() {
        if (isCursorParameter == null) {
            // Id 9254 ties this descriptor to the isCursor cases in the boolean switches; it
            // defaults to false.
            isCursorParameter = new BooleanSetting("is_cursor", 9254, INSTANCE, false, 394);
        }

        assert Assertions.check(isCursorParameter != null);
        return isCursorParameter;
    }


    public BooleanSetting getIsSelectedParameter() {
        if (isSelectedParameter == null) {
            // Id 9255 ties this descriptor to the isSelected cases; it defaults to false.
            isSelectedParameter = new BooleanSetting("is_selected", 9255, INSTANCE, false, 394);
        }

        assert Assertions.check(isSelectedParameter != null);
        return isSelectedParameter;
    }


    public BooleanSetting getZoneSelectionHasFocusParameter() {
        if (zoneSelectionHasFocusParameter == null) {
            // Id 9256 ties this descriptor to the hasFocus field and methods, although its name
            // speaks of zone selection focus.
            zoneSelectionHasFocusParameter = new BooleanSetting("zone_selection_has_focus", 9256, INSTANCE, false, 394);
        }

        assert Assertions.check(zoneSelectionHasFocusParameter != null);
        return zoneSelectionHasFocusParameter;
    }


    /**
     * Assigns the fields directly and does not call the setters: id 9255 with true sets isSelected
     * without calling setIsSelected. Only the three zone flags are handled here; ids 7600 to 7602
     * go to DeviceType.
     */
    protected void applyBoolean(MultisampleZone object, int id, boolean value) {
        assert Assertions.check(object != null);
        // Id 0 is treated as invalid by every dispatcher in this class.
        assert Assertions.check(id != 0);
        switch (id) {
            case 9254:
                object.isCursor = value;
                break;

            case 9255:
                object.isSelected = value;
                break;

            case 9256:
                object.hasFocus = value;
                break;

            default:
                super.applyBoolean(object, id, value);
                break;
        }
    }

    /**
     * Besides the three zone flags, this also reads ids 7600, 7601 and 7602 through getFlagA,
     * getFlagB and getFlagC, which have no descriptors in this class.
     */
    public boolean readBoolean(MultisampleZone object, int id) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7600:
                return object.getFlagA();

            case 7601:
                return object.getFlagB();

            case 7602:
                return object.getFlagC();

            case 9254:
                return object.getIsCursor();

            case 9255:
                return object.getIsSelected();

            case 9256:
                return object.getHasFocus();

            default:
                return super.readBoolean(object, id);
        }
    }

    /**
     * Id 7601 has no case here, so writes to it are passed to DeviceType.writeBoolean even though
     * readBoolean and addListener handle it in this class.
     */
    public void writeBoolean(MultisampleZone object, int id, boolean value) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7600:
                object.setFlagA(value);
                break;

            case 7602:
                object.setFlagC(value);
                break;

            case 9254:
                object.setIsCursor(value);
                break;

            case 9255:
                object.setIsSelected(value);
                break;

            case 9256:
                object.setHasFocus(value);
                break;

            default:
                super.writeBoolean(object, id, value);
                break;
        }
    }

    /**
     * Calls the update methods instead of the set methods, and only for the three zone flags;
     * every other id goes to DeviceType.
     */
    public void updateBoolean(MultisampleZone object, int id, boolean value) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9254:
                object.updateIsCursor(value);
                break;

            case 9255:
                object.updateIsSelected(value);
                break;

            case 9256:
                object.updateHasFocus(value);
                break;

            default:
                super.updateBoolean(object, id, value);
                break;
        }
    }

    /**
     * Covers the same six boolean ids as readBoolean, and each id goes to its own add method;
     * removeListener below mirrors this mapping one for one.
     */
    public void addListener(MultisampleZone object, int id, Value listener) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7600:
                object.addFlagAListener(listener);
                break;

            case 7601:
                object.addFlagBListener(listener);
                break;

            case 7602:
                object.addFlagCListener(listener);
                break;

            case 9254:
                object.addIsCursorListener(listener);
                break;

            case 9255:
                object.addIsSelectedListener(listener);
                break;

            case 9256:
                object.addHasFocusListener(listener);
                break;

            default:
                super.addListener(object, id, listener);
                break;
        }
    }

    public void removeListener(MultisampleZone object, int id, Value listener) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7600:
                object.removeFlagAListener(listener);
                break;

            case 7601:
                object.removeFlagBListener(listener);
                break;

            case 7602:
                object.removeFlagCListener(listener);
                break;

            case 9254:
                object.removeIsCursorListener(listener);
                break;

            case 9255:
                object.removeIsSelectedListener(listener);
                break;

            case 9256:
                object.removeHasFocusListener(listener);
                break;

            default:
                super.removeListener(object, id, listener);
                break;
        }
    }

    /**
     * Casts the value to MultisampleZoneValue and assigns the zone field directly; a value of
     * another type throws ClassCastException.
     */
    protected void applyValue(MultisampleZone object, int id, ObjectValue value) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9253:
                object.zone = (MultisampleZoneValue) value;
                break;

            default:
                super.applyValue(object, id, value);
                break;
        }
    }

    /**
     * Handles two object ids, 7598 and 7605, besides the zone id 9253.
     */
    public ObjectValue readValue(MultisampleZone object, int id) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7598:
                return object.getValueA();

            case 7605:
                return object.getValueB();

            case 9253:
                return (ObjectValue) object.getZone();

            default:
                return super.readValue(object, id);
        }
    }

    public void writeValue(MultisampleZone object, int id, ObjectValue value) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7598:
                object.setValueA((HeaderLabelComponent) value);
                break;

            case 7605:
                // The value must pass both casts, first to ColorValue2 and then to
                // ColorPropertyValue, or this throws ClassCastException.
                object.setValueB((ColorPropertyValue) (ColorValue2) value);
                break;

            case 9253:
                object.setZone((MultisampleZoneValue) value);
                break;

            default:
                super.writeValue(object, id, value);
                break;
        }
    }

    /**
     * Only the zone has an update path in this class; ids 7598 and 7605 go to
     * DeviceType.updateValue.
     */
    public void updateValue(MultisampleZone object, int id, ObjectValue value) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 9253:
                object.updateZone((MultisampleZoneValue) value);
                break;

            default:
                super.updateValue(object, id, value);
                break;
        }
    }

    /**
     * Object-valued ids subscribe through these internal listener methods, while boolean ids use
     * addListener and removeListener.
     */
    protected void addInternalListener(MultisampleZone object, int id, Value listener) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7598:
                object.addValueAListener(listener);
                break;

            case 7605:
                object.addValueBListener(listener);
                break;

            case 9253:
                object.addZoneListener(listener);
                break;

            default:
                super.addInternalListener(object, id, listener);
                break;
        }
    }

    protected void removeInternalListener(MultisampleZone object, int id, Value listener) {
        assert Assertions.check(object != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7598:
                object.removeValueAListener(listener);
                break;

            case 7605:
                object.removeValueBListener(listener);
                break;

            case 9253:
                object.removeZoneListener(listener);
                break;

            default:
                super.removeInternalListener(object, id, listener);
                break;
        }
    }

    @Override
    public void addDefaultChildren() {
        // Adds the children to the shared DeviceType.ALL_PROPERTIES list.
        addChildrenTo(DeviceType.ALL_PROPERTIES);
    }


    @Override
    protected void addChildrenTo(List list) {
        // Calling super first puts the parent's children ahead of the four zone parameters, which
        // follow in a fixed order; each getter builds its descriptor on first use here.
        super.addChildrenTo(list);
        addChild(getZoneParameter(), list);
        addChild(getIsCursorParameter(), list);
        addChild(getIsSelectedParameter(), list);
        addChild(getZoneSelectionHasFocusParameter(), list);
    }


    @Override
    public void resetDefaults() {
        super.resetDefaults();
    }


    @Override
    public ObjectValue createZoneValue() {
        return newZone();
    }


    /**
     * This and the following HeaderLabelComponent overloads cast to MultisampleZone and forward to
     * the matching typed method.
     */
    @Override
    protected void removeInternalListener(HeaderLabelComponent object, int id, Value listener) {
        removeInternalListener((MultisampleZone) object, id, listener);
    }


    @Override
    protected void addInternalListener(HeaderLabelComponent object, int id, Value listener) {
        addInternalListener((MultisampleZone) object, id, listener);
    }


    @Override
    public void updateValue(HeaderLabelComponent object, int id, ObjectValue value) {
        updateValue((MultisampleZone) object, id, value);
    }


    @Override
    public void writeValue(HeaderLabelComponent object, int id, ObjectValue value) {
        writeValue((MultisampleZone) object, id, value);
    }


    @Override
    public ObjectValue readValue(HeaderLabelComponent object, int id) {
        return readValue((MultisampleZone) object, id);
    }


    @Override
    protected void applyValue(HeaderLabelComponent object, int id, ObjectValue value) {
        applyValue((MultisampleZone) object, id, value);
    }


    @Override
    public void removeListener(HeaderLabelComponent object, int id, Value listener) {
        removeListener((MultisampleZone) object, id, listener);
    }


    @Override
    public void addListener(HeaderLabelComponent object, int id, Value listener) {
        addListener((MultisampleZone) object, id, listener);
    }


    @Override
    public void updateBoolean(HeaderLabelComponent object, int id, boolean value) {
        updateBoolean((MultisampleZone) object, id, value);
    }


    @Override
    public void writeBoolean(HeaderLabelComponent object, int id, boolean value) {
        writeBoolean((MultisampleZone) object, id, value);
    }


    @Override
    public boolean readBoolean(HeaderLabelComponent object, int id) {
        return readBoolean((MultisampleZone) object, id);
    }


    @Override
    protected void applyBoolean(HeaderLabelComponent object, int id, boolean value) {
        applyBoolean((MultisampleZone) object, id, value);
    }


    /**
     * Builds a node with the plain constructor through createNode.
     */
    @Override
    protected ObjectValue createNodeValue() {
        return createNode();
    }


    /**
     * These StyleTarget overloads forward in the same way and need the same MultisampleZone
     * argument.
     */
    @Override
    protected void removeInternalListener(StyleTarget object, int id, Value listener) {
        removeInternalListener((MultisampleZone) object, id, listener);
    }


    @Override
    protected void addInternalListener(StyleTarget object, int id, Value listener) {
        addInternalListener((MultisampleZone) object, id, listener);
    }


    @Override
    public void updateValue(StyleTarget object, int id, ObjectValue value) {
        updateValue((MultisampleZone) object, id, value);
    }


    @Override
    public void writeValue(StyleTarget object, int id, ObjectValue value) {
        writeValue((MultisampleZone) object, id, value);
    }


    @Override
    protected void applyValue(StyleTarget object, int id, ObjectValue value) {
        applyValue((MultisampleZone) object, id, value);
    }


    @Override
    public ObjectValue readValue(StyleTarget object, int id) {
        return readValue((MultisampleZone) object, id);
    }


    @Override
    public void removeListener(StyleTarget object, int id, Value listener) {
        removeListener((MultisampleZone) object, id, listener);
    }


    @Override
    public void addListener(StyleTarget object, int id, Value listener) {
        addListener((MultisampleZone) object, id, listener);
    }


    @Override
    public void updateBoolean(StyleTarget object, int id, boolean value) {
        updateBoolean((MultisampleZone) object, id, value);
    }


    @Override
    public void writeBoolean(StyleTarget object, int id, boolean value) {
        writeBoolean((MultisampleZone) object, id, value);
    }


    @Override
    protected void applyBoolean(StyleTarget object, int id, boolean value) {
        applyBoolean((MultisampleZone) object, id, value);
    }


    @Override
    public boolean readBoolean(StyleTarget object, int id) {
        return readBoolean((MultisampleZone) object, id);
    }


    /**
     * The only instance, since the constructor is private; every descriptor getter passes it as
     * the owner.
     */
    public static final MultisampleZoneWidget INSTANCE = new MultisampleZoneWidget();

    private MultisampleZoneWidget() {
        super("multisample_zone_widget", 3105);
    }

    /**
     * Shared, lazily built descriptors; each stays null until its getter is first called.
     */
    private static ObjectProperty zoneParameter = null;
    private static BooleanSetting isCursorParameter = null;
    private static BooleanSetting isSelectedParameter = null;
    private static BooleanSetting zoneSelectionHasFocusParameter = null;
}
