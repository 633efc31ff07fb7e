/*
 * A list of names, such as the pond names of a clip.
 */
package unnamed;

public interface NameList
{
}
