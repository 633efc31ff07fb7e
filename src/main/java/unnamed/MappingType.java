/*
 * Kind of a mapping; the MIDI mapping types are one sort of it. It declares no members of its own.
 */
package unnamed;

public interface MappingType
{
}
