/*
 * Module float_module169 of the float library.
 */
package unnamed;

public class FloatModule169 extends FloatModule {
   public static final FloatModule169 MODULE = new FloatModule169();

   private FloatModule169() {
      super("float_module169");
   }
}
