/*
 * The settings an edit works with, as a value held by selections and edit actions.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class EditSettings extends ObjectValue
{
}
