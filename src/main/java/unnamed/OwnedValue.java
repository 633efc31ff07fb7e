/*
 * The role of an object as a value that an owner holds.
 */
package unnamed;

public interface OwnedValue extends com.drarovan.ramona.core.StyleTarget
{
}
