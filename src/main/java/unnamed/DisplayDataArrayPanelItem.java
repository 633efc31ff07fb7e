/*
 * Defines the editable settings of a panel display that shows a data array, and maps numeric
 * property ids onto the fields and methods of DisplayDataArrayPanelItemObject. Each setting is a
 * static descriptor created on the first call to its getter. Every descriptor is owned by the
 * shared singleton, and collectProperties lists them all. Generic entry points that take an
 * ItemHandle, ItemReference, DataElement or ObjectValue cast the target to
 * DisplayDataArrayPanelItemObject and pass it to a typed dispatcher. That dispatcher guards its
 * arguments when assertions are on, switches on the id, and sends any unmatched id to a superclass
 * method. The ids given to the descriptor constructors are the same ids the switch statements
 * match, so the two must change together.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DataElement;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * One descriptor instance serves every DisplayDataArrayPanelItemObject: the object holds the
 * values, and this class holds the ids and the routes to them.
 */
public class DisplayDataArrayPanelItem extends PanelDisplayItemBase {

    /**
     * Built during class initialization by the private constructor. Every lazily created
     * descriptor passes this instance as its owner, so a subclass made through the protected
     * constructor still shares those descriptors instead of owning its own.
     */
    public static final DisplayDataArrayPanelItem instance = new DisplayDataArrayPanelItem();
    private static ObjectProperty component = null;
    private static BooleanSetting isHorizontal = null;
    private static ObjectProperty highlightComponent = null;
    private static EnumSetting highlightColor = null;
    private static IntSetting stepsToShow = null;
    private static IntSetting stepOffset = null;
    private static BooleanSetting interpolate = null;
    /**
     * True when assertions are disabled for this class at initialization. Every guard below tests
     * it first with short-circuit evaluation, so with assertions off the
     * Assertions.checkCodeGen calls are never evaluated.
     */
    static final boolean assertionsDisabled = !DisplayDataArrayPanelItem.class.desiredAssertionStatus();

    private DisplayDataArrayPanelItem() {
        super("display_data_array_panel_item", 1872);
    }

    /**
     * Lets a subclass give its own name and id while inheriting all of the dispatch below. The
     * static descriptors stay bound to instance, not to the subclass object.
     */
    protected DisplayDataArrayPanelItem(String name, int id) {
        super(name, id);
    }

    /**
     * Adds only the inherited DEFAULT_PROPERTIES set. The per-setting descriptors reach the
     * property list through collectProperties instead.
     */
    @Override
    public void addProperties() {
        this.addProperties(DEFAULT_PROPERTIES);
    }

    @Override
    protected void collectProperties(List properties) {
        // Superclass entries go first, so this type's entries follow them. Calling each getter
        // below is also what creates any lazy descriptor that no other code has requested yet.
        super.collectProperties(properties);
        this.collectProperties(this.getComponent(), properties);
        this.collectProperties(this.getIsHorizontal(), properties);
        this.collectProperties(this.getHighlightComponent(), properties);
        this.collectProperties(this.getHighlightColor(), properties);
        this.collectProperties(this.getStepsToShow(), properties);
        this.collectProperties(this.getStepOffset(), properties);
        this.collectProperties(this.getInterpolate(), properties);
        // A type-level not_engine flag set to TRUE is appended last. highlightColor also carries
        // the same flag on its own descriptor.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        // Adds nothing to the superclass reset. The static descriptors are not cleared, so they
        // survive it.
        super.reset();
    }

    /**
     * This is the class that every typed dispatcher below casts its target to. A target of any
     * other class makes those casts throw ClassCastException.
     */
    @Override
    public Class getObjectClass() {
        return DisplayDataArrayPanelItemObject.class;
    }

    /**
     * Builds a new value object on each call. createObjectValue at the end of the class is how the
     * framework reaches it.
     */
    protected DisplayDataArrayPanelItemObject createObject() {
        return new DisplayDataArrayPanelItemObject();
    }

