/*
 * The glide time of a voice preset as a node value, in the unit GlideUnit describes.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class GlideTimeNode extends ObjectValue
{
}
