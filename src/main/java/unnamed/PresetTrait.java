/*
 * Type of things that take part in presets; it declares no members of its own.
 */
package unnamed;

public interface PresetTrait
{
}
