/*
 * A source that an atom takes its input from.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface AtomSource extends StyleTarget
{
}
