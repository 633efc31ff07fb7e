/*
 * The base of the editors of one title over the items of a selection, such as several devices:
 * the properties of the selection (a ParameterTarget whose items are the titled objects), with the
 * name (6941), edit context (4783) and active and per-voice parameters (7015, 7038) that
 * ModulatorProperties reaches by id. Each value tells its own listeners when it is written; the
 * set methods write only a changed value, through the method that stores it and tells.
 * Once created, the editor is set up: it makes the parameters that read and write its title, and
 * the subclass works out the title text it shows. A committed title is applied between pushUndo,
 * which opens one undo step named for the change, and commitChanges, which closes it and marks
 * the chain holder modified.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.UndoScope;

public abstract class TitledBase extends ParameterTarget implements TitleHolder
{
    private final SettingListeners listeners = new SettingListeners();

    EditContext editContext;

    private ChainHolder target;
    private String titleText;
    private ObjectParameter getter;
    private ObjectParameter setter;

    protected TitledBase()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ModulatorProperties.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ModulatorProperties.INSTANCE;
    }

    protected void initBase(EditContext editContext, ChainHolder target)
    {
        this.editContext = editContext;
        this.target = target;
    }

    /** Sets the editor up once its creation has ended. */
    protected void postCreate()
    {
        onSetup();
    }

    /** True once the editor's creation has ended and while it is not disposed. */
    public boolean getState()
    {
        return isInitialized() && isAccessible();
    }

    public abstract TitleKind kind();

    /** Makes the parameters that read and write the title; a subclass then works out its text. */
    protected void onSetup()
    {
        getter = createGetter();
        setter = createSetter();
    }

    protected abstract ObjectParameter createGetter();

    protected abstract ObjectParameter createSetter();

    /** The head of the editor, which shows the title: the parameter that reads it. */
    protected Refreshable header()
    {
        return (Refreshable) getter;
    }

    /** The foot of the editor, where the title is edited: the parameter that writes it. */
    protected Refreshable footer()
    {
        return (Refreshable) setter;
    }

    /** The parameter that reads the title of the titled objects. */
    protected TitleGetter getDevice()
    {
        return (TitleGetter) getter;
    }

    /** The titled objects: the items of the selection, devices. */
    @SuppressWarnings("unchecked")
    protected List<Device> getDevices()
    {
        return getItems();
    }

    @Override
    public String getTitleText()
    {
        return titleText;
    }

    protected void setTitleText(String titleText)
    {
        this.titleText = titleText;
    }

    /** Shows the committed title; a subclass writes it to the titled objects. */
    protected void applyTitle(String title)
    {
        setTitleText(title);
    }

    protected String describeValue(Object value)
    {
        return String.valueOf(value);
    }

    /** Opens the undo step of a change, named and noting the value before it. */
    protected void pushUndo(String name, String description)
    {
        UndoScope.begin();
        UndoScope.recordChange(name + ": " + description);
    }

    /** Closes the undo step pushUndo opened; the chain holder, if any, is marked modified. */
    protected void commitChanges()
    {
        UndoScope.end();
        if (target != null)
        {
            target.setModified(true);
        }
    }

    /** The edit context, an object of the model. */
    public ObjectValue getEditContext()
    {
        return (ObjectValue) editContext;
    }

    public void setDescriptionValue(Value listener)
    {
        writeDescriptionPrimary(listener);
    }

    public void setDescriptionSecondary(Value listener)
    {
        writeDescriptionSecondary(listener);
    }

    String name = "";

    public String getName()
    {
        return name;
    }

    /** Stores the value and tells the listeners. */
    public void setNameText(String value)
    {
        final String old = name;
        name = value;
        listeners.fire(6941, 6941, value, old);
    }

    /** Stores the value through setNameText when it differs from the current one. */
    public void setName(String value)
    {
        if (!Objects.equals(name, value))
        {
            setNameText(value);
        }
    }

    public void setNameValue(Value listener)
    {
        listeners.add(6941, listener);
    }

    public void setNameSecondary(Value listener)
    {
        listeners.remove(6941, listener);
    }

    ObjectParameter activeParameter;

    public ObjectValue getActiveParameter()
    {
        return (ObjectValue) activeParameter;
    }

    /** Stores the value and tells the listeners. */
    public void setActiveParameter(ObjectParameter value)
    {
        final ObjectParameter old = activeParameter;
        activeParameter = value;
        listeners.fire(7015, 7015, value, old);
    }

    /** Stores the value through setActiveParameter when it differs from the current one. */
    public void setActive(Parameter value)
    {
        if (activeParameter != value)
        {
            setActiveParameter((ObjectParameter) value);
        }
    }

    public void setActiveValue(Value listener)
    {
        listeners.add(7015, listener);
    }

    public void clearActive(Value listener)
    {
        listeners.remove(7015, listener);
    }

    ObjectParameter perVoiceParameter;

    public ObjectValue getPerVoiceParameter()
    {
        return (ObjectValue) perVoiceParameter;
    }

    /** Stores the value and tells the listeners. */
    public void setPerVoiceParameter(ObjectParameter value)
    {
        final ObjectParameter old = perVoiceParameter;
        perVoiceParameter = value;
        listeners.fire(7038, 7038, value, old);
    }

    /** Stores the value through setPerVoiceParameter when it differs from the current one. */
    public void setPerVoice(Parameter value)
    {
        if (perVoiceParameter != value)
        {
            setPerVoiceParameter((ObjectParameter) value);
        }
    }

    public void setPerVoiceValue(Value listener)
    {
        listeners.add(7038, listener);
    }

    public void clearPerVoice(Value listener)
    {
        listeners.remove(7038, listener);
    }
}
