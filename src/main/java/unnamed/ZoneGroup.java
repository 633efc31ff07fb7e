/*
 * A group of zones of a multisample, as the zones that belong to it hold it.
 */
package unnamed;

public interface ZoneGroup extends GroupObject
{
}
