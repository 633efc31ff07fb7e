/*
 * Passes an AdapterSource straight to the core AdapterBase constructor and adds nothing else.
 */
package unnamed;

public class CoreAdapter extends com.drarovan.ramona.core.AdapterBase
{
   public CoreAdapter(AdapterSource source)
   {
      super(source);
   }
}
