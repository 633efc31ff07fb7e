/*
 * The role of the object that a style descriptor creates for one of its styles, and onto which it
 * routes the reads and writes of the style's settings by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface StyleItem extends StyleTarget
{
}
