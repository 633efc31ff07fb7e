/*
 * A handle to a control element, such as the sum atom a device output collector feeds.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ElementHandle extends StyleTarget
{
}
