/*
 * A control-surface document as a value of the model: what a control-surface document widget
 * shows.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface DocumentValue extends StyleTarget
{
}
