/*
 * Describes the menu item widget to a property framework. It declares eleven property descriptors
 * and maps each numeric property id to the matching MenuItem field, getter, setter, apply method,
 * observer list, action or event. The descriptors are built lazily in static fields, all owned by
 * INSTANCE, and collectProperties adds them after the base widget's own descriptors. Each typed
 * method switches on the id, handles this widget's ids plus a few extra ids that MenuItem exposes,
 * and passes any other id to the supertype. The generic Node, Component and Core overrides at the
 * end cast the target to MenuItem and enter those same switches, so all three entry points share
 * one table per value kind.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

/**
 * Holds no per-item state apart from the static descriptors. Every accessor receives the target
 * MenuItem and an int property id, so one instance serves all menu items. The ids in the case
 * labels are the second constructor argument of each descriptor, for example 0x204b for text.
 */
public class MenuItemWidget extends BaseWidget {

    /**
     * The single shared instance, built through the private constructor with the path
     * menu_item_widget. Every descriptor below names INSTANCE as its owner, even when a subclass
     * instance is the caller that triggers creation.
     */
    public static final MenuItemWidget INSTANCE = new MenuItemWidget();
    /**
     * Cached text descriptor, id 0x204b. It is null until textProperty() first runs and then kept
     * for the life of the class; being static, it is shared by INSTANCE and by every subclass
     * instance.
     */
    private static StringParameter textProperty = null;

    /**
     * Cached description descriptor, id 0x204c, built lazily in the same way.
     */
    private static StringParameter descriptionProperty = null;

    /**
     * Cached is_highlighted descriptor, id 0x204d. It is the only boolean property this widget
     * declares itself.
     */
    private static BooleanSetting isHighlightedProperty = null;

    /**
     * Cached icon_name descriptor, id 0x204e.
     */
    private static StringParameter iconNameProperty = null;

    /**
     * Cached action descriptor, id 0x204f. Values for this id are cast to ActionValue when stored
     * or applied.
     */
    private static ObjectProperty actionProperty = null;

    /**
     * Cached icon_color descriptor, id 0x2050.
     */
    private static ColorParameter iconColorProperty = null;

    /**
     * Cached icon_frame_color descriptor, id 0x2051.
     */
    private static ColorParameter iconFrameColorProperty = null;

    /**
     * Cached keyboard_shortcut descriptor, id 0x2052. Values for this id are cast to ShortcutValue
     * when stored or applied.
     */
    private static ObjectProperty keyboardShortcutProperty = null;

    /**
     * Cached layout_type descriptor, id 0x2053. Values for this id are cast to LayoutType in every
     * layout switch.
     */
    private static EnumSetting layoutTypeProperty = null;

    /**
     * Cached invoke action descriptor, id 0x2054, which takes no arguments. invokeAction runs it.
     */
    private static ActionDefinition invokeProperty = null;

    /**
     * Cached invoked event descriptor, id 0x2055, also without arguments. createInvoked builds its
     * event objects and storeInvoked delivers them.
     */
    private static EventParameter invokedProperty = null;

    /**
     * Private, so outside code goes through INSTANCE. Subclasses use the protected constructor to
     * supply their own path and id.
     */
    private MenuItemWidget() {
        super("menu_item_widget", 0x8f5);
    }

    /**
     * Lets a subclass register under its own path and id while inheriting every switch below. The
     * descriptors it reports still belong to INSTANCE.
     */
    protected MenuItemWidget(final String pPath, final int pId) {
        super(pPath, pId);
    }

    /**
     * Uses the base widget's default options; nothing specific to menu items is configured here.
     */
    @Override
    public void initialize() {
        this.initializeWith(BaseWidget.DEFAULT_OPTIONS);
    }

    /**
     * Adds the supertype's descriptors first, then this widget's eleven in a fixed order. Each
     * accessor builds its descriptor if it does not exist yet, so this call brings all eleven into
     * existence even if none was requested earlier.
     */
    @Override
    protected void collectProperties(final List pDescriptors) {
        super.collectProperties(pDescriptors);
        addProperty(textProperty(), pDescriptors);
        addProperty(descriptionProperty(), pDescriptors);
        addProperty(isHighlightedProperty(), pDescriptors);
        addProperty(iconNameProperty(), pDescriptors);
        addProperty(actionProperty(), pDescriptors);
        addProperty(iconColorProperty(), pDescriptors);
        addProperty(iconFrameColorProperty(), pDescriptors);
        addProperty(keyboardShortcutProperty(), pDescriptors);
        addProperty(layoutTypeProperty(), pDescriptors);
        addProperty(invokeProperty(), pDescriptors);
        addProperty(invokedProperty(), pDescriptors);
    }

    /**
     * Adds no step of its own beyond the supertype's setup.
     */
    @Override
    public void finishSetup() {
        super.finishSetup();
    }

