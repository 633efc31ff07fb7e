/*
 * A read-only boolean that is true while two values differ; the second value may be a fixed
 * constant. The value is recomputed on every read. It subscribes one internal listener to the
 * observable sources only while it has listeners of its own, and it fires a change event only when
 * the result flips.
 */
package unnamed;

/**
 * Read-only boolean that is true while the two observed values differ.
 */
public class DifferenceBooleanValue extends ListenerSupport implements ToggleableBool {
	
	protected final ObservableValue left;
	
	private final ObservableValue right;
	
	private boolean different;
	
	
	/**
	 * The internal listener attached to both sources; it presumably calls refreshAndNotify.
	 */
	private Value listener = new DifferenceValueListener(this);
	
	public DifferenceBooleanValue(final ObservableValue left, final ObservableValue right) {
		this.left = left;
		this.right = right;
		recompute();
	}
	
	public DifferenceBooleanValue(final ObservableValue one, final Object common) {
		left = one;
		// The constant side is wrapped so recompute can treat both sides the same way.
		right = new ConstantValue(common);
		recompute();
	}
	
	@Override
	public boolean isObservable() {
		return left.isObservable() || right.isObservable();
	}
	
	@Override
	public boolean isSettable() {
		return false;
	}
	
	@Override
	public boolean getBoolValue() {
		// Reads always recompute, so the result is current even when no source is being observed.
		return isDifferent().booleanValue();
	}
	
	public Boolean isDifferent() {
		boolean old = different;
		recompute();
		boolean now = different;
		if (hasListeners()) {
			different = old;
		}
		return Boolean.valueOf(now);
	}
	
	protected void recompute() {
		Object lv = left.getValue();
		Object rv = right.getValue();
		// Both null counts as equal. With lv = "a" and rv = "a" the result is false. With lv =
		// null and rv = "a", or lv = "a" and rv = null, the result is true.
		if (lv == null && rv == null) {
			different = false;
		} else if (lv != null && lv.equals(rv)) {
			different = false;
		} else {
			different = true;
		}
	}
	
	/**
	 * Writes are ignored because the value only derives from its two sources.
	 */
	@Override
	public void setBoolValue(final boolean bool) {
		// readonly
	}
	
	public void setDifferent(final Boolean state) {
		// readonly
	}
	
	@Override
	public void addListener(final Value listener) {
		super.addListener(listener);
		// observe the sources only while someone listens to this value
		if (getListenerCount() == 1) {
			if (left.isObservable()) {
				left.addListener(this.listener);
			}
			if (right.isObservable()) {
				right.addListener(this.listener);
			}
		}
	}
	
	@Override
	public void removeListener(final Value listener) {
		super.removeListener(listener);
		// Once the last listener leaves, the sources are unsubscribed so they no longer hold this
		// object.
		if (!hasListeners()) {
			if (left.isObservable()) {
				left.removeListener(this.listener);
			}
			if (right.isObservable()) {
				right.removeListener(this.listener);
			}
		}
	}
	
	final void refreshAndNotify() {
		boolean old = different;
		recompute();
		// Events carry the new value first and the old value second, and fire only when the value
		// flips.
		if (old != different) {
			fireValueChanged(this, Boolean.valueOf(different), Boolean.valueOf(old));
		}
	}
	
	@Override
	public void setValue(final Object o) {
		// The argument is still cast to Boolean, so a non-Boolean throws ClassCastException even
		// though the value is ignored.
		setDifferent((Boolean) o);
	}
	
	@Override
	public Object getValue() {
		return isDifferent();
	}
	
}
