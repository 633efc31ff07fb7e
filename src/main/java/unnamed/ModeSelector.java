/*
 * Chooser for the input assigned to an InputTarget. Items come from an InputChooserModel, and the
 * target's current input is preselected. Choosing an item either clears the input or lets the
 * chosen InputSource apply itself to the target.
 */
package unnamed;

import com.drarovan.transport.prefs.PreferenceOption;

import java.util.EnumSet;

public class ModeSelector extends ItemChooser implements ItemSelectionHandler {

	EnumSet enabledModes = EnumSet.noneOf(InputKind.class);

	public static ModeSelector create(final InputTarget callback) {
		final ModeSelector selector = new ModeSelector();
		selector.init(callback);
		selector.finishCreate();
		assert Assertions.checkCreated(selector.isCreated());
		return selector;
	}

	protected ModeSelector() {
	}

	protected final void init(final InputTarget callback) {
		super.initialize(callback);
		initItems();
		setPlaceholderText("No input");
		// Items are loaded before the selection is set, so the current input can be matched
		// against the model's items.
		setSelection(getModel(), callback.getCurrentInput());
	}

	@Override
	ChooserModel createModel() {
		return new InputChooserModel(this);
	}

	@Override
	public LocalizedText getItemLabel(final Object item) {
		if (item instanceof PreferenceOption) {
			return ((PreferenceOption) item).getLabel();
		} else {
			return super.getItemLabel(item);
		}
	}

	@Override
	public void onItemSelected(final Object item) {
		final InputTarget target = getInputTarget();
		// A null selection clears the input, and anything else must be an InputSource.
		if (item == null) {
			target.clearInput();
		} else {
			assert Assertions.check(item instanceof InputSource);
			((InputSource) item).applyTo(target);
		}
	}

	public void setEnabledModes(final EnumSet enabledModes) {
		this.enabledModes = enabledModes;
	}

	@Override
	protected boolean acceptsItem(final Object item, final Object itemPropertyValue) {
		// ActivationListener items whose property value is an InputProperty are always rejected.
		// Everything else falls back to the parent rule.
		if (item instanceof ActivationListener && itemPropertyValue instanceof InputProperty) {
			return false;
		}
		return super.acceptsItem(item, itemPropertyValue);
	}

}