    /**
     * Tells the framework that objects of this widget are MenuItem instances. Every bridge
     * override below casts its target to MenuItem, so passing any other type fails with a
     * ClassCastException.
     */
    @Override
    public Class getObjectClass() {
        return MenuItem.class;
    }

    /**
     * Always reports the widget as available; no condition is checked.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * Builds the descriptor on the first call and returns the cached one afterwards. Its default
     * is the empty string, followed by 0 and Integer.MAX_VALUE as the next two numeric arguments.
     * Id 0x204b selects the text branch in storeString, readString, writeString, applyString and
     * both string observer methods.
     */
    public StringParameter textProperty() {
        if (textProperty == null) {
            textProperty = new StringParameter("text", 0x204b, INSTANCE, "", null, 0, Integer.MAX_VALUE, 0x18a);
        }
        // This runs only when assertions are enabled with -ea. Without them checkCodeGen is never
        // called and the cached field is returned unchecked.
        assert (MenuWidgetsModule.checkCodeGen(textProperty != null));
        return textProperty;
    }

    /**
     * Same lazy pattern as textProperty, with id 0x204c and an empty-string default.
     */
    public StringParameter descriptionProperty() {
        if (descriptionProperty == null) {
            descriptionProperty = new StringParameter("description", 0x204c, INSTANCE, "", null, 0, Integer.MAX_VALUE, 0x18a);
        }
        assert (MenuWidgetsModule.checkCodeGen(descriptionProperty != null));
        return descriptionProperty;
    }

    /**
     * Boolean descriptor with default false. Id 0x204d selects the highlighted branch in every
     * boolean switch below.
     */
    public BooleanSetting isHighlightedProperty() {
        if (isHighlightedProperty == null) {
            isHighlightedProperty = new BooleanSetting("is_highlighted", 0x204d, INSTANCE, false, 0x183);
        }
        assert (MenuWidgetsModule.checkCodeGen(isHighlightedProperty != null));
        return isHighlightedProperty;
    }

    /**
     * Same lazy string pattern, with id 0x204e and an empty-string default.
     */
    public StringParameter iconNameProperty() {
        if (iconNameProperty == null) {
            iconNameProperty = new StringParameter("icon_name", 0x204e, INSTANCE, "", null, 0, Integer.MAX_VALUE, 0x18a);
        }
        assert (MenuWidgetsModule.checkCodeGen(iconNameProperty != null));
        return iconNameProperty;
    }

    /**
     * Object descriptor whose value kind is ActionKind.ACTION_TYPE. Id 0x204f selects the action
     * branch of the methods named after shortcuts, which handle every object-valued id of this
     * widget.
     */
    public ObjectProperty actionProperty() {
        if (actionProperty == null) {
            actionProperty = new ObjectProperty("action", 0x204f, INSTANCE, ActionKind.ACTION_TYPE, ColorScope.SHARED, "action", true, 0x183);
        }
        assert (MenuWidgetsModule.checkCodeGen(actionProperty != null));
        return actionProperty;
    }

    /**
     * Color descriptor for id 0x2050, passing null as its fourth argument.
     */
    public ColorParameter iconColorProperty() {
        if (iconColorProperty == null) {
            iconColorProperty = new ColorParameter("icon_color", 0x2050, INSTANCE, null, 0x18a);
        }
        assert (MenuWidgetsModule.checkCodeGen(iconColorProperty != null));
        return iconColorProperty;
    }

    /**
     * Built like iconColorProperty; only the name and id 0x2051 differ.
     */
    public ColorParameter iconFrameColorProperty() {
        if (iconFrameColorProperty == null) {
            iconFrameColorProperty = new ColorParameter("icon_frame_color", 0x2051, INSTANCE, null, 0x18a);
        }
        assert (MenuWidgetsModule.checkCodeGen(iconFrameColorProperty != null));
        return iconFrameColorProperty;
    }

    /**
     * Built like actionProperty, but with ShortcutKind.SHORTCUT_TYPE as its kind, id 0x2052 and a
     * different final flag value.
     */
    public ObjectProperty keyboardShortcutProperty() {
        if (keyboardShortcutProperty == null) {
            keyboardShortcutProperty = new ObjectProperty("keyboard_shortcut", 0x2052, INSTANCE, ShortcutKind.SHORTCUT_TYPE, ColorScope.SHARED, "keyboard_shortcut", true, 0x18a);
        }
        assert (MenuWidgetsModule.checkCodeGen(keyboardShortcutProperty != null));
        return keyboardShortcutProperty;
    }

    /**
     * Enum descriptor over LayoutKind.LAYOUT_TYPE, passing null as its fifth argument. Values for
     * 0x2053 are cast to LayoutType before they reach MenuItem.
     */
    public EnumSetting layoutTypeProperty() {
        if (layoutTypeProperty == null) {
            layoutTypeProperty = new EnumSetting("layout_type", 0x2053, INSTANCE, LayoutKind.LAYOUT_TYPE, null, 0x18a);
        }
        assert (MenuWidgetsModule.checkCodeGen(layoutTypeProperty != null));
        return layoutTypeProperty;
    }

