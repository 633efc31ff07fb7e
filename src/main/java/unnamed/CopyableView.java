/*
 * The view of an object as a copy of it, such as a device element copied by ObjectCopier.
 */
package unnamed;

public interface CopyableView
{
}
