/*
 * The reference by which an owner holds one of its child objects.
 */
package unnamed;

public interface OwnerRef
{
}
