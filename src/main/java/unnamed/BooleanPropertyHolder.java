/*
 * A style target that exposes a boolean value and a separate enabled flag, each with its own
 * getter and setter.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface BooleanPropertyHolder extends StyleTarget {

	public boolean isEnabled();

	public void setEnabled(boolean enabled);

	public boolean getValue();

	public void setValue(boolean value);
}
