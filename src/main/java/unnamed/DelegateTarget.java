/*
 * The object a bridge hands its delegate views to: a component value that can be held as state.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface DelegateTarget extends StyleTarget, StateHandle, ComponentValue
{
}