    /**
     * Action descriptor with an empty signature and an empty argument array, which fits
     * invokeAction ignoring its argument list for 0x2054.
     */
    public ActionDefinition invokeProperty() {
        if (invokeProperty == null) {
            invokeProperty = new ActionDefinition("invoke", 0x2054, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[] {}, false);
        }
        assert (MenuWidgetsModule.checkCodeGen(invokeProperty != null));
        return invokeProperty;
    }

    /**
     * Event descriptor with the same empty signature. Event objects for 0x2055 come from
     * createInvoked and reach listeners through storeInvoked.
     */
    public EventParameter invokedProperty() {
        if (invokedProperty == null) {
            invokedProperty = new EventParameter("invoked", 0x2055, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[] {}, false);
        }
        assert (MenuWidgetsModule.checkCodeGen(invokedProperty != null));
        return invokedProperty;
    }

    /**
     * Assigns the highlighted field directly, without calling setHighlighted or applyHighlighted.
     * Only 0x204d is stored here; every other id, including 0x1db0 to 0x1db2, goes to the
     * supertype's storeBooleanOnComponent.
     */
    protected void storeBoolean(final MenuItem pObject, final int pProperty, final boolean pValue) {
        // This pair of asserts, repeated in every typed method, states the preconditions: a
        // non-null target and a nonzero id. They are checked only when assertions are enabled.
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x204d:
                pObject.highlighted = pValue;
                break;
            default:
                super.storeBooleanOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Reads four ids: 0x1db0, 0x1db1 and 0x1db2 through MenuItem's flag getters, and 0x204d
     * through isHighlighted. For example, id 0x1db1 returns isFlag7601(); id 0x204b is not a
     * boolean here and falls to readBooleanOnComponent.
     */
    public boolean readBoolean(final MenuItem pObject, final int pProperty) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1db0:
                return pObject.isFlag7600();
            case 0x1db1:
                return pObject.isFlag7601();
            case 0x1db2:
                return pObject.isFlag7602();
            case 0x204d:
                return pObject.isHighlighted();
            default:
                return super.readBooleanOnComponent(pObject, pProperty);
        }
    }

    /**
     * Calls the setters for 0x1db0, 0x1db2 and 0x204d. Id 0x1db1 has a case in readBoolean but
     * none here, so a write to it takes the default branch to the supertype.
     */
    public void writeBoolean(final MenuItem pObject, final int pProperty, final boolean pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1db0:
                pObject.setFlag7600(pValue);
                break;
            case 0x1db2:
                pObject.setFlag7602(pValue);
                break;
            case 0x204d:
                pObject.setHighlighted(pValue);
                break;
            default:
                super.writeBooleanOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Only 0x204d has an apply case. Across the three paths, store reaches the field, write
     * reaches the setter and apply reaches applyHighlighted.
     */
    public void applyBoolean(final MenuItem pObject, final int pProperty, final boolean pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x204d:
                pObject.applyHighlighted(pValue);
                break;
            default:
                super.applyBooleanOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Registers a boolean observer: for 0x1db0 to 0x1db2 and 0x204d it adds pValue to the matching
     * observer list on the item. addBooleanObserverOnComponent and addBooleanObserverOnCore both
     * forward here.
     */
    public void writeValue(final MenuItem pObject, final int pProperty, final Value pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1db0:
                pObject.addFlag7600Observer(pValue);
                break;
            case 0x1db1:
                pObject.addFlag7601Observer(pValue);
                break;
            case 0x1db2:
                pObject.addFlag7602Observer(pValue);
                break;
            case 0x204d:
                pObject.addHighlightedObserver(pValue);
                break;
            default:
                super.addBooleanObserverOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Removes a boolean observer for the same four ids that writeValue adds.
     * removeBooleanObserverOnComponent and removeBooleanObserverOnCore forward here.
     */
    public void bindValue(final MenuItem pObject, final int pProperty, final Value pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1db0:
                pObject.removeFlag7600Observer(pValue);
                break;
            case 0x1db1:
                pObject.removeFlag7601Observer(pValue);
                break;
            case 0x1db2:
                pObject.removeFlag7602Observer(pValue);
                break;
            case 0x204d:
                pObject.removeHighlightedObserver(pValue);
                break;
            default:
                super.removeBooleanObserverOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Assigns the text, description or iconName fields directly for 0x204b, 0x204c and 0x204e. Id
     * 0x1db7 is read and written through accessors but has no field case here, so it goes to the
     * supertype.
     */
    protected void storeString(final MenuItem pObject, final int pProperty, final String pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x204b:
                pObject.text = pValue;
                break;
            case 0x204c:
                pObject.description = pValue;
                break;
            case 0x204e:
                pObject.iconName = pValue;
                break;
            default:
                super.storeStringOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Besides the three declared string ids, reads 0x1db7 through getString7607. Any other id is
     * answered by readStringOnComponent.
     */
    public String readString(final MenuItem pObject, final int pProperty) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1db7:
                return pObject.getString7607();
            case 0x204b:
                return pObject.getText();
            case 0x204c:
                return pObject.getDescription();
            case 0x204e:
                return pObject.getIconName();
            default:
                return super.readStringOnComponent(pObject, pProperty);
        }
    }

    /**
     * Calls the setters for four ids: 0x1db7 plus the text, description and icon name ids.
     */
    public void writeString(final MenuItem pObject, final int pProperty, final String pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1db7:
                pObject.setString7607(pValue);
                break;
            case 0x204b:
                pObject.setText(pValue);
                break;
            case 0x204c:
                pObject.setDescription(pValue);
                break;
            case 0x204e:
                pObject.setIconName(pValue);
                break;
            default:
                super.writeStringOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Applies only the three declared string ids. Id 0x1db7 has no apply case and goes to
     * applyStringOnComponent.
     */
    public void applyString(final MenuItem pObject, final int pProperty, final String pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x204b:
                pObject.applyText(pValue);
                break;
            case 0x204c:
                pObject.applyDescription(pValue);
                break;
            case 0x204e:
                pObject.applyIconName(pValue);
                break;
            default:
                super.applyStringOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Adds a string observer for 0x1db7, 0x204b, 0x204c or 0x204e. addStringObserverOnComponent
     * and addStringObserverOnCore forward here.
     */
    public void applyValue(final MenuItem pObject, final int pProperty, final Value pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1db7:
                pObject.addString7607Observer(pValue);
                break;
            case 0x204b:
                pObject.addTextObserver(pValue);
                break;
            case 0x204c:
                pObject.addDescriptionObserver(pValue);
                break;
            case 0x204e:
                pObject.addIconNameObserver(pValue);
                break;
            default:
                super.addStringObserverOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Removes a string observer for the same four ids that applyValue adds.
     * removeStringObserverOnComponent and removeStringObserverOnCore forward here.
     */
    public void applyObjectValue(final MenuItem pObject, final int pProperty, final Value pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1db7:
                pObject.removeString7607Observer(pValue);
                break;
            case 0x204b:
                pObject.removeTextObserver(pValue);
                break;
            case 0x204c:
                pObject.removeDescriptionObserver(pValue);
                break;
            case 0x204e:
                pObject.removeIconNameObserver(pValue);
                break;
            default:
                super.removeStringObserverOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Assigns iconColor or iconFrameColor directly for 0x2050 and 0x2051. Unknown ids go to
     * storeColorOnCore; color falls back to the Core level, not to a Component method.
     */
    protected void storeColor(final MenuItem pObject, final int pProperty, final ColorValue pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2050:
                pObject.iconColor = pValue;
                break;
            case 0x2051:
                pObject.iconFrameColor = pValue;
                break;
            default:
                super.storeColorOnCore(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Returns the getter value for either color id. Every other id is answered by the supertype's
     * readColorOnCore.
     */
    public ColorValue readColor(final MenuItem pObject, final int pProperty) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2050:
                return pObject.getIconColor();
            case 0x2051:
                return pObject.getIconFrameColor();
            default:
                return super.readColorOnCore(pObject, pProperty);
        }
    }

    /**
     * Calls setIconColor or setIconFrameColor for 0x2050 and 0x2051.
     */
    public void writeColor(final MenuItem pObject, final int pProperty, final ColorValue pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2050:
                pObject.setIconColor(pValue);
                break;
            case 0x2051:
                pObject.setIconFrameColor(pValue);
                break;
            default:
                super.writeColorOnCore(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Calls the matching apply method for either color id.
     */
    public void applyColor(final MenuItem pObject, final int pProperty, final ColorValue pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2050:
                pObject.applyIconColor(pValue);
                break;
            case 0x2051:
                pObject.applyIconFrameColor(pValue);
                break;
            default:
                super.applyColorOnCore(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Adds a color observer for either color id, icon or frame. addColorObserverOnCore forwards
     * here.
     */
    public void bindColorValue(final MenuItem pObject, final int pProperty, final Value pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2050:
                pObject.addIconColorObserver(pValue);
                break;
            case 0x2051:
                pObject.addIconFrameColorObserver(pValue);
                break;
            default:
                super.addColorObserverOnCore(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Removes color observers for both 0x2050 and 0x2051, not only the frame color.
     * removeColorObserverOnCore forwards here.
     */
    public void bindFrameColorValue(final MenuItem pObject, final int pProperty, final Value pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2050:
                pObject.removeIconColorObserver(pValue);
                break;
            case 0x2051:
                pObject.removeIconFrameColorObserver(pValue);
                break;
            default:
                super.removeColorObserverOnCore(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Casts the value to LayoutType before assigning the field. For 0x2053, an AtomValue of any
     * other type throws ClassCastException and the field keeps its old value.
     */
    protected void storeLayout(final MenuItem pObject, final int pProperty, final AtomValue pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2053:
                pObject.layoutType = (LayoutType) pValue;
                break;
            default:
                super.storeAtomOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Also reads 0x1db3 through getAtom7603. That id has no store, write, apply or observer case
     * in this class.
     */
    public AtomValue readLayout(final MenuItem pObject, final int pProperty) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1db3:
                return pObject.getAtom7603();
            case 0x2053:
                return pObject.getLayoutType();
            default:
                return super.readAtomOnComponent(pObject, pProperty);
        }
    }

    /**
     * Unlike the other layout switches, the default branch here goes to the supertype's
     * writeAtomOnCore rather than to a Component method.
     */
    public void writeLayout(final MenuItem pObject, final int pProperty, final AtomValue pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2053:
                pObject.setLayoutType((LayoutType) pValue);
                break;
            default:
                super.writeAtomOnCore(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Casts to LayoutType and calls applyLayoutType. Only 0x2053 is handled here.
     */
    public void applyLayout(final MenuItem pObject, final int pProperty, final AtomValue pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2053:
                pObject.applyLayoutType((LayoutType) pValue);
                break;
            default:
                super.applyAtomOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Adds a layout observer for 0x2053. addAtomObserverOnComponent and addAtomObserverOnCore
     * forward here.
     */
    public void bindLayout(final MenuItem pObject, final int pProperty, final Value pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2053:
                pObject.addLayoutTypeObserver(pValue);
                break;
            default:
                super.addAtomObserverOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Removes a layout observer for 0x2053. removeAtomObserverOnComponent and
     * removeAtomObserverOnCore forward here.
     */
    public void bindLayoutValue(final MenuItem pObject, final int pProperty, final Value pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2053:
                pObject.removeLayoutTypeObserver(pValue);
                break;
            default:
                super.removeAtomObserverOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Handles both object ids: 0x204f is cast to ActionValue and 0x2052 to ShortcutValue, then the
     * field is assigned directly. The other object ids read below have no store case and go to the
     * supertype.
     */
    protected void storeShortcut(final MenuItem pObject, final int pProperty, final ObjectValue pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x204f:
                pObject.action = (ActionValue) pValue;
                break;
            case 0x2052:
                pObject.keyboardShortcut = (ShortcutValue) pValue;
                break;
            default:
                super.storeObjectOnComponent(pObject, pProperty, pValue);
                break;
        }
    }

    /**
     * Reads five object ids: 0x1dae, 0x1db5 and 0x1ded through MenuItem getters, plus the action
     * and keyboard shortcut.
     */
    public ObjectValue readShortcut(final MenuItem pObject, final int pProperty) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1dae:
                return pObject.getObject7598();
            case 0x1db5:
                return pObject.getObject7605();
            case 0x1ded:
                return pObject.getObject7661();
            case 0x204f:
                return pObject.getAction();
            case 0x2052:
                return pObject.getKeyboardShortcut();
            default:
                return super.readObjectOnComponent(pObject, pProperty);
        }
    }

    /**
     * Every case casts before calling the setter. 0x1dae and 0x1ded take a HeaderLabelComponent.
     * For 0x1db5 the value must be both a ColorValue2 and a ColorPropertyValue, and for 0x204f
     * both an ActionValue and an ActionReference; a failed cast throws before the setter runs. The
     * return statements act like break because nothing follows the switch.
     */
    public void writeShortcut(final MenuItem pObject, final int pProperty, final ObjectValue pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1dae:
                pObject.setObject7598((HeaderLabelComponent) pValue);
                return;
            case 0x1db5:
                pObject.setObject7605((ColorPropertyValue) (ColorValue2) pValue);
                return;
            case 0x1ded:
                pObject.setObject7661((HeaderLabelComponent) pValue);
                return;
            case 0x204f:
                pObject.setAction((ActionReference) (ActionValue) pValue);
                return;
            case 0x2052:
                pObject.setKeyboardShortcut((ShortcutReference) (ShortcutValue) pValue);
                return;
            default:
                super.writeObjectOnComponent(pObject, pProperty, pValue);
                return;
        }
    }

    /**
     * Only the action and keyboard shortcut have apply methods. The other three object ids go to
     * applyObjectOnComponent.
     */
    public void applyShortcut(final MenuItem pObject, final int pProperty, final ObjectValue pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x204f:
                pObject.applyAction((ActionValue) pValue);
                return;
            case 0x2052:
                pObject.applyKeyboardShortcut((ShortcutValue) pValue);
                return;
            default:
                super.applyObjectOnComponent(pObject, pProperty, pValue);
                return;
        }
    }

    /**
     * Adds an object observer for the same five ids that readShortcut handles. The Node, Component
     * and Core add overrides all forward here.
     */
    protected void bindShortcutValue(final MenuItem pObject, final int pProperty, final Value pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1dae:
                pObject.addObject7598Observer(pValue);
                return;
            case 0x1db5:
                pObject.addObject7605Observer(pValue);
                return;
            case 0x1ded:
                pObject.addObject7661Observer(pValue);
                return;
            case 0x204f:
                pObject.addActionObserver(pValue);
                return;
            case 0x2052:
                pObject.addKeyboardShortcutObserver(pValue);
                return;
            default:
                super.addObjectObserverOnComponent(pObject, pProperty, pValue);
                return;
        }
    }

    /**
     * Removes an object observer for those five ids. It is reached from the Node, Component and
     * Core remove overrides.
     */
    protected void unbindShortcutValue(final MenuItem pObject, final int pProperty, final Value pValue) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x1dae:
                pObject.removeObject7598Observer(pValue);
                return;
            case 0x1db5:
                pObject.removeObject7605Observer(pValue);
                return;
            case 0x1ded:
                pObject.removeObject7661Observer(pValue);
                return;
            case 0x204f:
                pObject.removeActionObserver(pValue);
                return;
            case 0x2052:
                pObject.removeKeyboardShortcutObserver(pValue);
                return;
            default:
                super.removeObjectObserverOnComponent(pObject, pProperty, pValue);
                return;
        }
    }

    /**
     * For 0x2054 this calls invoke() and returns null; pArguments is not read. Other ids go to the
     * supertype's invokeActionOnCore, whose result is returned unchanged.
     */
    public Object invokeAction(final MenuItem pObject, final int pProperty, final List pArguments) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2054:
                pObject.invoke();
                return null;
            default:
                return super.invokeActionOnCore(pObject, pProperty, pArguments);
        }
    }

    /**
     * For 0x2055 this returns a new InvokedEvent that wraps the item; pArguments is unused. Any
     * other id returns null without asking the supertype, so callers must handle a null event.
     */
    protected Object createInvoked(final MenuItem pObject, final int pProperty, final Object[] pArguments) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2055:
                return new InvokedEvent(pObject);
        }
        return null;
    }

    /**
     * Requires a non-null event, which the assert states. For 0x2055 the event is cast to
     * InvokedEvent, so it should come from createInvoked, and is passed to dispatchInvoked.
     */
    protected void storeInvoked(final MenuItem pObject, final int pProperty, final Object pEvent) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        assert (MenuWidgetsModule.checkCodeGen(pEvent != null));
        switch(pProperty) {
            case 0x2055:
                pObject.dispatchInvoked((InvokedEvent) pEvent);
                break;
            default:
                super.storeEventOnCore(pObject, pProperty, pEvent);
                break;
        }
    }

    /**
     * Adds a listener for the invoked event. addEventObserverOnCore forwards here.
     */
    protected void bindInvoked(final MenuItem pObject, final int pProperty, final Value pEvent) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2055:
                pObject.addInvokedObserver(pEvent);
                break;
            default:
                super.addEventObserverOnCore(pObject, pProperty, pEvent);
                break;
        }
    }

    /**
     * Removes a listener for the invoked event. removeEventObserverOnCore forwards here.
     */
    protected void unbindInvoked(final MenuItem pObject, final int pProperty, final Value pEvent) {
        assert (MenuWidgetsModule.checkCodeGen(pObject != null));
        assert (MenuWidgetsModule.checkCodeGen(pProperty != 0));
        switch(pProperty) {
            case 0x2055:
                pObject.removeInvokedObserver(pEvent);
                break;
            default:
                super.removeEventObserverOnCore(pObject, pProperty, pEvent);
                break;
        }
    }

    // The supertypes' generic accessors forward to the typed methods above.

    @Override
    protected void removeObjectObserverOnNode(final WidgetNode pObject, final int pProperty, final Value pValue) {
        // The cast assumes every WidgetNode handed to this widget is a MenuItem; any other node
        // type throws ClassCastException.
        unbindShortcutValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void addObjectObserverOnNode(final WidgetNode pObject, final int pProperty, final Value pValue) {
        // Node-level add enters the same object switch as the Component and Core variants.
        bindShortcutValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void applyObjectOnNode(final WidgetNode pObject, final int pProperty, final ObjectValue pValue) {
        applyShortcut((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void writeObjectOnNode(final WidgetNode pObject, final int pProperty, final ObjectValue pValue) {
        // Node-level write; the casts inside writeShortcut apply here too.
        writeShortcut((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public ObjectValue readObjectOnNode(final WidgetNode pObject, final int pProperty) {
        // Node-level read, answered by readShortcut for all five object ids.
        return readShortcut((MenuItem) pObject, pProperty);
    }

    @Override
    protected void storeObjectOnNode(final WidgetNode pObject, final int pProperty, final ObjectValue pValue) {
        storeShortcut((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void removeObjectObserverOnComponent(final HeaderLabelComponent pObject, final int pProperty, final Value pValue) {
        // Component-level entry. It reaches the same switch as the Node and Core removals, so one
        // change in unbindShortcutValue covers all three.
        unbindShortcutValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void addObjectObserverOnComponent(final HeaderLabelComponent pObject, final int pProperty, final Value pValue) {
        bindShortcutValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void applyObjectOnComponent(final HeaderLabelComponent pObject, final int pProperty, final ObjectValue pValue) {
        // Component-level apply; only the action and keyboard shortcut ids are handled before the
        // supertype fallback.
        applyShortcut((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void writeObjectOnComponent(final HeaderLabelComponent pObject, final int pProperty, final ObjectValue pValue) {
        writeShortcut((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public ObjectValue readObjectOnComponent(final HeaderLabelComponent pObject, final int pProperty) {
        return readShortcut((MenuItem) pObject, pProperty);
    }

    @Override
    protected void storeObjectOnComponent(final HeaderLabelComponent pObject, final int pProperty, final ObjectValue pValue) {
        storeShortcut((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void removeAtomObserverOnComponent(final HeaderLabelComponent pObject, final int pProperty, final Value pValue) {
        // Atom observer removal routes to bindLayoutValue, which removes the observer for 0x2053.
        bindLayoutValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void addAtomObserverOnComponent(final HeaderLabelComponent pObject, final int pProperty, final Value pValue) {
        // Atom observer addition routes to bindLayout.
        bindLayout((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void applyAtomOnComponent(final HeaderLabelComponent pObject, final int pProperty, final AtomValue pValue) {
        applyLayout((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public AtomValue readAtomOnComponent(final HeaderLabelComponent pObject, final int pProperty) {
        // Component-level atom reads also reach the 0x1db3 case in readLayout.
        return readLayout((MenuItem) pObject, pProperty);
    }

    @Override
    protected void storeAtomOnComponent(final HeaderLabelComponent pObject, final int pProperty, final AtomValue pValue) {
        // Component-level atom stores reach the direct layoutType assignment.
        storeLayout((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void removeStringObserverOnComponent(final HeaderLabelComponent pObject, final int pProperty, final Value pValue) {
        // String observer removal routes to applyObjectValue, which removes string observers.
        applyObjectValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void addStringObserverOnComponent(final HeaderLabelComponent pObject, final int pProperty, final Value pValue) {
        // String observer addition routes to applyValue.
        applyValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void applyStringOnComponent(final HeaderLabelComponent pObject, final int pProperty, final String pValue) {
        applyString((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void writeStringOnComponent(final HeaderLabelComponent pObject, final int pProperty, final String pValue) {
        // Component-level string writes reach the setters, including the one for 0x1db7.
        writeString((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public String readStringOnComponent(final HeaderLabelComponent pObject, final int pProperty) {
        return readString((MenuItem) pObject, pProperty);
    }

    @Override
    protected void storeStringOnComponent(final HeaderLabelComponent pObject, final int pProperty, final String pValue) {
        storeString((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void removeBooleanObserverOnComponent(final HeaderLabelComponent pObject, final int pProperty, final Value pValue) {
        // Boolean observer removal routes to bindValue.
        bindValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void addBooleanObserverOnComponent(final HeaderLabelComponent pObject, final int pProperty, final Value pValue) {
        // Boolean observer addition routes to writeValue.
        writeValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void applyBooleanOnComponent(final HeaderLabelComponent pObject, final int pProperty, final boolean pValue) {
        applyBoolean((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void writeBooleanOnComponent(final HeaderLabelComponent pObject, final int pProperty, final boolean pValue) {
        // Component-level boolean writes reach writeBoolean, where 0x1db1 has no case.
        writeBoolean((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public boolean readBooleanOnComponent(final HeaderLabelComponent pObject, final int pProperty) {
        return readBoolean((MenuItem) pObject, pProperty);
    }

    @Override
    protected void storeBooleanOnComponent(final HeaderLabelComponent pObject, final int pProperty, final boolean pValue) {
        // Component-level boolean stores reach the direct highlighted assignment.
        storeBoolean((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void removeEventObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        // Event listener removal for CoreObject targets, cast to MenuItem.
        unbindInvoked((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void addEventObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        // Event listener addition for CoreObject targets.
        bindInvoked((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void storeEventOnCore(final CoreObject pObject, final int pProperty, final Object pEvent) {
        // Delivery step of the event path: the object built by createEventOnCore is passed here
        // and dispatched for 0x2055.
        storeInvoked((MenuItem) pObject, pProperty, pEvent);
    }

    @Override
    protected Object createEventOnCore(final CoreObject pObject, final int pProperty, final Object[] pArguments) {
        // Returns null for every id except 0x2055.
        return createInvoked((MenuItem) pObject, pProperty, pArguments);
    }

    @Override
    public Object invokeActionOnCore(final CoreObject pObject, final int pProperty, final List pArguments) {
        // Core-level action entry; only 0x2054 runs on the item itself.
        return invokeAction((MenuItem) pObject, pProperty, pArguments);
    }

    @Override
    protected void removeObjectObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        // Core-level object observer removal, sharing the switch with the Node and Component
        // variants.
        unbindShortcutValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void addObjectObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        bindShortcutValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void applyObjectOnCore(final CoreObject pObject, final int pProperty, final ObjectValue pValue) {
        // Core-level apply for the action and keyboard shortcut.
        applyShortcut((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void writeObjectOnCore(final CoreObject pObject, final int pProperty, final ObjectValue pValue) {
        writeShortcut((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void storeObjectOnCore(final CoreObject pObject, final int pProperty, final ObjectValue pValue) {
        // Core-level object store, assigning the action or shortcut field directly.
        storeShortcut((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public ObjectValue readObjectOnCore(final CoreObject pObject, final int pProperty) {
        return readShortcut((MenuItem) pObject, pProperty);
    }

    @Override
    public void removeColorObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        // Color observer removal routes to bindFrameColorValue, which removes observers for both
        // color ids.
        bindFrameColorValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void addColorObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        // Color observer addition routes to bindColorValue, covering both color ids.
        bindColorValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void applyColorOnCore(final CoreObject pObject, final int pProperty, final ColorValue pValue) {
        applyColor((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void writeColorOnCore(final CoreObject pObject, final int pProperty, final ColorValue pValue) {
        // Core-level color write, through the setters.
        writeColor((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void storeColorOnCore(final CoreObject pObject, final int pProperty, final ColorValue pValue) {
        storeColor((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public ColorValue readColorOnCore(final CoreObject pObject, final int pProperty) {
        // Core-level color read; unknown ids end at the supertype's readColorOnCore.
        return readColor((MenuItem) pObject, pProperty);
    }

    @Override
    public void removeAtomObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        // Core-level atom observer removal, sharing bindLayoutValue with the Component variant.
        bindLayoutValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void addAtomObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        bindLayout((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void applyAtomOnCore(final CoreObject pObject, final int pProperty, final AtomValue pValue) {
        applyLayout((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void writeAtomOnCore(final CoreObject pObject, final int pProperty, final AtomValue pValue) {
        // Core-level atom write routes to writeLayout, whose default branch calls
        // super.writeAtomOnCore, so unknown ids end at the supertype's Core implementation.
        writeLayout((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void storeAtomOnCore(final CoreObject pObject, final int pProperty, final AtomValue pValue) {
        // Core-level atom store, casting 0x2053 values to LayoutType.
        storeLayout((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public AtomValue readAtomOnCore(final CoreObject pObject, final int pProperty) {
        return readLayout((MenuItem) pObject, pProperty);
    }

    @Override
    public void removeStringObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        // Core-level string observer removal, through applyObjectValue.
        applyObjectValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void addStringObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        // Core-level string observer addition, through applyValue.
        applyValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void applyStringOnCore(final CoreObject pObject, final int pProperty, final String pValue) {
        applyString((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void writeStringOnCore(final CoreObject pObject, final int pProperty, final String pValue) {
        // Core-level string write, covering 0x1db7 and the three declared string ids.
        writeString((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void storeStringOnCore(final CoreObject pObject, final int pProperty, final String pValue) {
        storeString((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public String readStringOnCore(final CoreObject pObject, final int pProperty) {
        return readString((MenuItem) pObject, pProperty);
    }

    @Override
    public void removeBooleanObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        // Core-level boolean observer removal, through bindValue.
        bindValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void addBooleanObserverOnCore(final CoreObject pObject, final int pProperty, final Value pValue) {
        // Core-level boolean observer addition, through writeValue.
        writeValue((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void applyBooleanOnCore(final CoreObject pObject, final int pProperty, final boolean pValue) {
        applyBoolean((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public void writeBooleanOnCore(final CoreObject pObject, final int pProperty, final boolean pValue) {
        // Core-level boolean write, handling 0x1db0, 0x1db2 and 0x204d.
        writeBoolean((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    protected void storeBooleanOnCore(final CoreObject pObject, final int pProperty, final boolean pValue) {
        storeBoolean((MenuItem) pObject, pProperty, pValue);
    }

    @Override
    public boolean readBooleanOnCore(final CoreObject pObject, final int pProperty) {
        // Core-level boolean read, covering 0x1db0 to 0x1db2 and 0x204d before the supertype
        // fallback.
        return readBoolean((MenuItem) pObject, pProperty);
    }
}
