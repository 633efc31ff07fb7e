/*
 * A copy of an object that stands for the object itself, as the copy methods of the messages
 * hand it out.
 */
package unnamed;

public interface DeviceCopy
{
}
