/*
 * Factory meant to be obtained through create(). That method runs setup, then post-initialisation,
 * and checks the resulting status when assertions are enabled.
 */
package unnamed;

public class SimpleFactory extends AbstractFactory implements Buildable {
   static final boolean assertionsDisabled = !SimpleFactory.class.desiredAssertionStatus();

   /**
    * initAll must run before postInit. The status check runs only when assertions are enabled, and
    * a failing status then raises AssertionError.
    */
   public static SimpleFactory create() {
      SimpleFactory factory = new SimpleFactory();
      factory.initAll();
      factory.postInit();
      if (!assertionsDisabled && !Assertions.isValid(factory.getStatus())) {
         throw new AssertionError();
      } else {
         return factory;
      }
   }

   protected SimpleFactory() {
   }

   protected final void initAll() {
      this.setUp();
   }
}
