/*
 * A link to a part of the engine, such as the root link of a chain holder, through which the user
 * interface opens the engine side's editors of an item.
 */
package unnamed;

public interface EngineLink
{
    /** Opens the histogram editor of the item's values. */
    void showHistogramEditor(ItemContext item);
}
