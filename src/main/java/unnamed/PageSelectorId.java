/*
 * What a page selector of remote controls is looked up by in the lists that hold page selectors.
 */
package unnamed;

public interface PageSelectorId
{
}
