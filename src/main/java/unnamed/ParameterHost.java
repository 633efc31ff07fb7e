/*
 * An object that hosts parameters, as an atom class descriptor reaches its values by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ParameterHost extends StyleTarget
{
}
