/*
 * The role of an object whose boolean and object properties a widget descriptor reads and writes
 * by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface BooleanTarget extends StyleTarget
{
}
