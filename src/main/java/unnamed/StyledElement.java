/*
 * An element whose look its style gives: a node of the style tree that widget descriptors reach by
 * property id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleNode;

public interface StyledElement extends StyleNode
{
}
