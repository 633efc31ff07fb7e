/*
 * The styles of library items: plain, selected, highlighted and disabled.
 */
package unnamed;

public enum ItemStyles implements ItemStyle
{
   DEFAULT,
   SELECTED,
   HIGHLIGHTED,
   DISABLED;

   // The style that items are drawn in, whichever of these states they are in.
   private static final Style STYLE = new Style("item");

   /** The style that items, such as the headers of the mixer matrix, are drawn in. */
   public static Style getStyle()
   {
      return STYLE;
   }
}
