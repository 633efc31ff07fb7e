/*
 * Base for plugin window headers that answers the many handle and widget getters of its supertypes
 * with just two values. Every handle-style getter returns copy(), and every widget-style getter
 * returns the shared NativeDeviceHeaderWidget.INSTANCE. The context is always read as a
 * DeviceContext.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class PluginWindowBase extends WindowBase implements WindowListener {

	/**
	 * Empty hook, declared final; PluginWindow.init calls it right after initialize.
	 */
	protected final void onInit() {
	}

	public PluginWindow copy() {
		// Casts this to PluginWindow, so calling it on any other subclass throws
		// ClassCastException. A new EntityBase is created on every call to perform the copy.
		return new com.drarovan.ramona.core.ObjectCopier().copy((PluginWindow) this);
	}

	public NativeDeviceHeaderWidget getHeaderWidget() {
		return NativeDeviceHeaderWidget.INSTANCE;
	}

	public DeviceContext getDeviceContext() {
		// Calls super.getContext rather than getContext, which is overridden below to call this
		// method; going to super keeps the pair from recursing. The cast fails if the context is
		// not a DeviceContext.
		return (DeviceContext) super.getContext();
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}

	@Override
	public Context getContext() {
		return getDeviceContext();
	}

	@Override
	public NodeView getWidget() {
		return getHeaderWidget();
	}

	/**
	 * copy runs again on every call, with nothing cached, here and in each of the other
	 * copy-returning getters.
	 */
	@Override
	public com.drarovan.ramona.core.PropertyObject getHandle() {
		return copy();
	}

	@Override
	public WidgetBase getHeaderType() {
		return getHeaderWidget();
	}

	@Override
	public WindowBase getWindowCopy() {
		return copy();
	}

	@Override
	public DeviceWidgetBase getEventWidget() {
		return getHeaderWidget();
	}

	@Override
	public DeviceBase2 getWindowHandle() {
		return copy();
	}

	@Override
	public ListenerSource getWidgetState() {
		return getHeaderWidget();
	}

	@Override
	public BooleanTarget getStateHandle() {
		return copy();
	}

	@Override
	public EditorHolder getStateWidget() {
		return getHeaderWidget();
	}

	@Override
	public ObjectTarget getStateCopy() {
		return copy();
	}

	@Override
	public DeviceType getPluginWidget() {
		return getHeaderWidget();
	}

	@Override
	public HeaderLabelComponent getEventHandle() {
		return copy();
	}

	@Override
	public AbstractColumnSpec getEventType() {
		return getHeaderWidget();
	}

	@Override
	public ObjectPropertyOwner getEventCopy() {
		return copy();
	}

	@Override
	public com.drarovan.ramona.core.TimelineItem getPluginHandle() {
		return copy();
	}

	@Override
	public NodeState getWidgetType() {
		return getHeaderWidget();
	}

	@Override
	public Object clone() {
		return copy();
	}

	protected PluginWindowBase() {
		super();
	}
}
