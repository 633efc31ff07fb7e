/*
 * Holds the modulator that a modulator device shows and ties both its lifecycle and its expression
 * context to it. setModulator stores the modulator, and onCreate and onDestroy call the attach and
 * detach hooks around it. getEvalContext builds a context holding a reference to this device under
 * the name modulator and caches it until invalidateEvalContext drops it. Type accessors return the
 * shared ModulatorHelpDialogWidget, while object accessors return a copy made by copyDevice.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.ReferenceBase;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import com.drarovan.ramona.expression.eval.EvalContext;

// Virtual Base class for Modulator Devices

public abstract class AbstractModulatorDevice extends DialogDeviceBase implements DeviceSource
{

   protected AbstractModulatorDevice()
   {
   }

   protected final void setModulator(ModulatorInfo modulatorInfo)
   {
      // When assertions are enabled, null is rejected here.
      assert Assertions.check(modulatorInfo != null);
      this.modulator = modulatorInfo;
   }

   @Override
   public void onCreate()
   {
      super.onCreate();

      if (modulator != null)
      {
         onModulatorAttached(modulator);
      }
   }

   @Override
   public void onDestroy()
   {
      // The device must be detached before it is destroyed. The detach hook runs before the field
      // is cleared, so subclasses still receive the modulator.
      assert Assertions.check(!isAttached());

      if (modulator != null)
      {
         onModulatorDetached(modulator);
         modulator = null;
      }

      super.onDestroy();
   }

   public ModulatorPanel copyDevice()
   {
      // The cast requires this object to be a ModulatorPanel. Any other subclass throws
      // ClassCastException, both here and in every accessor that calls copyDevice.
      return new ObjectCopier().copy((ModulatorPanel) this);
   }

   public ModulatorHelpDialogWidget getDeviceType()
   {
      return ModulatorHelpDialogWidget.INSTANCE;
   }

   @Override
   public ReferenceBase getReference()
   {
      return getDeviceRef();
   }

   protected void onModulatorAttached(ModulatorInfo modulatorInfo)
   {
      assert modulatorInfo != null;
   }

   protected void onModulatorDetached(ModulatorInfo modulatorInfo)
   {
      assert modulatorInfo != null;
   }

   public ModulatorInfo getModulator()
   {
      return modulator;
   }

   public PropertyReference getDeviceRef()
   {
      assert Assertions.check(isBound());
      // Requires a bound device; the reference pairs this device with the modulator parameter of
      // the shared dialog type.
      return new PropertyReference(this, getDeviceType().getModulatorParam());
   }

   @Override
   public boolean isModulatorDevice()
   {
      return true;
   }

   @Override
   public EvalContext getEvalContext()
   {
      assert isEvalReady();
      assert isModulatorDevice();

      // Built once and reused until invalidateEvalContext sets it back to null; the next call then
      // builds it again.
      if (evalContext == null)
      {
         evalContext = createEvalContext();
      }
      return evalContext;
   }

   @Override
   protected void invalidateEvalContext()
   {
      assert isModulatorDevice();
      super.invalidateEvalContext();

      // Clearing after the superclass call means the next getEvalContext creates a fresh context
      // with a new device reference.
      evalContext = null;
   }

   @Override
   protected void populateEvalContext(EvalContext context)
   {
      super.populateEvalContext(context);

      // Add modulator
      context.put("modulator", getDeviceRef());
   }

   @Override
   public void validate() throws InvariantFailedException
   {
      super.validate();
      // A modulated device must have a modulator; an unmodulated one may have none.
      assert Assertions.check(isModulated() ? getModulator() != null : true);
   }

   @Override
   public DeviceType getDeviceKind()
   {
      return getDeviceType();
   }

   /**************************************************************************************************************************
    * Polymorphic dispatch methods to allow generic code to operate on dynamic classes.
    **************************************************************************************************************************/

   @Override
   public DeviceBase2 getDeviceBase()
   {
      // Every target-style accessor below returns a new copy from copyDevice, while the type-style
      // accessors return the shared singleton.
      return copyDevice();
   }

   @Override
   public ValueTarget getValueTarget()
   {
      return copyDevice();
   }

   @Override
   public ValueBase getValueBase()
   {
      return getDeviceType();
   }

   @Override
   public ExpressionTarget getExpressionTarget()
   {
      return copyDevice();
   }

   @Override
   public DeviceWidgetBase getDeviceWidgetBase()
   {
      return getDeviceType();
   }

   @Override
   public DeviceBase2 getDeviceBase2()
   {
      return copyDevice();
   }

   @Override
   public ListenerSource getListenerSource()
   {
      return getDeviceType();
   }

   @Override
   public BooleanTarget getBooleanTarget()
   {
      return copyDevice();
   }

   @Override
   public EditorHolder getEditorHolder()
   {
      return getDeviceType();
   }

   @Override
   public ObjectTargetType getObjectTargetType()
   {
      return getDeviceType();
   }

   @Override
   public ObjectTarget getObjectTarget()
   {
      return copyDevice();
   }

   @Override
   public HeaderLabelComponent getHeaderLabel()
   {
      return copyDevice();
   }

   @Override
   public AbstractColumnSpec getColumnSpec()
   {
      return getDeviceType();
   }

   @Override
   public ObjectPropertyOwner getPropertyOwner()
   {
      return copyDevice();
   }

   @Override
   public TimelineItem getTimelineItem()
   {
      return copyDevice();
   }

   @Override
   public NodeState getNodeState()
   {
      return getDeviceType();
   }

   @Override
   public NodeView getNodeView()
   {
      return getDeviceType();
   }

   @Override
   public StyleTarget getStyleTarget()
   {
      return copyDevice();
   }

   @Override
   public HelpDialogBase getHelpDialogBase()
   {
      return getDeviceType();
   }

   @Override
   public Object clone()
   {
      return copyDevice();
   }

   private EvalContext evalContext;

   protected ModulatorInfo modulator;
}
