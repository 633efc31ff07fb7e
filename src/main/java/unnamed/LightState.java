/*
 * The light state values that callers name (UNDEFINED, ON, OFF). INSTANCE is the type light_state
 * of the float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum LightState {
   UNDEFINED,
   ON,
   OFF;

   public static final LibraryType INSTANCE = new LibraryType("light_state");
}
