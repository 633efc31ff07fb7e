/*
 * The type of an engine impulse, the impulse response the engine has loaded for a device.
 */
package unnamed;

public class EngineImpulseType extends LibraryType {
   public static final EngineImpulseType INSTANCE = new EngineImpulseType();

   private EngineImpulseType() {
      super("engine_impulse");
   }
}
