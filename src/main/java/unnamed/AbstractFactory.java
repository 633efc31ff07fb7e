/*
 * Base of the factories built in two steps: setUp, then postInit; the status is valid once both
 * have run, in that order.
 */
package unnamed;

public abstract class AbstractFactory {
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
