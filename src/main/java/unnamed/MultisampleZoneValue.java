/*
 * A zone of a multisample as the objects that refer to it hold it: the zone a zone widget shows.
 */
package unnamed;

public interface MultisampleZoneValue
{
}
