/*
 * Builder table_builder of the float profile.
 */
package unnamed;

public class TableBuilder extends FloatProfileBuilder {
   public static final TableBuilder INSTANCE = new TableBuilder();

   private TableBuilder() {
      super("table_builder");
   }
}
