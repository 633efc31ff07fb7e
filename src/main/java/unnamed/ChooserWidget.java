/*
 * Describes the chooser widget type to a property system. Five properties with ids 8297 to 8301
 * are declared as lazily built static descriptors and appended to the type's parameter list during
 * initialize. Generic property traffic arrives as a component plus a numeric id. One switch per
 * value kind (boolean, string, object, atom) and per operation (assign, get, set, update, bind,
 * link) routes the id to the matching ChooserWidgetComponent accessor, also covering ids 7600 to
 * 7603 and 7607, and passes every other id to the superclass. Overloads typed on
 * HeaderLabelComponent and StyleTarget cast down and forward into those switches.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class ChooserWidget extends DeviceType {

    /**
     * Single instance, passed as an argument to every descriptor below and registered by
     * ChooserWidgetModule. Because it is declared before the static descriptor fields, it is
     * constructed before their initializers run.
     */
    public static final ChooserWidget INSTANCE = new ChooserWidget();

    // Properties

    protected ChooserWidget(final String name,
            final int nameId) {
        // Lets a subtype register under its own name and id while inheriting this type's
        // parameters and id dispatch. The descriptors are still built with INSTANCE as their
        // argument, since they are static.
        super(name, nameId);
    }

    private ChooserWidget() {
        // INSTANCE is the only caller, so this type is known as "chooser_widget" with type id
        // 2312.
        super("chooser_widget", 2312);
    }

    /**
     * Fills the inherited allParameters list. addParameters adds the superclass parameters first
     * and then the five chooser ones, so the list ends in the order selected_choice, choices,
     * icon_text_mode, allow_no_choice, no_choice_name.
     */
    @Override

    public void initialize() {
        addParameters(allParameters);
    }

    @Override
    protected void addParameters(final List parameters) {
        // Calling super first keeps inherited parameters ahead of this type's in the list. A
        // subtype that overrides this method and calls super gets the chooser parameters placed
        // before its own.
        super.addParameters(parameters);
        // Each getter builds its descriptor on first use, so this pass is normally where all five
        // descriptors come into existence.
        addParameter(getSelectedChoice(), parameters);
        addParameter(getChoices(), parameters);
        addParameter(getIconTextMode(), parameters);
        addParameter(getAllowNoChoice(), parameters);
        addParameter(getNoChoiceName(), parameters);
    }

    @Override
    public void finishInitialization() {
        // Adds nothing to the superclass step. ChooserWidgetModule calls it only after every type
        // in the library has run initialize and postInitialize.
        super.finishInitialization();
    }

    @Override
    public Class getObjectClass() {
        // Instances of this type are ChooserWidgetComponent objects. The downcasts in the
        // forwarding overloads at the end of the class depend on that.
        return ChooserWidgetComponent.class;
    }

    /**
     * The explicit null initializers run after INSTANCE has been constructed, because they follow
     * it in the class. A descriptor created from inside the constructor would therefore be reset
     * to null, so creation has to stay in the getters.
     */
    private static AnalyzedImpulseParameter selectedChoiceProperty = null;

    public AnalyzedImpulseParameter getSelectedChoice() {
        // Null means not built yet. The first call creates the descriptor, and every later call,
        // on any ChooserWidget including subtypes, returns the same static object.
        if (selectedChoiceProperty == null) {
            // The id 8297 must match the case labels in assignObject, getObject and the other
            // object switches. Changing it here without changing them would send the property to
            // the superclass.
            selectedChoiceProperty = new AnalyzedImpulseParameter("selected_choice", 8297, INSTANCE,
                    394);
        }
        // Runs only when Java assertions are enabled. The condition goes to
        // ChooserWidgetModule.check, which hands it to the module's assertion reporter, and the
        // assert fails if check returns false.
        assert ChooserWidgetModule.check(selectedChoiceProperty != null);
        return selectedChoiceProperty;
    }

    private static AnalyzedImpulseParameter choicesProperty = null;

    public AnalyzedImpulseParameter getChoices() {
        if (choicesProperty == null) {
            // Like selected_choice, choices is an AnalyzedImpulseParameter, yet both are handled
            // by the object switches under ids 8297 and 8298.
            choicesProperty = new AnalyzedImpulseParameter("choices", 8298, INSTANCE,
                    394);
        }
        assert ChooserWidgetModule.check(choicesProperty != null);
        return choicesProperty;
    }

    private static EnumSetting iconTextModeProperty = null;

    public EnumSetting getIconTextMode() {
        if (iconTextModeProperty == null) {
            // Uses the IconTextModeDefinition entry at index 2 as the default. Id 8299 is handled
            // by the atom switches, which cast the value to IconTextMode.
            iconTextModeProperty = new EnumSetting("icon_text_mode", 8299, INSTANCE,
                    IconTextModeDefinition.INSTANCE, IconTextModeDefinition.INSTANCE.getValue(2), 394);
        }
        assert ChooserWidgetModule.check(iconTextModeProperty != null);
        return iconTextModeProperty;
    }

    private static BooleanSetting allowNoChoiceProperty = null;

    public BooleanSetting getAllowNoChoice() {
        if (allowNoChoiceProperty == null) {
            // Defaults to false. Its id 8300 is the only chooser-owned case in the boolean
            // switches.
            allowNoChoiceProperty = new BooleanSetting("allow_no_choice", 8300, INSTANCE, false,
                    394);
        }
        assert ChooserWidgetModule.check(allowNoChoiceProperty != null);
        return allowNoChoiceProperty;
    }

    private static StringParameter noChoiceNameProperty = null;

    public StringParameter getNoChoiceName() {
        if (noChoiceNameProperty == null) {
            // Defaults to the empty string. The value is read and written through the string
            // switches under id 8301, alongside the title under 7607.
            noChoiceNameProperty = new StringParameter("no_choice_name", 8301, INSTANCE, "", null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert ChooserWidgetModule.check(noChoiceNameProperty != null);
        return noChoiceNameProperty;
    }


    // Dispatch methods: each routes a property id to the matching accessor
    // of the component and leaves unknown ids to the super class.

    protected void assignBoolean(final ChooserWidgetComponent target, final int propertyId, final boolean value) {
        // Stores straight into the component field instead of calling setAllowNoChoice, which is
        // what setBoolean uses. Keep the two paths apart when adding a case.
        assert ChooserWidgetModule.check(target != null);
        // Zero is never accepted as an id; every switch method asserts this before dispatching.
        assert ChooserWidgetModule.check(propertyId != 0);
        // Only the chooser's own flag 8300 has a direct field assignment here. Every other id,
        // including 7600 to 7602, is assigned by the superclass.
        switch (propertyId) {
            case 8300:
                target.allowNoChoice = value;
                return;
            default: {
                super.assignBoolean(target, propertyId, value);
                return;
            }
        }
    }

    public boolean getBoolean(final ChooserWidgetComponent target, final int propertyId) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            // Example: getBoolean(c, 8300) returns c.isAllowNoChoice() and getBoolean(c, 7601)
            // returns c.isFixedWidth(). An id with no case here returns whatever the superclass
            // reports.
            case 7600: {
                return target.isExtended();
            }
            case 7601: {
                return target.isFixedWidth();
            }
            case 7602: {
                return target.isHeader();
            }
            case 8300: {
                return target.isAllowNoChoice();
            }
            default: {
                return super.getBoolean(target, propertyId);
            }
        }
    }

    public void setBoolean(final ChooserWidgetComponent target, final int propertyId, final boolean value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        // Covers 7600, 7602 and 8300. Id 7601 has get, bind and link cases but none here, so
        // setting it is left to the superclass.
        switch (propertyId) {
            case 7600:
                target.setExtended(value);
                return;
            case 7602:
                target.setHeader(value);
                return;
            case 8300:
                target.setAllowNoChoice(value);
                return;
            default: {
                super.setBoolean(target, propertyId, value);
                return;
            }
        }
    }

    public void updateBoolean(final ChooserWidgetComponent target, final int propertyId, final boolean value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        // Update is a separate path from set and reaches updateAllowNoChoice. Only 8300 is
        // handled, so updates to 7600 to 7602 go to the superclass.
        switch (propertyId) {
            case 8300:
                target.updateAllowNoChoice(value);
                return;
            default: {
                super.updateBoolean(target, propertyId, value);
                return;
            }
        }
    }

    public void bindBoolean(final ChooserWidgetComponent target, final int propertyId, final Value value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        // Hands the Value to the component's bind method for all four boolean ids. linkBoolean
        // below has the same case list but calls the link methods.
        switch (propertyId) {
            case 7600:
                target.bindExtended(value);
                return;
            case 7601:
                target.bindFixedWidth(value);
                return;
            case 7602:
                target.bindHeader(value);
                return;
            case 8300:
                target.bindAllowNoChoice(value);
                return;
            default: {
                super.bindBoolean(target, propertyId, value);
                return;
            }
        }
    }

    public void linkBoolean(final ChooserWidgetComponent target, final int propertyId, final Value value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 7600:
                target.linkExtended(value);
                return;
            case 7601:
                target.linkFixedWidth(value);
                return;
            case 7602:
                target.linkHeader(value);
                return;
            case 8300:
                target.linkAllowNoChoice(value);
                return;
            default: {
                super.linkBoolean(target, propertyId, value);
                return;
            }
        }
    }

    protected void assignString(final ChooserWidgetComponent target, final int propertyId, final String value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            // Direct field write that bypasses setNoChoiceName. The title id 7607 has no direct
            // assignment here and goes to the superclass.
            case 8301:
                target.noChoiceName = value;
                return;
            default: {
                super.assignString(target, propertyId, value);
                return;
            }
        }
    }

    public String getString(final ChooserWidgetComponent target, final int propertyId) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        // 7607 reads the title and 8301 the no-choice name, matching the cases in setString,
        // bindString and linkString.
        switch (propertyId) {
            case 7607: {
                return target.getTitle();
            }
            case 8301: {
                return target.getNoChoiceName();
            }
            default: {
                return super.getString(target, propertyId);
            }
        }
    }

    public void setString(final ChooserWidgetComponent target, final int propertyId, final String value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 7607:
                target.setTitle(value);
                return;
            case 8301:
                target.setNoChoiceName(value);
                return;
            default: {
                super.setString(target, propertyId, value);
                return;
            }
        }
    }

    public void updateString(final ChooserWidgetComponent target, final int propertyId, final String value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            // Only the no-choice name has an update case; updating the title under 7607 is left to
            // the superclass.
            case 8301:
                target.updateNoChoiceName(value);
                return;
            default: {
                super.updateString(target, propertyId, value);
                return;
            }
        }
    }

    public void bindString(final ChooserWidgetComponent target, final int propertyId, final Value value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 7607:
                target.bindTitle(value);
                return;
            case 8301:
                target.bindNoChoiceName(value);
                return;
            default: {
                super.bindString(target, propertyId, value);
                return;
            }
        }
    }

    public void linkString(final ChooserWidgetComponent target, final int propertyId, final Value value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 7607:
                target.linkTitle(value);
                return;
            case 8301:
                target.linkNoChoiceName(value);
                return;
            default: {
                super.linkString(target, propertyId, value);
                return;
            }
        }
    }

    protected void assignObject(final ChooserWidgetComponent target, final int propertyId, final Object value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            // Both values are stored as plain Object with no cast or check, so whatever the caller
            // passes becomes the component's selected choice or choice list.
            case 8297:
                target.selectedChoice = value;
                return;
            case 8298:
                target.choices = value;
                return;
            default: {
                super.assignObject(target, propertyId, value);
                return;
            }
        }
    }

    public Object getObject(final ChooserWidgetComponent target, final int propertyId) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            // Example: getObject(c, 8298) returns c.getChoices(). Any other id comes from the
            // superclass, including ids this type does not declare.
            case 8297: {
                return target.getSelectedChoice();
            }
            case 8298: {
                return target.getChoices();
            }
            default: {
                return super.getObject(target, propertyId);
            }
        }
    }

    public void setObject(final ChooserWidgetComponent target, final int propertyId, final Object value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 8297:
                target.setSelectedChoice(value);
                return;
            case 8298:
                target.setChoices(value);
                return;
            default: {
                super.setObject(target, propertyId, value);
                return;
            }
        }
    }

    public void updateObject(final ChooserWidgetComponent target, final int propertyId, final Object value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 8297:
                target.updateSelectedChoice(value);
                return;
            case 8298:
                target.updateChoices(value);
                return;
            default: {
                super.updateObject(target, propertyId, value);
                return;
            }
        }
    }

    /**
     * Bind and link take a Value and forward it to the bind or link method of the same property;
     * both cover only 8297 and 8298.
     */
    public void bindObject(final ChooserWidgetComponent target, final int propertyId, final Value value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 8297:
                target.bindSelectedChoice(value);
                return;
            case 8298:
                target.bindChoices(value);
                return;
            default: {
                super.bindObject(target, propertyId, value);
                return;
            }
        }
    }

    public void linkObject(final ChooserWidgetComponent target, final int propertyId, final Value value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 8297:
                target.linkSelectedChoice(value);
                return;
            case 8298:
                target.linkChoices(value);
                return;
            default: {
                super.linkObject(target, propertyId, value);
                return;
            }
        }
    }

    protected void assignAtom(final ChooserWidgetComponent target, final int propertyId, final AtomValue atom) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 8299: {
                // The cast throws ClassCastException if an atom other than an IconTextMode arrives
                // under 8299. setAtom and updateAtom cast the same way.
                target.iconTextMode = (IconTextMode) atom;
                return;
            }
            default: {
                super.assignAtom(target, propertyId, atom);
                return;
            }
        }
    }

    public AtomValue getAtom(final ChooserWidgetComponent target, final int propertyId) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            // 7603 reads the icon reference. It has no set, update, bind or link case in this
            // class, so those operations on it fall to the superclass.
            case 7603: {
                return target.getIconRef();
            }
            case 8299: {
                return target.getIconTextMode();
            }
            default: {
                return super.getAtom(target, propertyId);
            }
        }
    }

    public void setAtom(final ChooserWidgetComponent target, final int propertyId, final AtomValue value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 8299:
                target.setIconTextMode((IconTextMode) value);
                return;
            default: {
                // The cast selects the superclass setAtom that takes a StyleTarget. Because it is
                // a super call, it runs the parent's method and not this class's StyleTarget
                // override, so it cannot loop back here.
                super.setAtom((StyleTarget) target, propertyId, value);
                return;
            }
        }
    }

    public void updateAtom(final ChooserWidgetComponent target, final int propertyId, final AtomValue value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 8299:
                target.updateIconTextMode((IconTextMode) value);
                return;
            default: {
                super.updateAtom(target, propertyId, value);
                return;
            }
        }
    }

    public void bindAtom(final ChooserWidgetComponent target, final int propertyId, final Value value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 8299:
                target.bindIconTextMode(value);
                return;
            default: {
                super.bindAtom(target, propertyId, value);
                return;
            }
        }
    }

    public void linkAtom(final ChooserWidgetComponent target, final int propertyId, final Value value) {
        assert ChooserWidgetModule.check(target != null);
        assert ChooserWidgetModule.check(propertyId != 0);
        switch (propertyId) {
            case 8299:
                target.linkIconTextMode(value);
                return;
            default: {
                super.linkAtom(target, propertyId, value);
                return;
            }
        }
    }

    /**
     * The HeaderLabelComponent overloads replace the parent's versions and cast down. The
     * argument's static type then becomes ChooserWidgetComponent, so Java picks the more specific
     * switch method above. A component of any other HeaderLabelComponent type throws
     * ClassCastException.
     */
    @Override
    public void linkAtom(final HeaderLabelComponent target, final int propertyId, final Value value) {
        linkAtom((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void bindAtom(final HeaderLabelComponent target, final int propertyId, final Value value) {
        bindAtom((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void updateAtom(final HeaderLabelComponent target, final int propertyId, final AtomValue atom) {
        updateAtom((ChooserWidgetComponent) target, propertyId, atom);
    }

    /**
     * Example: getAtom(header, 8299), where header is really a ChooserWidgetComponent, returns its
     * icon text mode through the switch above.
     */
    @Override
    public AtomValue getAtom(final HeaderLabelComponent target, final int propertyId) {
        return getAtom((ChooserWidgetComponent) target, propertyId);
    }

    @Override
    protected void assignAtom(final HeaderLabelComponent target, final int propertyId, final AtomValue atom) {
        assignAtom((ChooserWidgetComponent) target, propertyId, atom);
    }

    @Override
    public void linkString(final HeaderLabelComponent target, final int propertyId, final Value value) {
        linkString((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void bindString(final HeaderLabelComponent target, final int propertyId, final Value value) {
        bindString((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void updateString(final HeaderLabelComponent target, final int propertyId, final String value) {
        updateString((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void setString(final HeaderLabelComponent target, final int propertyId, final String value) {
        setString((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public String getString(final HeaderLabelComponent target, final int propertyId) {
        return getString((ChooserWidgetComponent) target, propertyId);
    }

    @Override
    protected void assignString(final HeaderLabelComponent target, final int propertyId, final String value) {
        assignString((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void linkBoolean(final HeaderLabelComponent target, final int propertyId, final Value value) {
        linkBoolean((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void bindBoolean(final HeaderLabelComponent target, final int propertyId, final Value value) {
        bindBoolean((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void updateBoolean(final HeaderLabelComponent target, final int propertyId, final boolean value) {
        updateBoolean((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void setBoolean(final HeaderLabelComponent target, final int propertyId, final boolean value) {
        setBoolean((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public boolean getBoolean(final HeaderLabelComponent target, final int propertyId) {
        return getBoolean((ChooserWidgetComponent) target, propertyId);
    }

    @Override
    protected void assignBoolean(final HeaderLabelComponent target, final int propertyId, final boolean value) {
        assignBoolean((ChooserWidgetComponent) target, propertyId, value);
    }

    /**
     * The StyleTarget overloads follow the same cast-and-forward pattern for the widest parameter
     * type. Any call that reaches this type through StyleTarget therefore ends in the chooser
     * switches.
     */
    @Override
    public void linkObject(final StyleTarget target, final int propertyId, final Value value) {
        linkObject((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void bindObject(final StyleTarget target, final int propertyId, final Value value) {
        bindObject((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void updateObject(final StyleTarget target, final int propertyId, final Object value) {
        updateObject((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void setObject(final StyleTarget target, final int propertyId, final Object value) {
        setObject((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    protected void assignObject(final StyleTarget target, final int propertyId, final Object value) {
        assignObject((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public Object getObject(final StyleTarget target, final int propertyId) {
        return getObject((ChooserWidgetComponent) target, propertyId);
    }

    @Override
    public void linkAtom(final StyleTarget target, final int propertyId, final Value value) {
        linkAtom((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void bindAtom(final StyleTarget target, final int propertyId, final Value value) {
        bindAtom((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void updateAtom(final StyleTarget target, final int propertyId, final AtomValue atom) {
        updateAtom((ChooserWidgetComponent) target, propertyId, atom);
    }

    /**
     * setAtom is forwarded only from StyleTarget; this class has no HeaderLabelComponent override
     * of it.
     */
    @Override
    public void setAtom(final StyleTarget target, final int propertyId, final AtomValue atom) {
        setAtom((ChooserWidgetComponent) target, propertyId, atom);
    }

    @Override
    protected void assignAtom(final StyleTarget target, final int propertyId, final AtomValue atom) {
        assignAtom((ChooserWidgetComponent) target, propertyId, atom);
    }

    @Override
    public AtomValue getAtom(final StyleTarget target, final int propertyId) {
        return getAtom((ChooserWidgetComponent) target, propertyId);
    }

    @Override
    public void linkString(final StyleTarget target, final int propertyId, final Value value) {
        linkString((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void bindString(final StyleTarget target, final int propertyId, final Value value) {
        bindString((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void updateString(final StyleTarget target, final int propertyId, final String value) {
        updateString((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void setString(final StyleTarget target, final int propertyId, final String value) {
        setString((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    protected void assignString(final StyleTarget target, final int propertyId, final String value) {
        assignString((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public String getString(final StyleTarget target, final int propertyId) {
        return getString((ChooserWidgetComponent) target, propertyId);
    }

    @Override
    public void linkBoolean(final StyleTarget target, final int propertyId, final Value value) {
        linkBoolean((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void bindBoolean(final StyleTarget target, final int propertyId, final Value value) {
        bindBoolean((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void updateBoolean(final StyleTarget target, final int propertyId, final boolean value) {
        updateBoolean((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    public void setBoolean(final StyleTarget target, final int propertyId, final boolean value) {
        setBoolean((ChooserWidgetComponent) target, propertyId, value);
    }

    @Override
    protected void assignBoolean(final StyleTarget target, final int propertyId, final boolean value) {
        assignBoolean((ChooserWidgetComponent) target, propertyId, value);
    }

    /**
     * Like every forwarder here, this assumes the target is a ChooserWidgetComponent, as
     * getObjectClass declares.
     */
    @Override
    public boolean getBoolean(final StyleTarget target, final int propertyId) {
        return getBoolean((ChooserWidgetComponent) target, propertyId);
    }


    // Reads, writes and listener calls by id on the receivers the chooser subtypes know their
    // states by (a chooser state, a widget, a property container). An id that reaches this class
    // belongs to no property of the chooser, so it is rejected.
    public void unbindAtom(ChooserWidgetState target, int id, Value value) { throw unknownProperty(id); }
    public void bindAtom(ChooserWidgetState target, int id, Value value) { throw unknownProperty(id); }
    public void setAtom(ChooserWidgetState target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getAtom(ChooserWidgetState target, int id) { throw unknownProperty(id); }
    protected void assignAtom(ChooserWidgetState target, int id, AtomValue value) { throw unknownProperty(id); }
    public void unbindString(ChooserWidgetState target, int id, Value value) { throw unknownProperty(id); }
    public void bindString(ChooserWidgetState target, int id, Value value) { throw unknownProperty(id); }
    public void applyString(ChooserWidgetState target, int id, String value) { throw unknownProperty(id); }
    public void setString(ChooserWidgetState target, int id, String value) { throw unknownProperty(id); }
    public String getString(ChooserWidgetState target, int id) { throw unknownProperty(id); }
    protected void assignString(ChooserWidgetState target, int id, String value) { throw unknownProperty(id); }
    public void unbindBoolean(ChooserWidgetState target, int id, Value value) { throw unknownProperty(id); }
    public void bindBoolean(ChooserWidgetState target, int id, Value value) { throw unknownProperty(id); }
    public void applyBoolean(ChooserWidgetState target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(ChooserWidgetState target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBoolean(ChooserWidgetState target, int id) { throw unknownProperty(id); }
    protected void assignBoolean(ChooserWidgetState target, int id, boolean value) { throw unknownProperty(id); }
    protected void unbindObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void unbindAtom(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void setAtom(HeaderLabelComponent target, int id, AtomValue value) { throw unknownProperty(id); }
    public void unbindString(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBoolean(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindObject(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObject(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void applyObject(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObject(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignObject(PropertyContainer target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObject(PropertyContainer target, int id) { throw unknownProperty(id); }
    public void unbindAtom(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void bindAtom(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void setAtom(PropertyContainer target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void assignAtom(PropertyContainer target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getAtom(PropertyContainer target, int id) { throw unknownProperty(id); }
    public void unbindString(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void bindString(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void applyString(PropertyContainer target, int id, String value) { throw unknownProperty(id); }
    public void setString(PropertyContainer target, int id, String value) { throw unknownProperty(id); }
    protected void assignString(PropertyContainer target, int id, String value) { throw unknownProperty(id); }
    public String getString(PropertyContainer target, int id) { throw unknownProperty(id); }
    public void unbindBoolean(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void bindBoolean(PropertyContainer target, int id, Value value) { throw unknownProperty(id); }
    public void applyBoolean(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBoolean(PropertyContainer target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBoolean(PropertyContainer target, int id) { throw unknownProperty(id); }
}
