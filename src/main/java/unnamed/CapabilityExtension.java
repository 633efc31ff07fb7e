/*
 * Interface that extends Capability and adds no members of its own.
 */
package unnamed;

public interface CapabilityExtension extends Capability
{
}
