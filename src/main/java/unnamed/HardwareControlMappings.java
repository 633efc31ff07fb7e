/*
 * The hardware control mappings that the engine passes along when it sets a document value
 * from a control: the mappings of the input source that moved the value.
 */
package unnamed;

public interface HardwareControlMappings
{
}
