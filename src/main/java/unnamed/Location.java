/*
 * Where a document stands, as its views give it: a copy of the document.
 */
package unnamed;

public interface Location
{
}
