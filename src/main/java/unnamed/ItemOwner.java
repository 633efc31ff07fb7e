/*
 * The owner of a list of items, which refreshes what it shows of them when asked.
 */
package unnamed;

interface ItemOwner extends com.drarovan.ramona.core.ItemOwner {
    void refresh();
}
