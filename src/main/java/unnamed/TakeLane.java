/*
 * A take lane of a clip, as the take lane header widget deletes it: alone, in all layers of its
 * clip, or together with all the take lanes beside it.
 */
package unnamed;

public interface TakeLane
{
    void delete();

    void deleteInAllLayers();

    void deleteAllLanes();
}