    /**
     * Always enabled and, below, never legacy; neither answer depends on any state.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Returns whatever DisplayDataArrayPanelItemObject.defaultInstance supplies.
     * createDefaultValue near the end forwards here.
     */
    public DisplayDataArrayPanelItemObject createDefault() {
        return DisplayDataArrayPanelItemObject.defaultInstance();
    }

    @Override
    public boolean isLegacy() {
        return false;
    }

    @Override
    public String getResourcePath() {
        return "device/panel/displays";
    }

    /**
     * Creates the component descriptor, id 6615, on the first call and returns that same object
     * afterwards. applyObjectValue, readObjectValue, writeObjectValue, storeObjectValue,
     * applyComponentValue and applyItemValue all match 6615 to reach the object's component.
     */
    public ObjectProperty getComponent() {
        if (component == null) {
            // The owner is the singleton and the color scope is shared. The trailing 394 is also
            // passed to every other descriptor in this class.
            component = new ObjectProperty("component", 6615, instance, AbstractFeature.INSTANCE, ColorScope.SHARED, "component", true, 394);
            // The chooser editor is filtered to data_array_component entries. recreate_widget is
            // set here as on every descriptor except stepsToShow, stepOffset and interpolate.
            component.setAttribute("component_filter", "data_array_component");
            component.setAttribute("editor_type", "component_chooser");
            component.setAttribute("recreate_widget", Boolean.TRUE);
        }

        // With assertions on, a null descriptor ends in AssertionError instead of a null return.
        // With them off, the field is returned without any check. Every getter closes with this
        // same guard.
        if (!assertionsDisabled && !Assertions.checkCodeGen(component != null)) {
            throw new AssertionError();
        } else {
            return component;
        }
    }

