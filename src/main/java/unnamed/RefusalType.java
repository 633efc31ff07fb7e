/*
 * Base of the refusal types: message types that set themselves up in their own shared list ROOT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RefusalType extends MessageType
{
   public static final List ROOT = new ArrayList();

   protected RefusalType(String name, int id)
   {
      super(name, id);
   }

   /** First pass of the library: sets this type up in ROOT. */
   @Override
   public void setUp()
   {
      setUpFrom(ROOT);
   }
}
