/*
 * The values of one profile: the object that ProfileType routes its properties onto, and that
 * the preferences keep as the general and the per-monitor-count profiles.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class ProfileValue extends DataObject implements ProfileKey
{
}
