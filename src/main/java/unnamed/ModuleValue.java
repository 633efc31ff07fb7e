/*
 * A module as a value held in a list, such as a send of a device chain mixer.
 */
package unnamed;

public interface ModuleValue
{
}
