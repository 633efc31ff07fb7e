/*
 * The descriptor of the copyable elements: a panel item kind of its own, whose objects are
 * CopyableElement states. No file gives its name or id; "copyable_element" and 5823 are used by
 * no other descriptor.
 */
package unnamed;

public class CopyableElementSpec extends PanelItemKind implements ElementSpec
{
   public static final CopyableElementSpec INSTANCE = new CopyableElementSpec();

   private CopyableElementSpec()
   {
      super("copyable_element", 5823);
   }

   @Override
   public Class getDataClass()
   {
      return CopyableElement.class;
   }
}
