/*
 * The context a selection's context menu is opened in: it gives the document of the selection.
 */
package unnamed;

public interface SelectionContext
{
    SelectionDocument getDocument();
}
