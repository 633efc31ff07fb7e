/*
 * Describes one layout type whose model is BrowserInspectorTabs. It declares three settings (a
 * choice list, a default choice index and a remember-per-mode flag), builds fresh models, and
 * routes keyed reads and writes to the model. Each generic accessor inherited from
 * PanelLayoutDefinition is overridden to cast its model to BrowserInspectorTabs and forward to a
 * typed method. That typed method handles the keys this class owns (8644 for the list, 8645 for
 * the int, 8646 to 8651 for booleans) and passes every other key to the superclass version. The
 * single instance and the lazily built settings live in static fields.
 */
package unnamed;

import com.drarovan.flt.widget.core.PanelState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class ChoicePanelLayout extends PanelLayoutDefinition
{
    /**
     * Private, so INSTANCE, built in the static initializer, is the only instance; the name and
     * number are handed to the base definition as given.
     */
    private ChoicePanelLayout()
    {
        super("choice_panel_layout", 2462);
    }

    @Override
    public void registerAllSettings()
    {
        // Adds this definition to LAYOUT_REGISTRY; nothing else is registered from here.
        registerIn(LAYOUT_REGISTRY);
    }

    @Override
    protected void addSettingsTo(List result)
    {
        // The base settings come first, then this class's three in a fixed order. Each getter
        // builds its setting on first use, so this call alone is enough to create them.
        super.addSettingsTo(result);
        addSetting(getChoices(), result);
        addSetting(getDefaultChoiceIndex(), result);
        addSetting(getRememberPerMode(), result);
    }

    @Override
    public void resetState()
    {
        // Only the base state is reset; the static settings cached by the getters stay as they
        // are.
        super.resetState();
    }

    @Override
    public Class getModelClass()
    {
        // Must agree with createModel, because every accessor below casts its model to exactly
        // this class.
        return BrowserInspectorTabs.class;
    }

    protected BrowserInspectorTabs createModel()
    {
        return new BrowserInspectorTabs();
    }

    @Override
    public boolean isVisibleInMenu()
    {
        return false;
    }

    public ListParameter getChoices()
    {
        // Built on the first call and reused afterwards. The key 8644 passed here is the one that
        // setChoicesField and the list accessors below match on.
        if (choicesSetting == null)
        {
            choicesSetting = new ListParameter("choices", 8644, INSTANCE, ListElementTypes.DEFAULT_TYPE, ColorScope.STRONG, "choice", 0, null, 392);
        }

        // Always true after the branch above; like every check in this class, it runs only when
        // assertions are enabled.
        assert Assertions.check(choicesSetting != null);
        return choicesSetting;
    }

    public IntSetting getDefaultChoiceIndex()
    {
        if (defaultChoiceIndexSetting == null)
        {
            // Key 8645 is the one the int accessors route to the default choice index. The bounds
            // passed are Integer.MIN_VALUE and Integer.MAX_VALUE, the whole int range.
            defaultChoiceIndexSetting = new IntSetting("default_choice_index", 8645, INSTANCE, 0, 394, Integer.MIN_VALUE,
                Integer.MAX_VALUE);
        }

        assert Assertions.check(defaultChoiceIndexSetting != null);
        return defaultChoiceIndexSetting;
    }

    public BooleanSetting getRememberPerMode()
    {
        if (rememberPerModeSetting == null)
        {
            // Key 8646 is the one the boolean accessors route to rememberedPerMode.
            rememberPerModeSetting = new BooleanSetting("is_choice_remembered_separately_for_each_mode", 8646, INSTANCE, false,
                394);
        }

        assert Assertions.check(rememberPerModeSetting != null);
        return rememberPerModeSetting;
    }

    /**
     * Writes the field directly, unlike setIntValueOrDefault and setIntValueAlt, which go through
     * model methods. Unknown keys call super.setInt, which runs the base class version rather than
     * this class's override, so control never loops back into this method.
     */
    protected void setIntField(BrowserInspectorTabs model, int key, int value)
    {
        assert Assertions.check(model != null);
        // Key 0 is rejected in every accessor here. With assertions off, it simply falls to the
        // default branch like any other unowned key.
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                super.setInt(model, key, value);
                break;

            case 8645:
                model.defaultChoiceIndex = value;
                break;
        }
    }

    public int getIntField(BrowserInspectorTabs model, int key)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        // Besides 8645, key 14 is read from the model here. For example, getInt(model, 14) returns
        // model.getKey14Value(), while a key such as 7 goes to super.getInt.
        switch (key)
        {
            default:
                return super.getInt(model, key);

            case 8645:
                return model.getDefaultChoiceIndex();

            case 14:
                return model.getKey14Value();
        }
    }

    /**
     * Same routing as setIntField, except that key 8645 goes through model.setDefaultChoiceIndex
     * instead of a direct field write.
     */
    public void setIntValueOrDefault(BrowserInspectorTabs model, int key, int defaultValue)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                super.setIntOrDefault(model, key, defaultValue);
                break;

            case 8645:
                model.setDefaultChoiceIndex(defaultValue);
                break;
        }
    }

    /**
     * Key 8645 calls model.changeDefaultChoiceIndex. The set and change pairs below split the same
     * way for every owned key, and what separates them is decided inside BrowserInspectorTabs.
     */
    public void setIntValueAlt(BrowserInspectorTabs model, int key, int value)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                super.setIntAlt(model, key, value);
                break;

            case 8645:
                model.changeDefaultChoiceIndex(value);
                break;
        }
    }

    /**
     * Passes the new default index as a Value and lets the model convert it in
     * setDefaultChoiceIndexFrom; other keys go to super.setIntFromValue.
     */
    public void setObjectField(BrowserInspectorTabs model, int key, Value val)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                super.setIntFromValue(model, key, val);
                break;

            case 8645:
                model.setDefaultChoiceIndexFrom(val);
                break;
        }
    }

    /**
     * Value-taking twin of setIntValueAlt: key 8645 goes to the model's
     * changeDefaultChoiceIndexFrom.
     */
    public void setObjectFieldAlt(BrowserInspectorTabs model, int key, Value val)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                super.setIntFromValueAlt(model, key, val);
                break;

            case 8645:
                model.changeDefaultChoiceIndexFrom(val);
                break;
        }
    }

    /**
     * Six boolean keys are owned here: 8646 for rememberedPerMode, and 8647 to 8651 for the flag
     * fields of the same numbers. Only 8646 has a setting built by this class's getters. All six
     * writes are direct field assignments.
     */
    protected void setBoolField(BrowserInspectorTabs model, int key, boolean value)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                super.setBool(model, key, value);
                break;

            case 8646:
                model.rememberedPerMode = value;
                break;

            case 8647:
                model.flag8647 = value;
                break;

            case 8648:
                model.flag8648 = value;
                break;

            case 8649:
                model.flag8649 = value;
                break;

            case 8650:
                model.flag8650 = value;
                break;

            case 8651:
                model.flag8651 = value;
                break;
        }
    }

    /**
     * Reads go through model getters. For example, getBool(model, 8649) reaches here and returns
     * model.isFlag8649(), while getBool(model, 12) returns super.getBool(model, 12).
     */
    public boolean getBoolField(BrowserInspectorTabs model, int key)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                return super.getBool(model, key);

            case 8646:
                return model.isRememberedPerMode();

            case 8647:
                return model.isFlag8647();

            case 8648:
                return model.isFlag8648();

            case 8649:
                return model.isFlag8649();

            case 8650:
                return model.isFlag8650();

            case 8651:
                return model.isFlag8651();
        }
    }

    /**
     * Same keys as setBoolField, but each one goes through the model's matching setter instead of
     * a field write.
     */
    public void setBoolFieldAlt(BrowserInspectorTabs model, int key, boolean value)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                super.setBoolAlt(model, key, value);
                break;

            case 8646:
                model.setRememberedPerMode(value);
                break;

            case 8647:
                model.setFlag8647(value);
                break;

            case 8648:
                model.setFlag8648(value);
                break;

            case 8649:
                model.setFlag8649(value);
                break;

            case 8650:
                model.setFlag8650(value);
                break;

            case 8651:
                model.setFlag8651(value);
                break;
        }
    }

    /**
     * Reached from both broadcastBool and broadcastBoolOfTarget. Each owned key calls the model's
     * change method, and unknown keys go to super.broadcastBool.
     */
    public void setBoolFieldBroadcast(BrowserInspectorTabs model, int key, boolean value)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                super.broadcastBool(model, key, value);
                break;

            case 8646:
                model.changeRememberedPerMode(value);
                break;

            case 8647:
                model.changeFlag8647(value);
                break;

            case 8648:
                model.changeFlag8648(value);
                break;

            case 8649:
                model.changeFlag8649(value);
                break;

            case 8650:
                model.changeFlag8650(value);
                break;

            case 8651:
                model.changeFlag8651(value);
                break;
        }
    }

    /**
     * Value-taking twin of setBoolFieldBroadcast; the model converts val itself in its
     * change...From methods.
     */
    public void setObjectFieldBroadcast(BrowserInspectorTabs model, int key, Value val)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                super.broadcastValue(model, key, val);
                break;

            case 8646:
                model.changeRememberedPerModeFrom(val);
                break;

            case 8647:
                model.changeFlag8647From(val);
                break;

            case 8648:
                model.changeFlag8648From(val);
                break;

            case 8649:
                model.changeFlag8649From(val);
                break;

            case 8650:
                model.changeFlag8650From(val);
                break;

            case 8651:
                model.changeFlag8651From(val);
                break;
        }
    }

    /**
     * Used by setValue and setValueOfTarget. Owned keys call the model's set...From methods, and
     * others go to super.setValue.
     */
    public void setObjectFieldSecondary(BrowserInspectorTabs model, int key, Value val)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(key != 0);
        switch (key)
        {
            default:
                super.setValue(model, key, val);
                break;

            case 8646:
                model.setRememberedPerModeFrom(val);
                break;

            case 8647:
                model.setFlag8647From(val);
                break;

            case 8648:
                model.setFlag8648From(val);
                break;

            case 8649:
                model.setFlag8649From(val);
                break;

            case 8650:
                model.setFlag8650From(val);
                break;

            case 8651:
                model.setFlag8651From(val);
                break;
        }
    }

    /**
     * Assigns the given list object itself to the model's field for key 8644, so later changes to
     * that list are seen through the model.
     */
    protected void setChoicesField(BrowserInspectorTabs model, int choicesKey, List choices)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(choicesKey != 0);
        switch (choicesKey)
        {
            default:
                super.setList(model, choicesKey, choices);
                break;

            case 8644:
                model.choices = choices;
                break;
        }
    }

    /**
     * For 8644, returns whatever model.getChoices gives; other keys fall back to super.getList.
     */
    public List getChoicesField(BrowserInspectorTabs model, int choicesKey)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(choicesKey != 0);
        switch (choicesKey)
        {
            default:
                return super.getList(model, choicesKey);

            case 8644:
                return model.getChoices();
        }
    }

    /**
     * Returns a count, not an index: it backs getListSize, and for 8644 asks model.getChoiceCount.
     */
    public int getChoiceIndexField(BrowserInspectorTabs model, int choicesKey)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(choicesKey != 0);
        switch (choicesKey)
        {
            default:
                return super.getListSize(model, choicesKey);

            case 8644:
                return model.getChoiceCount();
        }
    }

    /**
     * The index must be non-negative (asserted), but no upper bound is checked here; for 8644,
     * model.getChoice receives it unchanged.
     */
    public ObjectValue getChoiceAt(BrowserInspectorTabs model, int choicesKey, int index)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(choicesKey != 0);
        assert Assertions.check(index >= 0);
        switch (choicesKey)
        {
            default:
                return super.getListElement(model, choicesKey, index);

            case 8644:
                return model.getChoice(index);
        }
    }

    /**
     * For 8644, the choice is cast to ChoiceItem and then to ListItem before the lookup, so a
     * choice of any other class throws ClassCastException.
     */
    public int indexOfChoice(BrowserInspectorTabs model, int choicesKey, ObjectValue choice)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(choicesKey != 0);
        assert Assertions.check(choice != null);
        switch (choicesKey)
        {
            default:
                return super.indexOfListElement(model, choicesKey, choice);

            case 8644:
                return model.indexOfChoice((ListItem) (ChoiceItem) choice);
        }
    }

    /**
     * For 8644, the choice is cast to ChoiceItem before model.setChoiceAt, so other classes throw
     * ClassCastException; the index is only checked to be non-negative.
     */
    protected void setChoiceAt(BrowserInspectorTabs model, int choicesKey, ObjectValue choice, int index)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(choicesKey != 0);
        assert Assertions.check(choice != null);
        assert Assertions.check(index >= 0);
        switch (choicesKey)
        {
            default:
                super.setListElement(model, choicesKey, choice, index);
                break;

            case 8644:
                model.setChoiceAt((ChoiceItem) choice, index);
                break;
        }
    }

    /**
     * Same as setChoiceAt, with flag passed unchanged to the model or the superclass.
     */
    protected void setChoiceAtWithFlag(BrowserInspectorTabs model, int choicesKey, ObjectValue choice, int index, boolean flag)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(choicesKey != 0);
        assert Assertions.check(choice != null);
        assert Assertions.check(index >= 0);
        switch (choicesKey)
        {
            default:
                super.setListElementWithFlag(model, choicesKey, choice, index, flag);
                break;

            case 8644:
                model.setChoiceAtWithFlag((ChoiceItem) choice, index, flag);
                break;
        }
    }

    /**
     * Empties the choices through model.clearChoices for 8644; other keys go to super.clearList.
     */
    protected void clearChoices(BrowserInspectorTabs model, int choicesKey)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(choicesKey != 0);
        switch (choicesKey)
        {
            default:
                super.clearList(model, choicesKey);
                break;

            case 8644:
                model.clearChoices();
                break;
        }
    }

    /**
     * Applies a non-null ListUpdate to the choices through the model for 8644. setTypedFieldAlt
     * below does the same through the model's Alt method.
     */
    protected void setTypedField(BrowserInspectorTabs model, int fieldKey, ListUpdate data)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(fieldKey != 0);
        assert Assertions.check(data != null);
        switch (fieldKey)
        {
            default:
                super.applyListUpdate(model, fieldKey, data);
                break;

            case 8644:
                model.applyChoicesUpdate(data);
                break;
        }
    }

    protected void setTypedFieldAlt(BrowserInspectorTabs model, int fieldKey, ListUpdate data)
    {
        assert Assertions.check(model != null);
        assert Assertions.check(fieldKey != 0);
        assert Assertions.check(data != null);
        switch (fieldKey)
        {
            default:
                super.applyListUpdateAlt(model, fieldKey, data);
                break;

            case 8644:
                model.applyChoicesUpdateAlt(data);
                break;
        }
    }

    // Generic accessors forward to the typed methods above

    @Override
    public void setValue(PanelState model, int key, Value val)
    {
        // A model that is not a BrowserInspectorTabs makes this cast, and each cast below, throw
        // ClassCastException.
        setObjectFieldSecondary((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public void broadcastValue(PanelState model, int key, Value val)
    {
        setObjectFieldBroadcast((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public void broadcastBool(PanelState model, int key, boolean val)
    {
        setBoolFieldBroadcast((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public void setBoolAlt(PanelState model, int key, boolean val)
    {
        setBoolFieldAlt((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public boolean getBool(PanelState model, int key)
    {
        return getBoolField((BrowserInspectorTabs) model, key);
    }

    @Override
    protected void setBool(PanelState model, int key, boolean val)
    {
        setBoolField((BrowserInspectorTabs) model, key, val);
    }

    @Override
    protected void setInt(ObjectValue model, int key, int val)
    {
        setIntField((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public int getInt(ObjectValue model, int key)
    {
        return getIntField((BrowserInspectorTabs) model, key);
    }

    @Override
    protected void applyListUpdateAlt(StyleTarget model, int key, ListUpdate data)
    {
        setTypedFieldAlt((BrowserInspectorTabs) model, key, data);
    }

    @Override
    protected void applyListUpdate(StyleTarget model, int key, ListUpdate data)
    {
        setTypedField((BrowserInspectorTabs) model, key, data);
    }

    @Override
    protected void clearList(StyleTarget model, int choicesKey)
    {
        clearChoices((BrowserInspectorTabs) model, choicesKey);
    }

    @Override
    protected void setListElementWithFlag(StyleTarget model, int choicesKey, ObjectValue choice, int index, boolean flag)
    {
        setChoiceAtWithFlag((BrowserInspectorTabs) model, choicesKey, choice, index, flag);
    }

    @Override
    protected void setListElement(StyleTarget model, int choicesKey, ObjectValue choice, int index)
    {
        setChoiceAt((BrowserInspectorTabs) model, choicesKey, choice, index);
    }

    @Override
    public int indexOfListElement(StyleTarget model, int choicesKey, ObjectValue choice)
    {
        return indexOfChoice((BrowserInspectorTabs) model, choicesKey, choice);
    }

    @Override
    public ObjectValue getListElement(StyleTarget model, int choicesKey, int index)
    {
        return getChoiceAt((BrowserInspectorTabs) model, choicesKey, index);
    }

    @Override
    public int getListSize(StyleTarget model, int choicesKey)
    {
        // List size is answered by getChoiceIndexField, which gives the choice count for 8644.
        return getChoiceIndexField((BrowserInspectorTabs) model, choicesKey);
    }

    @Override
    public List getList(StyleTarget model, int choicesKey)
    {
        return getChoicesField((BrowserInspectorTabs) model, choicesKey);
    }

    @Override
    protected void setList(StyleTarget model, int choicesKey, List choices)
    {
        setChoicesField((BrowserInspectorTabs) model, choicesKey, choices);
    }

    @Override
    public void setIntFromValueAlt(StyleTarget model, int key, Value val)
    {
        setObjectFieldAlt((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public void setIntFromValue(StyleTarget model, int key, Value val)
    {
        setObjectField((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public void setIntAlt(StyleTarget model, int key, int val)
    {
        setIntValueAlt((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public void setIntOrDefault(StyleTarget model, int key, int val)
    {
        setIntValueOrDefault((BrowserInspectorTabs) model, key, val);
    }

    @Override
    protected void setIntOfTarget(StyleTarget model, int key, int val)
    {
        // Shares setIntField with setInt, so both entry points end in the same field write for key
        // 8645.
        setIntField((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public int getIntOfTarget(StyleTarget model, int key)
    {
        return getIntField((BrowserInspectorTabs) model, key);
    }

    @Override
    public void setValueOfTarget(StyleTarget model, int key, Value val)
    {
        setObjectFieldSecondary((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public void broadcastValueOfTarget(StyleTarget model, int key, Value val)
    {
        setObjectFieldBroadcast((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public void broadcastBoolOfTarget(StyleTarget model, int key, boolean val)
    {
        setBoolFieldBroadcast((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public void setBoolAltOfTarget(StyleTarget model, int key, boolean val)
    {
        setBoolFieldAlt((BrowserInspectorTabs) model, key, val);
    }

    @Override
    protected void setBoolOfTarget(StyleTarget model, int key, boolean val)
    {
        setBoolField((BrowserInspectorTabs) model, key, val);
    }

    @Override
    public boolean getBoolOfTarget(StyleTarget model, int key)
    {
        return getBoolField((BrowserInspectorTabs) model, key);
    }

    @Override
    protected ObjectValue createSettingsObject()
    {
        // Every call builds a new BrowserInspectorTabs through createModel.
        return createModel();
    }

    /**
     * The sole instance; it is also passed to each setting constructor in the getters.
     */
    public static final ChoicePanelLayout INSTANCE;
    private static ListParameter choicesSetting;
    private static IntSetting defaultChoiceIndexSetting;
    private static BooleanSetting rememberPerModeSetting;

    static
    {
        // Setting the three fields to null leaves them for the getters to fill on their first
        // call.
        INSTANCE = new ChoicePanelLayout();
        choicesSetting = null;
        defaultChoiceIndexSetting = null;
        rememberPerModeSetting = null;
    }
}
