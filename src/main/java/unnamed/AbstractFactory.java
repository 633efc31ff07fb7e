/*
 * Base of the objects built in two steps, such as the display settings objects: setUp, then
 * postInit; the status is valid once both have run, in that order.
 */
package unnamed;

public abstract class AbstractFactory extends com.drarovan.ramona.core.ObjectValue {
   private boolean setUpDone;
   private boolean postInitDone;

   protected AbstractFactory() {
   }

   protected void setUp() {
      assert Assertions.check(!this.setUpDone);
      this.setUpDone = true;
   }

   public void postInit() {
      assert Assertions.check(this.setUpDone);
      this.postInitDone = true;
   }

   /** True once setUp and postInit have run. */
   public boolean getStatus() {
      return this.setUpDone && this.postInitDone;
   }
}
