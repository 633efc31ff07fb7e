/*
 * A source of the value a chain selector indexes its chains by.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface IndexValueSource extends StyleTarget
{
}
