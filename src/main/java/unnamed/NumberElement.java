/*
 * A property of a serial object that holds a number.
 */
package unnamed;

import com.drarovan.base.serial.PropertyIdentifier;

public abstract class NumberElement extends ValueElement {

   protected NumberElement(PropertyIdentifier identifier) {
      super(identifier);
   }

   @Override
   public abstract Number getValue();
}
