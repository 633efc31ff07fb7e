/*
 * Base of the light controllers of hardware button blocks. A subclass's create runs baseInit, its
 * own parts (refreshLights), then postCreate; getState tells whether it is in a usable state. A
 * button context is valid for a controller when the subclass finds it available. As a typed node,
 * a controller has its kind and copies itself (AbstractTypedBase).
 */
package unnamed;

public abstract class LightControllerBase extends AbstractTypedBase implements LightController
{
   private boolean initialized;
   private boolean created;

   protected LightControllerBase()
   {
   }

   /** Sets up the part of the controller that this base holds. */
   protected void baseInit()
   {
      initialized = true;
   }

   /** Sets up the lights part of a subclass, after baseInit; this base has none. */
   protected void refreshLights()
   {
   }

   /** Ends the creation, once the controller is set up. */
   protected void postCreate()
   {
      assert Assertions.check(initialized);
      created = true;
   }

   /** True when the controller is set up and created. */
   public boolean getState()
   {
      return initialized && created;
   }

   /** Whether the controller can drive the buttons of the context. */
   protected abstract boolean isAvailable(ButtonContext buttonContext);

   /** True for a context this controller can drive. */
   protected boolean isValid(ButtonContext context)
   {
      return context != null && isAvailable(context);
   }
}
