/*
 * An object that owns a value, as ValueHolder owns its ValueObject; a parameter names the track
 * that owns it as one.
 */
package unnamed;

public interface ValueOwner extends AbstractValue
{
}
