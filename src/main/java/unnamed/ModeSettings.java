/*
 * The settings of a mode as a value object: copies of it, and the object type and target type
 * that describe it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface ModeSettings
{
	ObjectValue duplicate();

	ObjectType getObjectType();

	StyleTarget copyTarget();

	TargetType getTargetType();
}
