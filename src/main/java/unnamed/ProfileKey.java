/*
 * A profile as the preferences key the general and per-monitor-count profiles by: the preference
 * schema stores a profile value through it.
 */
package unnamed;

public interface ProfileKey
{
}
