/*
 * An object of the model that holds text properties, which its type reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface StringPropertyHolder extends StyleTarget
{
}
