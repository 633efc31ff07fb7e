/*
 * Common type of the parameters: a parameter holds a value, is described by the context it belongs
 * to, and is backed by a core parameter, which styles of it apply to.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface Parameter {
   Object getValue();

   NodeView getView();

   ContextView getContextView();

   ContextInfo getContextInfo();

   ParameterBase getBase();

   CoreView getCoreView();

   StyleTarget getStyleTarget();

   ObjectValue toObjectValue();
}
