/*
 * Device header component that shows a button for opening and closing a plugin's window, next to a
 * label holding the plugin's name. create runs init and then construct. buildUi lays out the two
 * widgets against a DeviceContext, and bindState and unbindState attach and detach the button's
 * label, tooltip and action from a PluginSlot. toggleEnabled flips the slot's window-open flag and
 * publishes itself in activeInstance for the length of that call.
 */
package unnamed;

import com.drarovan.flt.device.PluginDescriptor;

public class PluginWindow extends PluginWindowBase implements ControlListener {

	/**
	 * Creating an instance needs this order, context first and then construct; the assert confirms
	 * that construction finished.
	 */
	public static PluginWindow create(ComponentContext context) {
		PluginWindow pluginWindow = new PluginWindow();
		pluginWindow.init(context);
		pluginWindow.construct();
		assert Assertions.check(pluginWindow.isConstructed());
		return pluginWindow;
	}

	/** The instance whose toggle is in progress, otherwise null. */
	public static HeaderLabelComponent activeInstance = null;

	/** The component that toggles the plugin window. */
	private WindowComponent window;

	protected PluginWindow() {
		super();
	}

	protected final void init(ComponentContext context) {
		super.initialize(context);
		onInit();
	}

	@Override
	protected void buildUi(BoxWidgetNode parent, ComponentContext context) {
		// The context target must be a DeviceContext; any other target fails the cast.
		DeviceContext deviceContext = (DeviceContext) context.getTarget();
		assert Assertions.check(deviceContext != null);

		StyleEntry style = getEnvironment().getStyleSheet().getStyle("Borderless Hover");

		window = WindowComponent.create();
		window.setIcon("plugin_window.svg");
		window.setStyle((Style) style);
		window.setAlignment(Alignment.CENTER);
		window.setVerticalAlignment(Alignment.START);
		window.setHoverable(true);
		parent.add(window);

		LabelComponent name = LabelComponent.createLabel();
		// Maps the bound value to a display label, yielding null when no plugin descriptor is
		// present.
		name.setTextProvider(value -> {
			PluginDescriptor plugin = (PluginDescriptor) value;
			return plugin != null ? PluginLabels.labelFor(plugin) : null;
		});

		PluginSlot pluginSlot = deviceContext.getPluginSlot();
		// Without a plugin slot, the label is still added but its title stays unbound.
		if (pluginSlot != null) {
			bind(name.getTitleProperty(), pluginSlot.getNameValue());
		}
		parent.add(name);
	}

	@Override
	protected void onAttach() {
		super.onAttach();
	}

	@Override
	public void toggleEnabled() {
		PluginSlot pluginSlot = getDeviceContext().getPluginSlot();
		if (pluginSlot == null) {
			return;
		}
		// Fails, when assertions are on, if a toggle is already running, for example a nested
		// toggle reached through setWindowOpen.
		assert Assertions.check(activeInstance == null);
		activeInstance = this;
		pluginSlot.setWindowOpen(!pluginSlot.isWindowOpen());
		activeInstance = null;
	}

	@Override
	protected void bindState(ComponentRef componentRef) {
		PluginSlot pluginSlot = (PluginSlot) componentRef;
		PluginDescriptor plugin = pluginSlot.getPlugin();
		// The button is shown, labelled and wired only while the slot holds a plugin.
		window.setVisible(plugin != null);
		if (plugin != null) {
			bind(window.getTextProperty(), pluginSlot.getLabelValue());
			bind(window.getTooltipProperty(), pluginSlot.getTooltipValue());
			window.setAction((Runnable) this::toggleEnabled);
			ComponentStyling.apply(window, pluginSlot.getAppearance());
		} else {
			window.setVisible(false);
		}
	}

	@Override
	public boolean isWindowVisible() {
		return window.isShown() && window.isActive();
	}

	@Override
	public void hideWindowIfOpen() {
		// Triggers the button only while it is shown and active; otherwise it does nothing.
		if (window.isShown() && window.isActive()) {
			window.trigger();
		}
	}

	@Override
	protected void unbindState(ComponentRef componentRef) {
		// Clears the action before unbinding, so the button no longer calls toggleEnabled.
		window.setAction((Runnable) null);
		unbind(window.getTooltipProperty());
		unbind(window.getTextProperty());
	}
}
