/*
 * Base for secondary elements. Every copy method returns a fresh copy made by ObjectCopier, and
 * every type or spec getter returns SecondaryElementSpec.INSTANCE. The overrides let each
 * inherited interface's copy or type method, whatever its declared return type, land on
 * copyAsPrototype or getDefaultValue.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractCopyableElementB extends Element
      implements SecondaryElementType
{
   protected AbstractCopyableElementB()
   {
   }

   protected final void finishInit()
   {
   }

   public SecondaryElement copyAsPrototype()
   {
      // A new copier per call; the cast needs the concrete subclass to be a SecondaryElement, or
      // ClassCastException is thrown.
      return new ObjectCopier().copy((SecondaryElement)this);
   }

   public SecondaryElementSpec getDefaultValue()
   {
      return SecondaryElementSpec.INSTANCE;
   }

   @Override
   public NodeView getTypeDescriptor()
   {
      return getDefaultValue();
   }

   @Override
   public StyleTarget copyAsDeviceObject()
   {
      return copyAsPrototype();
   }

   @Override
   public ElementSpec getDefaultType()
   {
      return getDefaultValue();
   }

   @Override
   public Element copyAsElement()
   {
      return copyAsPrototype();
   }

   @Override
   public PanelItemKind getNullValue()
   {
      return getDefaultValue();
   }

   @Override
   public Element copyAsRecord()
   {
      return copyAsPrototype();
   }

   @Override
   public ObjectValue copyAsObject()
   {
      return copyAsPrototype();
   }

   @Override
   public NodeState getDefaultSpec()
   {
      return getDefaultValue();
   }

   @Override
   public Object clone()
   {
      return copyAsPrototype();
   }
}
