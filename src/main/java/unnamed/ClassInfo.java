/*
 * The class of an object as an item of a hierarchy hands it out.
 */
package unnamed;

public interface ClassInfo
{
}
