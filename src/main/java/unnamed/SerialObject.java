/*
 * A stored object as seen by serial upgrades: its fields can be removed by name.
 */
package unnamed;

public interface SerialObject
{
    void removeField(String name);
}
