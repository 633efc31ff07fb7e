/*
 * Type channel_parameter_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChannelParameterKind extends LibraryType {
   public static final ChannelParameterKind INSTANCE = new ChannelParameterKind();

   private ChannelParameterKind() {
      super("channel_parameter_kind");
   }
}
