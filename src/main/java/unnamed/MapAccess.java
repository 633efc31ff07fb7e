/*
 * Access to double-keyed maps, shared by the map helpers through MapUtils.DEFAULT.
 */
package unnamed;

public class MapAccess
{
    public MapAccess()
    {
    }
}
