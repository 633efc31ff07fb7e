/*
 * A light of the controller hardware: it can be lit in a colour or turned off.
 */
package unnamed;

import com.drarovan.extension.api.Color;

public interface Light
{
   void setColor(Color color);

   void turnOff();
}
