/*
 * Declares the remote-control slot widget type and routes generic parameter access to
 * RemoteControlWidget instances by integer id. One shared instance declares three parameters: a
 * device-valued remote control and two boolean edit flags. Every read, write, state-apply and
 * listener call arrives through an overload typed as ObjectTarget, HeaderLabelComponent or
 * StyleTarget. Each overload casts its target to RemoteControlWidget and forwards to one
 * id-switching method, and ids not matched there fall through to a BaseWidget method. The
 * parameter descriptors are built lazily into static fields with INSTANCE as their owner, so every
 * widget of this type shares them.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import java.util.List;

public class RemoteControlSlotType extends BaseWidget
{

    /**
     * Private, so INSTANCE is the only object of this type; the name and number are handed to
     * BaseWidget unchanged.
     */
    private RemoteControlSlotType()
    {
        super("remote_control_slot_widget", 3092);
    }

    @Override
    public void addParameters()
    {
        // Fills the static BaseWidget.parameters list through collectParameters, so this type's
        // entries join whatever that list already holds.
        collectParameters(BaseWidget.parameters);
    }

    @Override
    protected void collectParameters(List list)
    {
        // Superclass entries are collected first, and the three parameters declared here are
        // appended after them in this order.
        super.collectParameters(list);
        addParameter(getRemoteControlParam(), list);
        addParameter(getEditModeParam(), list);
        addParameter(getEditingRemoteControlParam(), list);
    }

    @Override
    public void resetDefaults()
    {
        // Adds nothing to the superclass reset; the static descriptors already built by the
        // getters are kept.
        super.resetDefaults();
    }

    @Override
    public Class getWidgetClass()
    {
        // Must name the class createWidget builds, because every adapter override below casts its
        // target to RemoteControlWidget.
        return RemoteControlWidget.class;
    }

    /**
     * Shared factory behind createDelegate and createDefaultObject; each call gives a new widget.
     */
    protected RemoteControlWidget createWidget()
    {
        return new RemoteControlWidget();
    }

    @Override
    public String getCategoryPath()
    {
        return "core/device";
    }

    public ObjectProperty getRemoteControlParam()
    {
        // Built on first call and cached in a static field, so later calls return the same
        // descriptor and the not_engine attribute is set only once.
        if(remoteControlParam == null)
        {
			// The id 9241 given here is the key the object-valued switches below match for the
			// remote control.
			remoteControlParam = new ItemDescriptorImpl("remote_control", 9241, INSTANCE, "float_core.remote_control", "remote_control",true,387);
            remoteControlParam.setAttribute("not_engine", Boolean.valueOf(true));
        }
        // With assertions enabled, the cached field is checked for null before it is returned;
        // with them disabled it is returned directly.
        if(!assertionsDisabled && !Assertions.check(remoteControlParam != null))
        {
			throw new AssertionError();
        } else
        {
			return remoteControlParam;
        }
    }

    public BooleanSetting getEditModeParam()
    {
        if(editModeParam == null)
        {
			// The id 9242 given here is the key the boolean switches and listener switches below
			// match for edit mode.
			editModeParam = new BooleanSetting("is_edit_mode", 9242, INSTANCE, false,394);
        }
        if(!assertionsDisabled && !Assertions.check(editModeParam != null))
        {
			throw new AssertionError();
        } else
        {
			return editModeParam;
        }
    }

    public BooleanSetting getEditingRemoteControlParam()
    {
        if(editingRemoteControlParam == null)
        {
			// The id 9243 given here is the key the boolean switches and listener switches below
			// match for the editing flag.
			editingRemoteControlParam = new BooleanSetting("is_editing_remote_control", 9243, INSTANCE, false,392);
        }
        if(!assertionsDisabled && !Assertions.check(editingRemoteControlParam != null))
        {
			throw new AssertionError();
        } else
        {
			return editingRemoteControlParam;
        }
    }

    /**
     * Stores the two edit flags straight into the widget's fields, bypassing setEditMode and the
     * apply methods. It is reached from setWidgetBooleanState and setBindingBooleanState. Any
     * other id is passed to the superclass setBooleanState.
     */
    protected void writeBooleanParam(RemoteControlWidget widget, int i, boolean flag)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        // Zero is not a parameter id in these switches; with assertions on it fails here before
        // any dispatch.
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 9242:
            widget.editMode = flag;
            break;

		case 9243:
            widget.editingRemoteControl = flag;
            break;

		default:
            super.setBooleanState(widget, i, flag);
            break;
        }
    }

    /**
     * Answers enabled, bound and visible (7600, 7601, 7602) and the two edit flags from the
     * widget's getters. Any unmatched id returns whatever the superclass readBooleanParam gives.
     * It is reached from readWidgetBoolean and readBindingBoolean.
     */
    public boolean readBooleanParam(RemoteControlWidget widget, int i)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 7600:
			return widget.isEnabled();

		case 7601:
			return widget.isBound();

		case 7602:
			return widget.isVisible();

		case 9242:
			return widget.isEditMode();

		case 9243:
			return widget.isEditingRemoteControl();
        }
        return super.readBooleanParam(widget, i);
    }

    /**
     * Goes through the widget's setters, unlike writeBooleanParam. There is no case for 7601 or
     * 9243, so those ids fall to the superclass setBooleanParam along with every other unmatched
     * id. It is reached from setWidgetBoolean and setBindingBoolean.
     */
    public void setBooleanParam(RemoteControlWidget widget, int i, boolean flag)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 7600:
            widget.setEnabled(flag);
            break;

		case 7602:
            widget.setVisible(flag);
            break;

		case 9242:
            widget.setEditMode(flag);
            break;

		default:
            super.setBooleanParam(widget, i, flag);
            break;
        }
    }

    /**
     * Uses the widget's apply methods for the two edit flags; other ids go to the superclass
     * writeBooleanParam. It is reached from writeWidgetBoolean and writeBindingBoolean.
     */
    public void setBooleanState(RemoteControlWidget widget, int i, boolean flag)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 9242:
            widget.applyEditMode(flag);
            break;

		case 9243:
            widget.applyEditingRemoteControl(flag);
            break;

		default:
            super.writeBooleanParam(widget, i, flag);
            break;
        }
    }

    /**
     * Registers a listener for one of the five boolean ids on the widget; other ids go to the
     * superclass detachListener. It is reached from detachWidgetListener and
     * detachBindingListener, so those are the entry points that attach boolean listeners.
     */
    public void addParamListener(RemoteControlWidget widget, int i, Value listener)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 7600:
            widget.addEnabledListener(listener);
            break;

		case 7601:
            widget.addBoundListener(listener);
            break;

		case 7602:
            widget.addVisibleListener(listener);
            break;

		case 9242:
            widget.addEditModeListener(listener);
            break;

		case 9243:
            widget.addEditingListener(listener);
            break;

		default:
            super.detachListener(widget, i, listener);
            break;
        }
    }

    /**
     * Removal counterpart of addParamListener, reached from notifyWidgetListener and
     * notifyBindingListener; unmatched ids go to the superclass removeObjectListener.
     */
    public void removeParamListener(RemoteControlWidget widget, int i, Value listener)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 7600:
            widget.removeEnabledListener(listener);
            break;

		case 7601:
            widget.removeBoundListener(listener);
            break;

		case 7602:
            widget.removeVisibleListener(listener);
            break;

		case 9242:
            widget.detachEditModeListener(listener);
            break;

		case 9243:
            widget.removeEditingListener(listener);
            break;

		default:
            super.removeObjectListener(widget, i, listener);
            break;
        }
    }

    /**
     * For 9241 the value is cast to Device and assigned straight to the widget field. A null
     * passes the cast, while a non-Device value throws ClassCastException. Other ids go to the
     * superclass setObjectState.
     */
    protected void writeObjectParam(RemoteControlWidget widget, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 9241:
            widget.remoteControl = (Device)objectvalue;
            break;

		default:
            super.setObjectState(widget, i, objectvalue);
            break;
        }
    }

    /**
     * Returns label, color, title or remote control. The device is cast to ObjectValue on the way
     * out, so the widget's device must be null or an ObjectValue.
     */
    public com.drarovan.ramona.core.ObjectValue readObjectParam(RemoteControlWidget widget, int i)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 7598:
			return widget.getLabel();

		case 7605:
			return widget.getColor();

		case 7661:
			return widget.getTitle();

		case 9241:
			return (com.drarovan.ramona.core.ObjectValue)widget.getRemoteControl();
        }
        return super.readObjectParam(widget, i);
    }

    /**
     * Goes through the widget's setters. For 7605 the value is cast first to ColorValue2 and then
     * to ColorPropertyValue, so a non-null value must be both or the cast throws. Other ids go to
     * the superclass setObjectParam.
     */
    public void setObjectParam(RemoteControlWidget widget, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 7598:
            widget.setLabel((HeaderLabelComponent)objectvalue);
            break;

		case 7605:
            widget.setColor((ColorPropertyValue)(ColorValue2)objectvalue);
            break;

		case 7661:
            widget.setTitle((HeaderLabelComponent)objectvalue);
            break;

		case 9241:
            widget.setRemoteControl((Device)objectvalue);
            break;

		default:
            super.setObjectParam(widget, i, objectvalue);
            break;
        }
    }

    /**
     * For 9241 the device goes through applyRemoteControl rather than the setter or the raw field;
     * other ids go to the superclass writeObjectParam.
     */
    public void setObjectState(RemoteControlWidget widget, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 9241:
            widget.applyRemoteControl((Device)objectvalue);
            break;

		default:
            super.writeObjectParam(widget, i, objectvalue);
            break;
        }
    }

    /**
     * Removes object-value listeners for label, color, title and remote control, reached from
     * removeGoListener, removeWidgetListener and removeBindingListener; other ids go to the
     * superclass removeParamListener.
     */
    protected void removeObjectListener(RemoteControlWidget widget, int i, Value listener)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 7598:
            widget.removeLabelListener(listener);
            break;

		case 7605:
            widget.removeColorListener(listener);
            break;

		case 7661:
            widget.removeTitleListener(listener);
            break;

		case 9241:
            widget.removeRemoteControlListener(listener);
            break;

		default:
            super.removeParamListener(widget, i, listener);
            break;
        }
    }

    /**
     * Reached from addGoListener, addWidgetListener and addBindingListener, so this is the
     * object-listener registration path. For each matched id it calls the widget's corresponding
     * detach method; other ids go to the superclass addParamListener.
     */
    protected void detachListener(RemoteControlWidget widget, int i, Value listener)
    {
        if(!assertionsDisabled && !Assertions.check(widget != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(i != 0))
        {
			throw new AssertionError();
        }
        switch(i)
        {
		case 7598:
            widget.detachLabelListener(listener);
            break;

		case 7605:
            widget.detachColorListener(listener);
            break;

		case 7661:
            widget.detachTitleListener(listener);
            break;

		case 9241:
            widget.detachRemoteControlListener(listener);
            break;

		default:
            super.addParamListener(widget, i, listener);
            break;
        }
    }

    @Override
    protected SettingsModel createDelegate()
    {
        // Returns a new widget on every call; nothing is cached.
        return createWidget();
    }

    /**
     * This override and those after it are thin adapters. Each casts its target to
     * RemoteControlWidget, so any other widget class throws ClassCastException, then forwards to
     * one id-switching method above.
     */
    @Override
    protected void addGoListener(ObjectTarget target, int i, Value listener)
    {
        detachListener((RemoteControlWidget)target, i, listener);
    }

    @Override
    protected void removeGoListener(ObjectTarget target, int i, Value listener)
    {
        removeObjectListener((RemoteControlWidget)target, i, listener);
    }

    @Override
    public void writeGoObject(ObjectTarget target, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        // Write goes to setObjectState, which applies the remote control through
        // applyRemoteControl.
        setObjectState((RemoteControlWidget)target, i, objectvalue);
    }

    @Override
    public void setGoObject(ObjectTarget target, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        // Set goes to setObjectParam, which uses the widget's setters.
        setObjectParam((RemoteControlWidget)target, i, objectvalue);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue readGoObject(ObjectTarget target, int i)
    {
        return readObjectParam((RemoteControlWidget)target, i);
    }

    @Override
    protected void setGoObjectState(ObjectTarget target, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        // State-set goes to writeObjectParam, which assigns the remote-control field directly.
        writeObjectParam((RemoteControlWidget)target, i, objectvalue);
    }

    @Override
    protected void addWidgetListener(HeaderLabelComponent component, int i, Value listener)
    {
        detachListener((RemoteControlWidget)component, i, listener);
    }

    @Override
    protected void removeWidgetListener(HeaderLabelComponent component, int i, Value listener)
    {
        removeObjectListener((RemoteControlWidget)component, i, listener);
    }

    @Override
    public void writeWidgetObject(HeaderLabelComponent component, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        setObjectState((RemoteControlWidget)component, i, objectvalue);
    }

    @Override
    public void setWidgetObject(HeaderLabelComponent component, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        setObjectParam((RemoteControlWidget)component, i, objectvalue);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue readWidgetObject(HeaderLabelComponent component, int i)
    {
        return readObjectParam((RemoteControlWidget)component, i);
    }

    @Override
    protected void setWidgetObjectState(HeaderLabelComponent component, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        writeObjectParam((RemoteControlWidget)component, i, objectvalue);
    }

    /**
     * Despite the notify name, this forwards to removeParamListener and so removes the boolean
     * listener.
     */
    @Override
    public void notifyWidgetListener(HeaderLabelComponent component, int i, Value listener)
    {
        removeParamListener((RemoteControlWidget)component, i, listener);
    }

    /**
     * Forwards to addParamListener, so this registers the boolean listener.
     */
    @Override
    public void detachWidgetListener(HeaderLabelComponent component, int i, Value listener)
    {
        addParamListener((RemoteControlWidget)component, i, listener);
    }

    @Override
    public void writeWidgetBoolean(HeaderLabelComponent component, int i, boolean flag)
    {
        setBooleanState((RemoteControlWidget)component, i, flag);
    }

    @Override
    public void setWidgetBoolean(HeaderLabelComponent component, int i, boolean flag)
    {
        setBooleanParam((RemoteControlWidget)component, i, flag);
    }

    @Override
    public boolean readWidgetBoolean(HeaderLabelComponent component, int i)
    {
        return readBooleanParam((RemoteControlWidget)component, i);
    }

    @Override
    protected void setWidgetBooleanState(HeaderLabelComponent component, int i, boolean flag)
    {
        // Reaches writeBooleanParam, the raw field assignment, unlike setWidgetBoolean and
        // writeWidgetBoolean.
        writeBooleanParam((RemoteControlWidget)component, i, flag);
    }

    @Override
    protected void addBindingListener(com.drarovan.ramona.core.StyleTarget binding, int i, Value listener)
    {
        detachListener((RemoteControlWidget)binding, i, listener);
    }

    @Override
    protected void removeBindingListener(com.drarovan.ramona.core.StyleTarget binding, int i, Value listener)
    {
        removeObjectListener((RemoteControlWidget)binding, i, listener);
    }

    @Override
    public void setBindingObject(com.drarovan.ramona.core.StyleTarget binding, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        // The binding object setter reaches the apply path through setObjectState.
        setObjectState((RemoteControlWidget)binding, i, objectvalue);
    }

    @Override
    public void setBindingObjectState(com.drarovan.ramona.core.StyleTarget binding, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        // The binding state setter reaches the setter path through setObjectParam, the reverse of
        // the widget-side pairing.
        setObjectParam((RemoteControlWidget)binding, i, objectvalue);
    }

    @Override
    protected void writeBindingObject(com.drarovan.ramona.core.StyleTarget binding, int i, com.drarovan.ramona.core.ObjectValue objectvalue)
    {
        writeObjectParam((RemoteControlWidget)binding, i, objectvalue);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue readBindingObject(com.drarovan.ramona.core.StyleTarget binding, int i)
    {
        return readObjectParam((RemoteControlWidget)binding, i);
    }

    @Override
    public void notifyBindingListener(com.drarovan.ramona.core.StyleTarget binding, int i, Value listener)
    {
        // Removes the boolean listener through removeParamListener, as notifyWidgetListener does.
        removeParamListener((RemoteControlWidget)binding, i, listener);
    }

    @Override
    public void detachBindingListener(com.drarovan.ramona.core.StyleTarget binding, int i, Value listener)
    {
        addParamListener((RemoteControlWidget)binding, i, listener);
    }

    @Override
    public void writeBindingBoolean(com.drarovan.ramona.core.StyleTarget binding, int i, boolean flag)
    {
        setBooleanState((RemoteControlWidget)binding, i, flag);
    }

    @Override
    public void setBindingBoolean(com.drarovan.ramona.core.StyleTarget binding, int i, boolean flag)
    {
        setBooleanParam((RemoteControlWidget)binding, i, flag);
    }

    @Override
    protected void setBindingBooleanState(com.drarovan.ramona.core.StyleTarget binding, int i, boolean flag)
    {
        // Raw field write of the edit flags through writeBooleanParam.
        writeBooleanParam((RemoteControlWidget)binding, i, flag);
    }

    @Override
    public boolean readBindingBoolean(com.drarovan.ramona.core.StyleTarget binding, int i)
    {
        return readBooleanParam((RemoteControlWidget)binding, i);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createDefaultObject()
    {
        // A fresh widget on every call, like createDelegate; it compiles only because
        // RemoteControlWidget is an ObjectValue.
        return createWidget();
    }

    /**
     * True when assertions are off for this class. Every guard tests it first, so with assertions
     * off the Assertions4.check calls never run.
     */
    static final boolean assertionsDisabled = !RemoteControlSlotType.class.desiredAssertionStatus();
	/**
	 * Declared after assertionsDisabled, so static initialisation sets that flag before this
	 * constructor runs.
	 */
	public static final RemoteControlSlotType INSTANCE = new RemoteControlSlotType();
    /**
     * These explicit null initialisers run after INSTANCE is built, so a descriptor created during
     * construction would be reset to null, and a getter called then would pass a null INSTANCE as
     * owner.
     */
    private static ObjectProperty remoteControlParam = null;
    private static BooleanSetting editModeParam = null;
    private static BooleanSetting editingRemoteControlParam = null;

}
