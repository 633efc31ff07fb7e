/*
 * The styles of library items: plain, selected, highlighted and disabled.
 */
package unnamed;

public enum ItemStyles implements ItemStyle
{
   DEFAULT,
   SELECTED,
   HIGHLIGHTED,
   DISABLED
}
