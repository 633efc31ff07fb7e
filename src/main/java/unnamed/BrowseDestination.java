/*
 * Where an item chosen in the browser goes, such as the place in the document that a control
 * surface browses for.
 */
package unnamed;

public interface BrowseDestination
{
}
