/*
 * The value types of properties that link a setting to its parameter object.
 */
package unnamed;

public class ParameterValueTypes extends LibraryType {
   /** The type of a link to a parameter component, such as a device's decimal parameter. */
   public static final ParameterValueTypes COMPONENT = new ParameterValueTypes("parameter_component");

   private ParameterValueTypes(String name) {
      super(name);
   }
}
