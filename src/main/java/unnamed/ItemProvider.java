/*
 * An object that provides items: the model they are built for, the view that describes it and the
 * style target they are styled through.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface ItemProvider
{
   ObjectValue getModel();

   NodeView getView();

   StyleTarget getStyleTarget();

   /** The items of the given type that this provider holds. */
   java.util.List getItems(Class type);
}
