/*
 * The descriptor of the secondary elements: a panel item kind of its own, whose objects are
 * SecondaryElement states. No file gives its name or id; "secondary_element" and 5821 are used by
 * no other descriptor.
 */
package unnamed;

public class SecondaryElementSpec extends PanelItemKind implements ElementSpec
{
   public static final SecondaryElementSpec INSTANCE = new SecondaryElementSpec();

   private SecondaryElementSpec()
   {
      super("secondary_element", 5821);
   }

   @Override
   public Class getDataClass()
   {
      return SecondaryElement.class;
   }
}
