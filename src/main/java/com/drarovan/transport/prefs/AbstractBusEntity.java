/*
 * Base for bus entities that builds every copy through one copyEntity path and answers every
 * default-instance query with EntityDescriptor.INSTANCE. Each copyAs… method, and clone, returns
 * copyEntity(), and each getDefault… or descriptor method returns getDefaultInstance().
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.EntityProvider;
import unnamed.NodeState;
import unnamed.NodeView;

public abstract class AbstractBusEntity extends EntityBase
   implements EntityProvider
{

   protected AbstractBusEntity()
   {}


   protected final void init()
   {}


   public Entity copyEntity()
   {
      // The cloner's result is cast to Entity, so it must be one or a ClassCastException is
      // thrown.
      return (new ObjectCopier()).copy((Entity)this);
   }


   public EntityDescriptor getDefaultInstance()
   {
      // Every default query below resolves to this one shared descriptor.
      return EntityDescriptor.INSTANCE;
   }


   @Override
public NodeView getNodeView()
   {
      return this.getDefaultInstance();
   }


   @Override
public StyleTarget copyAsStyleTarget()
   {
      return this.copyEntity();
   }


   @Override
public ItemView getDescriptorInstance()
   {
      return this.getDefaultInstance();
   }


   @Override
public EntityBase copyAsEntityBase()
   {
      return this.copyEntity();
   }


   @Override
public ParamHolder getDefaultParamHolder()
   {
      return this.getDefaultInstance();
   }


   @Override
public ItemEditor copyAsItemEditor()
   {
      return this.copyEntity();
   }


   @Override
public ObjectValue copyAsObjectValue()
   {
      return this.copyEntity();
   }


   @Override
public NodeState getDefaultNodeState()
   {
      return this.getDefaultInstance();
   }

@Override
public Object clone() {
	   // Does not call super.clone, so it relies on copyEntity and not on Cloneable.
	   return this.copyEntity();
}

}
