/*
 * A processing module: once built, configure gives it its settings, such as its name.
 */
package unnamed;

public interface ModuleInterface
{
    void configure();
}
