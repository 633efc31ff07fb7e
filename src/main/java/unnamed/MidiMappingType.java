/*
 * Declares nothing of its own; implementing types are simply MappingTypes as well.
 */
package unnamed;

public interface MidiMappingType extends MappingType {
}
