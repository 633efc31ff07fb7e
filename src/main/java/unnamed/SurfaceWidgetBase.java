/*
 * Abstract widget base where getModel, getStyleTarget and clone all return createModel(), which
 * subclasses must supply, and getView and getNodeState return createDefaultView(), which throws
 * IllegalStateException unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class SurfaceWidgetBase extends ObjectValue implements ItemProvider
{

   protected SurfaceWidgetBase()
   {
   }

   protected final void initialize()
   {
   }

   public abstract WidgetModel createModel();

   public DefaultView createDefaultView()
   {
      throw new IllegalStateException();
   }

   @Override
   public ObjectValue getModel()
   {
      return this.createModel();
   }

   @Override
   public NodeView getView()
   {
      return this.createDefaultView();
   }

   @Override
   public StyleTarget getStyleTarget()
   {
      return this.createModel();
   }

   @Override
   public NodeState getNodeState()
   {
      return this.createDefaultView();
   }

   @Override
   public Object clone()
   {
      // Returns the createModel result, not a copy of this object.
      return this.createModel();
   }
}
