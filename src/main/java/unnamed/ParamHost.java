/*
 * An object of the model that hosts parameters; descriptors create, send and call its events and
 * actions by numeric id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ParamHost extends StyleTarget
{
}
