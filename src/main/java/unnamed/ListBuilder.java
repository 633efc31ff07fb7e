/*
 * Builder list_builder of the float profile.
 */
package unnamed;

public class ListBuilder extends FloatProfileBuilder {
   public static final ListBuilder INSTANCE = new ListBuilder();

   private ListBuilder() {
      super("list_builder");
   }
}
