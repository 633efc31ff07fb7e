/*
 * Type float_spec: the value type of float parameters, such as the volume and pan of a channel.
 */
package unnamed;

public class FloatSpec extends LibraryType {
   public static final FloatSpec INSTANCE = new FloatSpec();

   private FloatSpec() {
      super("float_spec");
   }
}
