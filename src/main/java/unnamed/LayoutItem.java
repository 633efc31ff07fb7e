/*
 * An item a layout shows, such as the display settings of a device.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface LayoutItem extends StyleTarget
{
}
