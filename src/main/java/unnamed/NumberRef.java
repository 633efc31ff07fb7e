/*
 * The role of a number value, such as a channel's volume or pan, as a reference that a setter
 * takes.
 */
package unnamed;

public interface NumberRef
{
}
