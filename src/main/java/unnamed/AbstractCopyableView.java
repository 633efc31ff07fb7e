/*
 * Base class whose copy methods all return a fresh ObjectCopier copy of this object typed as
 * CompRegionPropertiesWidget, and whose type getters all return CompRegionProperties.INSTANCE. The
 * overrides let each inherited interface, such as variant, record, entry, reference, pointer and
 * handle, map its copy and type lookups onto these two methods. Changing either method therefore
 * changes every one of those views of the object together.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractCopyableView extends Variant
      implements CompRegionPropertiesType
{
   protected AbstractCopyableView()
   {
   }

   protected final void finishInit()
   {
   }

   public CompRegionPropertiesWidget copyAsPrototype()
   {
      // A new copier per call; the cast needs the concrete subclass to be a
      // CompRegionPropertiesWidget, or ClassCastException is thrown.
      return new ObjectCopier().copy((CompRegionPropertiesWidget)this);
   }

   public CompRegionProperties getDefaultValue()
   {
      // Every instance gets the same singleton, so all the type getters below agree.
      return CompRegionProperties.INSTANCE;
   }

   @Override
   public void validateState()
      throws InvariantFailedException
   {
      // Adds no checks of its own; only the parent's invariants are enforced.
      super.validateState();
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
   public VariantSpec getVariant()
   {
      return getDefaultValue();
   }

   @Override
   public Variant copyAsVariant()
   {
      return copyAsPrototype();
   }

   @Override
   public RecordSpec getRecord()
   {
      return getDefaultValue();
   }

   @Override
   public RecordModel copyAsRecordModel()
   {
      return copyAsPrototype();
   }

   @Override
   public BaseWidget getEntry()
   {
      return getDefaultValue();
   }

   @Override
   public SettingsModel copyAsEntry()
   {
      return copyAsPrototype();
   }

   @Override
   public ReferenceSpec getReference()
   {
      return getDefaultValue();
   }

   @Override
   public ObjectTarget copyAsReference()
   {
      return copyAsPrototype();
   }

   @Override
   public DeviceType getPointer()
   {
      return getDefaultValue();
   }

   @Override
   public HeaderLabelComponent copyAsPointer()
   {
      return copyAsPrototype();
   }

   @Override
   public HandleSpec getHandle()
   {
      return getDefaultValue();
   }

   @Override
   public Handle copyAsHandle()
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