    /**
     * Orientation flag, id 6616, given true where getInterpolate passes false. The boolean
     * dispatchers and the boolean Value dispatchers map 6616 to the object's horizontal field and
     * its write, store and assign methods.
     */
    public BooleanSetting getIsHorizontal() {
        if (isHorizontal == null) {
            isHorizontal = new BooleanSetting("is_horizontal", 6616, instance, true, 394);
            isHorizontal.setAttribute("recreate_widget", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.checkCodeGen(isHorizontal != null)) {
            throw new AssertionError();
        } else {
            return isHorizontal;
        }
    }

    /**
     * Same shape as getComponent, under id 6617, but its chooser filter is
     * polyphonic_observer_atom, so the two choosers are filtered differently.
     */
    public ObjectProperty getHighlightComponent() {
        if (highlightComponent == null) {
            highlightComponent = new ObjectProperty("highlight_component", 6617, instance, AbstractFeature.INSTANCE, ColorScope.SHARED, "highlight_component", true, 394);
            highlightComponent.setAttribute("component_filter", "polyphonic_observer_atom");
            highlightComponent.setAttribute("editor_type", "component_chooser");
            highlightComponent.setAttribute("recreate_widget", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.checkCodeGen(highlightComponent != null)) {
            throw new AssertionError();
        } else {
            return highlightComponent;
        }
    }

    public EnumSetting getHighlightColor() {
        if (highlightColor == null) {
            // Color descriptor, id 6618, built on ColorPalette.DEFAULT, with a color from that
            // palette as its starting value. The atom dispatchers cast every value for 6618 to
            // ColorValue4.
            highlightColor = new EnumSetting("highlight_color", 6618, instance, ColorPalette.DEFAULT, ColorPalette.DEFAULT.getColor(6), 394);
            highlightColor.setAttribute("not_engine", Boolean.TRUE);
            highlightColor.setAttribute("recreate_widget", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.checkCodeGen(highlightColor != null)) {
            throw new AssertionError();
        } else {
            return highlightColor;
        }
    }

    public IntSetting getStepsToShow() {
        if (stepsToShow == null) {
            // Step count, id 6620, given 0, 0 and 1024 along with the shared 394. Values from 0 to
            // 1024 fit in a short, so the cast in applyInt keeps them intact.
            stepsToShow = new IntSetting("steps_to_show", 6620, instance, 0, 394, 0, 1024);
        }

        if (!assertionsDisabled && !Assertions.checkCodeGen(stepsToShow != null)) {
            throw new AssertionError();
        } else {
            return stepsToShow;
        }
    }

    public IntSetting getStepOffset() {
        if (stepOffset == null) {
            // Step offset, id 6621, created with the same arguments as stepsToShow. It is
            // dispatched alongside 6620 in every int and int-Value path.
            stepOffset = new IntSetting("step_offset", 6621, instance, 0, 394, 0, 1024);
        }

        if (!assertionsDisabled && !Assertions.checkCodeGen(stepOffset != null)) {
            throw new AssertionError();
        } else {
            return stepOffset;
        }
    }

    public BooleanSetting getInterpolate() {
        if (interpolate == null) {
            // Interpolation flag, id 11111. Like the two step settings, it gets no editor hints or
            // recreate_widget flag.
            interpolate = new BooleanSetting("interpolate", 11111, instance, false, 394);
        }

        if (!assertionsDisabled && !Assertions.checkCodeGen(interpolate != null)) {
            throw new AssertionError();
        } else {
            return interpolate;
        }
    }

    // The accessors below dispatch on the property id; ids not handled here go to the superclass.
    protected void applyInt(DisplayDataArrayPanelItemObject object, int id, int value) {
        // Every typed dispatcher opens with the same two guards. With assertions on, a null object
        // or an id of 0 throws AssertionError before the switch is reached.
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6620:
                    // Assigns the field directly, without the object's write or store methods. The
                    // short cast keeps only the low 16 bits, so 70000 would be stored as 4464
                    // (70000 - 65536). Any value up to 32767 is kept exactly.
                    object.stepsToShow = (short)value;
                    break;
                case 6621:
                    object.stepOffset = (short)value;
                    break;
                default:
                    super.applyInt(object, id, value);
            }
        }
    }

    /**
     * Reached from readInt(ObjectValue) and readIntRef(DataElement). Id 14 can be read here, but
     * no int write path in this class matches 14, so writes for it fall through to the superclass.
     */
    public int readInt(DisplayDataArrayPanelItemObject object, int id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 14:
                    return object.getProperty14();
                case 6620:
                    return object.getStepsToShow();
                case 6621:
                    return object.getStepOffset();
                default:
                    // Calling through super keeps this from re-entering the readInt(ObjectValue)
                    // override below, which would dispatch straight back into this method. The
                    // ObjectValue cast picks that superclass overload.
                    return super.readInt((ObjectValue)object, id);
            }
        }
    }

    /**
     * Goes through the object's write methods, which take the full int. The default branch calls
     * the superclass storeInt, not writeInt. The write and store families cross over like this in
     * several dispatchers, so trace the superclass method named in each default branch instead of
     * assuming it matches the dispatcher's own name.
     */
    public void writeInt(DisplayDataArrayPanelItemObject object, int id, int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6620:
                    object.writeStepsToShow(value);
                    break;
                case 6621:
                    object.writeStepOffset(value);
                    break;
                default:
                    super.storeInt(object, id, value);
            }
        }
    }

    /**
     * Reached from writeInt(DataElement) below, so generic int writes end on the object's store
     * methods. Unmatched ids go to the superclass writeInt.
     */
    public void storeInt(DisplayDataArrayPanelItemObject object, int id, int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6620:
                    object.storeStepsToShow(value);
                    break;
                case 6621:
                    object.storeStepOffset(value);
                    break;
                default:
                    super.writeInt(object, id, value);
            }
        }
    }

    /**
     * Value-typed path for the two int settings, reached from storeValueRef4(DataElement). The
     * DataElement cast in the default branch selects that superclass overload.
     */
    public void applyValue(DisplayDataArrayPanelItemObject object, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6620:
                    object.applyStepsToShowValue(value);
                    break;
                case 6621:
                    object.applyStepOffsetValue(value);
                    break;
                default:
                    super.storeValueRef4((DataElement)object, id, value);
            }
        }
    }

    /**
     * Value-typed write for 6620 and 6621, reached from writeValueRef4(DataElement). Other ids go
     * to the superclass writeValueRef4.
     */
    public void writeValue(DisplayDataArrayPanelItemObject object, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6620:
                    object.writeStepsToShowValue(value);
                    break;
                case 6621:
                    object.writeStepOffsetValue(value);
                    break;
                default:
                    super.writeValueRef4((DataElement)object, id, value);
            }
        }
    }

    /**
     * Reached from the three storeBoolean overloads. It sets fields directly for 6499, 6616, 11111
     * and 11117. Ids 6309 and 6310 are not matched here and go to the superclass, although
     * readBoolean and writeBoolean handle them.
     */
    protected void applyBoolean(DisplayDataArrayPanelItemObject object, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6499:
                    object.flag6499 = value;
                    break;
                case 6616:
                    object.horizontal = value;
                    break;
                case 11111:
                    object.interpolate = value;
                    break;
                case 11117:
                    object.flag11117 = value;
                    break;
                default:
                    super.storeBoolean(object, id, value);
            }
        }
    }

    /**
     * Reached from readBoolean(ItemHandle) and both readBooleanRef overloads. It reads all six
     * boolean ids, including 6309 and 6310, which this class never assigns directly.
     */
    public boolean readBoolean(DisplayDataArrayPanelItemObject object, int id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6309:
                    return object.isFlag6309();
                case 6310:
                    return object.isFlag6310();
                case 6499:
                    return object.isFlag6499();
                case 6616:
                    return object.isHorizontal();
                case 11111:
                    return object.isInterpolate();
                case 11117:
                    return object.isFlag11117();
                default:
                    return super.readBoolean(object, id);
            }
        }
    }

    /**
     * Handles all six boolean ids. The three generic writeBoolean overloads forward here, and
     * their explicit cast is what makes the compiler choose this overload. Without that cast, each
     * would call itself and never return.
     */
    public void writeBoolean(DisplayDataArrayPanelItemObject object, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6309:
                    object.writeFlag6309(value);
                    break;
                case 6310:
                    object.writeFlag6310(value);
                    break;
                case 6499:
                    object.writeFlag6499(value);
                    break;
                case 6616:
                    object.writeHorizontal(value);
                    break;
                case 11111:
                    object.writeInterpolate(value);
                    break;
                case 11117:
                    object.writeFlag11117(value);
                    break;
                default:
                    super.writeBoolean(object, id, value);
            }
        }
    }

    /**
     * Reached from the three generic applyBoolean overloads. Like applyBoolean, it does not match
     * 6309 or 6310.
     */
    public void storeBoolean(DisplayDataArrayPanelItemObject object, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6499:
                    object.storeFlag6499(value);
                    break;
                case 6616:
                    object.storeHorizontal(value);
                    break;
                case 11111:
                    object.storeInterpolate(value);
                    break;
                case 11117:
                    object.storeFlag11117(value);
                    break;
                default:
                    super.applyBoolean(object, id, value);
            }
        }
    }

    /**
     * Value path for the six boolean ids, reached from assignValue(ItemHandle), storeValueRef and
     * storeValueRef5. assignValue below is reached from storeValue(ItemHandle, Value),
     * writeValueRef2 and writeValueRef5.
     */
    public void storeValue(DisplayDataArrayPanelItemObject object, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6309:
                    object.storeFlag6309Value(value);
                    break;
                case 6310:
                    object.storeFlag6310Value(value);
                    break;
                case 6499:
                    object.storeFlag6499Value(value);
                    break;
                case 6616:
                    object.storeHorizontalValue(value);
                    break;
                case 11111:
                    object.storeInterpolateValue(value);
                    break;
                case 11117:
                    object.storeFlag11117Value(value);
                    break;
                default:
                    super.assignValue(object, id, value);
            }
        }
    }

    /**
     * Same six ids as storeValue, routed to the object's assign methods. Unmatched ids go to the
     * superclass storeValue.
     */
    public void assignValue(DisplayDataArrayPanelItemObject object, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6309:
                    object.assignFlag6309Value(value);
                    break;
                case 6310:
                    object.assignFlag6310Value(value);
                    break;
                case 6499:
                    object.assignFlag6499Value(value);
                    break;
                case 6616:
                    object.assignHorizontalValue(value);
                    break;
                case 11111:
                    object.assignInterpolateValue(value);
                    break;
                case 11117:
                    object.assignFlag11117Value(value);
                    break;
                default:
                    super.storeValue(object, id, value);
            }
        }
    }

    /**
     * Reached from the storeValue overloads that take an AtomValue. It assigns the color fields
     * directly, and a value for 6518 or 6618 that is not a ColorValue4 throws ClassCastException.
     * Id 10546 is not matched here and falls to the superclass.
     */
    protected void applyAtomValue(DisplayDataArrayPanelItemObject object, int id, AtomValue value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6518:
                    object.color6518 = (ColorValue4)value;
                    break;
                case 6618:
                    object.highlightColor = (ColorValue4)value;
                    break;
                default:
                    super.storeValue(object, id, value);
            }
        }
    }

    /**
     * Reached from readValue(ItemHandle), readAtomValueRef and readAtomRef. Besides the two
     * colors, it also reads 10546. The ItemHandle cast in the default branch selects that
     * superclass overload.
     */
    public AtomValue readAtomValue(DisplayDataArrayPanelItemObject object, int id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6518:
                    return object.getColor6518();
                case 6618:
                    return object.getHighlightColor();
                case 10546:
                    return object.getAtom10546();
                default:
                    return super.readValue((ItemHandle)object, id);
            }
        }
    }

    /**
     * A value for 10546 must be an ExtraValue, and a value for either color id must be a
     * ColorValue4; any other type throws ClassCastException.
     */
    public void writeAtomValue(DisplayDataArrayPanelItemObject object, int id, AtomValue value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6518:
                    object.writeColor6518((ColorValue4)value);
                    break;
                case 6618:
                    object.writeHighlightColor((ColorValue4)value);
                    break;
                case 10546:
                    object.writeAtom10546((ExtraValue)value);
                    break;
                default:
                    super.writeValue(object, id, value);
            }
        }
    }

    /**
     * Reached from the three applyValue overloads that take an AtomValue. Id 10546 is not matched
     * and goes to the superclass applyValue.
     */
    public void storeAtomValue(DisplayDataArrayPanelItemObject object, int id, AtomValue value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6518:
                    object.storeColor6518((ColorValue4)value);
                    break;
                case 6618:
                    object.storeHighlightColor((ColorValue4)value);
                    break;
                default:
                    super.applyValue(object, id, value);
            }
        }
    }

    /**
     * Untyped Value writes for the two color ids, reached from writeValue(ItemHandle, Value),
     * putValue and storeValueRef3.
     */
    public void writeValueRef(DisplayDataArrayPanelItemObject object, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6518:
                    object.writeColor6518Ref(value);
                    break;
                case 6618:
                    object.writeHighlightColorRef(value);
                    break;
                default:
                    super.writeValue(object, id, value);
            }
        }
    }

    /**
     * Companion of writeValueRef on the object's Alt methods, reached from applyValue(ItemHandle,
     * Value), writeValueRef(ItemReference) and writeValueRef3.
     */
    public void writeValueAlt(DisplayDataArrayPanelItemObject object, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6518:
                    object.writeColor6518Alt(value);
                    break;
                case 6618:
                    object.writeHighlightColorAlt(value);
                    break;
                default:
                    super.applyValue(object, id, value);
            }
        }
    }

    /**
     * Reached from storeValue(ItemReference, ObjectValue) and assignValue(DataElement,
     * ObjectValue). It assigns the component fields directly, and a value that is not a
     * ComponentValue throws ClassCastException. Id 6226 is not matched here.
     */
    protected void applyObjectValue(DisplayDataArrayPanelItemObject object, int id, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6615:
                    object.component = (ComponentValue)value;
                    break;
                case 6617:
                    object.highlightComponent = (ComponentValue)value;
                    break;
                default:
                    super.storeValue(object, id, value);
            }
        }
    }

    /**
     * Reached from readValue(ItemReference) and readValue(DataElement). Besides the two component
     * ids, it reads 6226.
     */
    public ObjectValue readObjectValue(DisplayDataArrayPanelItemObject object, int id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6226:
                    return object.getObject6226();
                case 6615:
                    return object.getComponent();
                case 6617:
                    return object.getHighlightComponent();
                default:
                    return super.readValue((ItemReference)object, id);
            }
        }
    }

    /**
     * Reached from writeValue(ItemReference, ObjectValue) and storeValue(DataElement,
     * ObjectValue). Each double cast requires the value to pass both casts: ComponentHandle and
     * EnumValue for 6226, or ComponentValue and ComponentRef for the components. A value failing
     * either cast throws ClassCastException.
     */
    public void writeObjectValue(DisplayDataArrayPanelItemObject object, int id, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6226:
                    object.writeObject6226((EnumValue)(ComponentHandle)value);
                    break;
                case 6615:
                    object.writeComponent((ComponentRef)(ComponentValue)value);
                    break;
                case 6617:
                    object.writeHighlightComponent((ComponentRef)(ComponentValue)value);
                    break;
                default:
                    super.writeValue(object, id, value);
            }
        }
    }

    /**
     * Reached from applyValue(ItemReference, ObjectValue) and writeValue(DataElement,
     * ObjectValue). Id 6226 is not matched and goes to the superclass applyValue.
     */
    public void storeObjectValue(DisplayDataArrayPanelItemObject object, int id, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6615:
                    object.storeComponent((ComponentValue)value);
                    break;
                case 6617:
                    object.storeHighlightComponent((ComponentValue)value);
                    break;
                default:
                    super.applyValue(object, id, value);
            }
        }
    }

    /**
     * Reached from writeValue(ItemReference, Value) and writeValue(DataElement, Value). It covers
     * 6226 as well as both component ids.
     */
    protected void applyComponentValue(DisplayDataArrayPanelItemObject object, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6226:
                    object.applyObject6226Value(value);
                    break;
                case 6615:
                    object.applyComponentValue(value);
                    break;
                case 6617:
                    object.applyHighlightComponentValue(value);
                    break;
                default:
                    super.writeValue((ItemReference)object, id, value);
            }
        }
    }

    /**
     * Reached from applyValue(ItemReference, Value) and applyValue(DataElement, Value). It is the
     * item-value counterpart of applyComponentValue for the same three ids.
     */
    protected void applyItemValue(DisplayDataArrayPanelItemObject object, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(object != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 6226:
                    object.applyObject6226ItemValue(value);
                    break;
                case 6615:
                    object.applyComponentItemValue(value);
                    break;
                case 6617:
                    object.applyHighlightComponentItemValue(value);
                    break;
                default:
                    super.applyValue((ItemReference)object, id, value);
            }
        }
    }

    /**
     * From here on, each generic entry point casts its argument to
     * DisplayDataArrayPanelItemObject, throwing ClassCastException for any other object, and
     * forwards to a typed dispatcher above. The pairing does not follow the method names, so check
     * the target before changing either side.
     */
    @Override
    public void applyValue(ItemHandle handle, int id, Value value) {
        this.writeValueAlt((DisplayDataArrayPanelItemObject)handle, id, value);
    }

    @Override
    public void writeValue(ItemHandle handle, int id, Value value) {
        this.writeValueRef((DisplayDataArrayPanelItemObject)handle, id, value);
    }

    @Override
    public void applyValue(ItemHandle handle, int id, AtomValue value) {
        this.storeAtomValue((DisplayDataArrayPanelItemObject)handle, id, value);
    }

    @Override
    public void writeValue(ItemHandle handle, int id, AtomValue value) {
        this.writeAtomValue((DisplayDataArrayPanelItemObject)handle, id, value);
    }

    @Override
    public AtomValue readValue(ItemHandle handle, int id) {
        return this.readAtomValue((DisplayDataArrayPanelItemObject)handle, id);
    }

    /**
     * Both protected AtomValue stores land on the direct field assignment in applyAtomValue. The
     * public write and apply overloads use the object's methods instead.
     */
    @Override
    protected void storeValue(ItemHandle handle, int id, AtomValue value) {
        this.applyAtomValue((DisplayDataArrayPanelItemObject)handle, id, value);
    }

    @Override
    public void storeValue(ItemHandle handle, int id, Value value) {
        this.assignValue((DisplayDataArrayPanelItemObject)handle, id, value);
    }

    @Override
    public void assignValue(ItemHandle handle, int id, Value value) {
        this.storeValue((DisplayDataArrayPanelItemObject)handle, id, value);
    }

    @Override
    public void applyBoolean(ItemHandle handle, int id, boolean value) {
        this.storeBoolean((DisplayDataArrayPanelItemObject)handle, id, value);
    }

    @Override
    public void writeBoolean(ItemHandle handle, int id, boolean value) {
        this.writeBoolean((DisplayDataArrayPanelItemObject)handle, id, value);
    }

    @Override
    public boolean readBoolean(ItemHandle handle, int id) {
        return this.readBoolean((DisplayDataArrayPanelItemObject)handle, id);
    }

    @Override
    protected void storeBoolean(ItemHandle handle, int id, boolean value) {
        this.applyBoolean((DisplayDataArrayPanelItemObject)handle, id, value);
    }

    /**
     * ItemReference overloads begin here. They reuse the same typed dispatchers as the ItemHandle
     * ones, plus the object-value dispatchers that ItemHandle has no overloads for.
     */
    @Override
    protected void applyValue(ItemReference reference, int id, Value value) {
        this.applyItemValue((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    protected void writeValue(ItemReference reference, int id, Value value) {
        this.applyComponentValue((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public void applyValue(ItemReference reference, int id, ObjectValue value) {
        this.storeObjectValue((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public void writeValue(ItemReference reference, int id, ObjectValue value) {
        this.writeObjectValue((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public ObjectValue readValue(ItemReference reference, int id) {
        return this.readObjectValue((DisplayDataArrayPanelItemObject)reference, id);
    }

    @Override
    protected void storeValue(ItemReference reference, int id, ObjectValue value) {
        this.applyObjectValue((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public void writeValueRef(ItemReference reference, int id, Value value) {
        this.writeValueAlt((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    /**
     * putValue and writeValue(ItemHandle, Value) share writeValueRef, so both reach the same color
     * write methods.
     */
    @Override
    public void putValue(ItemReference reference, int id, Value value) {
        this.writeValueRef((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public void applyValue(ItemReference reference, int id, AtomValue value) {
        this.storeAtomValue((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public void writeValue(ItemReference reference, int id, AtomValue value) {
        this.writeAtomValue((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public AtomValue readAtomValueRef(ItemReference reference, int id) {
        return this.readAtomValue((DisplayDataArrayPanelItemObject)reference, id);
    }

    @Override
    protected void storeValue(ItemReference reference, int id, AtomValue value) {
        this.applyAtomValue((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    /**
     * writeValueRef2 and storeValueRef split across assignValue and storeValue, so they reach the
     * object's assign methods and store methods respectively.
     */
    @Override
    public void writeValueRef2(ItemReference reference, int id, Value value) {
        this.assignValue((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public void storeValueRef(ItemReference reference, int id, Value value) {
        this.storeValue((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public void applyBoolean(ItemReference reference, int id, boolean value) {
        this.storeBoolean((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public void writeBoolean(ItemReference reference, int id, boolean value) {
        this.writeBoolean((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    @Override
    public boolean readBooleanRef(ItemReference reference, int id) {
        return this.readBoolean((DisplayDataArrayPanelItemObject)reference, id);
    }

    @Override
    protected void storeBoolean(ItemReference reference, int id, boolean value) {
        this.applyBoolean((DisplayDataArrayPanelItemObject)reference, id, value);
    }

    /**
     * ObjectValue overloads cover only the int paths: assignment through applyInt and reading
     * through readInt.
     */
    @Override
    protected void applyInt(ObjectValue target, int id, int value) {
        this.applyInt((DisplayDataArrayPanelItemObject)target, id, value);
    }

    @Override
    public int readInt(ObjectValue target, int id) {
        return this.readInt((DisplayDataArrayPanelItemObject)target, id);
    }

    /**
     * Forwards to createDefault, so the framework's default value comes from
     * DisplayDataArrayPanelItemObject.defaultInstance.
     */
    @Override
    public ObjectValue createDefaultValue() {
        return this.createDefault();
    }

    /**
     * DataElement overloads begin here. Their routes match the ItemReference ones except for the
     * object-value pairs, where apply, write, store and assign map to different dispatchers.
     */
    @Override
    protected void applyValue(DataElement element, int id, Value value) {
        this.applyItemValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    protected void writeValue(DataElement element, int id, Value value) {
        this.applyComponentValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public void writeValue(DataElement element, int id, ObjectValue value) {
        this.storeObjectValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public void storeValue(DataElement element, int id, ObjectValue value) {
        this.writeObjectValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    protected void assignValue(DataElement element, int id, ObjectValue value) {
        this.applyObjectValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public ObjectValue readValue(DataElement element, int id) {
        return this.readObjectValue((DisplayDataArrayPanelItemObject)element, id);
    }

    @Override
    public void writeValueRef3(DataElement element, int id, Value value) {
        this.writeValueAlt((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public void storeValueRef3(DataElement element, int id, Value value) {
        this.writeValueRef((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public void applyValue(DataElement element, int id, AtomValue value) {
        this.storeAtomValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public void writeValue(DataElement element, int id, AtomValue value) {
        this.writeAtomValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    protected void storeValue(DataElement element, int id, AtomValue value) {
        this.applyAtomValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public AtomValue readAtomRef(DataElement element, int id) {
        return this.readAtomValue((DisplayDataArrayPanelItemObject)element, id);
    }

    /**
     * writeValueRef4 and storeValueRef4 are the only entries into the typed int Value dispatchers
     * writeValue and applyValue.
     */
    @Override
    public void writeValueRef4(DataElement element, int id, Value value) {
        this.writeValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public void storeValueRef4(DataElement element, int id, Value value) {
        this.applyValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    /**
     * The int pair crosses: writeInt here reaches the store path, and storeInt below reaches the
     * write path. assignInt ends on the direct field assignment in applyInt.
     */
    @Override
    public void writeInt(DataElement element, int id, int value) {
        this.storeInt((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public void storeInt(DataElement element, int id, int value) {
        this.writeInt((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    protected void assignInt(DataElement element, int id, int value) {
        this.applyInt((DisplayDataArrayPanelItemObject)element, id, value);
    }

    /**
     * The only DataElement route for reading ints. Id 14 is readable through it.
     */
    @Override
    public int readIntRef(DataElement element, int id) {
        return this.readInt((DisplayDataArrayPanelItemObject)element, id);
    }

    @Override
    public void writeValueRef5(DataElement element, int id, Value value) {
        this.assignValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public void storeValueRef5(DataElement element, int id, Value value) {
        this.storeValue((DisplayDataArrayPanelItemObject)element, id, value);
    }

    /**
     * The DataElement boolean overloads use the same dispatchers as the ItemHandle and
     * ItemReference ones, so all three behave the same for every boolean id.
     */
    @Override
    public void applyBoolean(DataElement element, int id, boolean value) {
        this.storeBoolean((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public void writeBoolean(DataElement element, int id, boolean value) {
        this.writeBoolean((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    protected void storeBoolean(DataElement element, int id, boolean value) {
        this.applyBoolean((DisplayDataArrayPanelItemObject)element, id, value);
    }

    @Override
    public boolean readBooleanRef(DataElement element, int id) {
        return this.readBoolean((DisplayDataArrayPanelItemObject)element, id);
    }

    /**
     * Unlike createDefaultValue, this returns a new object from createObject on every call.
     */
    @Override
    protected ObjectValue createObjectValue() {
        return this.createObject();
    }
}
