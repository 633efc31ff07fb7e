/*
 * Base of the values that an inspector shows and edits.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class InspectorValue extends ObjectValue {
}
