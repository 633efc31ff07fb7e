/*
 * Binds a relative hardware control to a bank cursor index, reading the cursor's current value and
 * moving it through the bank's target updater, using the scaling multiplier given to the
 * constructor.
 */
package unnamed;

import com.drarovan.extension.controller.api.RelativeHardwareControlBinding;
import com.drarovan.flt.control_surface.proxy.BankCursorIndex;
import com.drarovan.flt.control_surface.proxy.BankItemTargetUpdater;

public class RelativeBankCursorBinding extends RelativeBinding implements RelativeHardwareControlBinding {

	static final boolean assertionsDisabled = !RelativeBankCursorBinding.class.desiredAssertionStatus();

	public RelativeBankCursorBinding(final BindingContext context, final BankCursorIndex cursorIndex, final double multiplier) {
		super(context, cursorIndex, multiplier);
	}

	protected BankCursorIndex getCursorIndex() {
		// With assertions enabled, this requires the caller to be on the document thread.
		if (!assertionsDisabled && !Assertions.verify(isDocumentThread())) {
			throw new AssertionError();
		}
		return (BankCursorIndex) getBoundObject();
	}

	@Override
	protected int getCurrentValue() {
		return getCursorIndex().getValue();
	}

	@Override
	protected void setValue(final int valueToSet) {
		// The updater supplies both the move and the bank size; for a bank of 8, a requested 10
		// moves to 7 and a requested -3 moves to 0.
		final BankItemTargetUpdater updater = getCursorIndex().getBankItemTargetUpdater();
		// Keep the cursor within the bank's bounds
		updater.doMoveCursorToIndex(MathUtil.clamp(valueToSet, 0, updater.getSizeOfBank() - 1));
	}

	@Override
	protected Object getTarget() {
		return getCursorIndex();
	}

}
