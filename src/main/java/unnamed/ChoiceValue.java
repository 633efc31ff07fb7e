/*
 * The choice a popup chooser widget shows as chosen (id 8299).
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface ChoiceValue extends AtomValue
{
}
