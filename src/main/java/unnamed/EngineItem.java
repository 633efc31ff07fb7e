/*
 * An item that the engine knows, as a core item hands out its handle.
 */
package unnamed;

public interface EngineItem
{
}
