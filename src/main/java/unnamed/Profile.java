/*
 * A profile as a model object: the float window group keeps the profile whose screen layouts and
 * modes it shows. ProfileValue holds the values of one profile.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class Profile extends TimelineItem
{
}
