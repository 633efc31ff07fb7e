/*
 * Describes the modulator help dialog type through one shared INSTANCE, which
 * AbstractModulatorDevice returns as its device type. It adds one object parameter, the modulator,
 * which is built lazily with a fixed id. Reads and writes of that id, plus reads of several
 * display properties, map onto ModulatorPanel. Every factory returns a new, unbuilt
 * ModulatorPanel, and the dispatch overrides cast base-typed receivers to ModulatorPanel and
 * forward to the typed overloads.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

import java.util.List;

// Modulator Help Dialog Window

public class ModulatorHelpDialogWidget extends HelpDialogBase
{

   // Singleton instance
   public static final ModulatorHelpDialogWidget INSTANCE = new ModulatorHelpDialogWidget();

   /**
    * Private so that INSTANCE stays the only descriptor of this type; getModulatorParam names
    * INSTANCE as the owner.
    */
   private ModulatorHelpDialogWidget()
   {
      super("modulator_help_dialog_widget", 0x0dad);
   }

   @Override
   public void addDefaultParams()
   {
      // Fills the inherited defaultDialogParams list through collectParams: the base parameters
      // first, then the modulator parameter.
      collectParams(defaultDialogParams);
   }

   @Override
   protected void collectParams(List params)
   {
      super.collectParams(params);
      collectParams(getModulatorParam(), params);
   }

   @Override
   public void resetParams()
   {
      super.resetParams();
   }

   @Override
   public Class getWidgetClass()
   {
      return ModulatorPanel.class;
   }

   protected ModulatorPanel createPanel()
   {
      // Uses the bare constructor, so the panel is not built and has no modulator until one is
      // set; ModulatorPanel.create is the path that builds it.
      return new ModulatorPanel();
   }

   @Override
   public String getDevicePath()
   {
      return "core/device";
   }

   private static ObjectProperty modulatorParam = null;

   public ObjectProperty getModulatorParam()
   {
      if (modulatorParam == null)
      {
         // Built on the first call and then reused. Its id is the one matched by the modulator
         // cases below, and AbstractModulatorDevice.getDeviceRef uses this same descriptor.
         modulatorParam = new ItemDescriptorImpl("modulator", (short) 0x2987, INSTANCE, "float_core.modulator",
               "modulator", false, 257);
      }
      assert Assertions.check(modulatorParam != null);
      return modulatorParam;
   }

   protected void setObjectValue(ModulatorPanel p, int paramId, TimelineItem value)
   {
      assert Assertions.check(p != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         case (short) 0x2987:
            // Writes the field directly, skipping setModulator's null check and the
            // onModulatorAttached hook. A value that is not a ModulatorInfo throws
            // ClassCastException.
            p.modulator = (ModulatorInfo) value;
            break;
         default:
            super.setObjectValue(p, paramId, value);
      }
   }

   public TimelineItem getObjectValue(ModulatorPanel p, int paramId)
   {
      assert Assertions.check(p != null);
      assert Assertions.check(paramId != 0);
      switch (paramId)
      {
         // These display properties can be read here, but setObjectValue handles only the
         // modulator id and passes them to the superclass.
         case (short) 0x1dae:
            return p.getLabel();
         case (short) 0x1db5:
            return p.getTitle();
         case (short) 0x1ded:
            return p.getTooltip();
         case (short) 0x1e24:
            return p.getSubtitle();
         case (short) 0x1e25:
            return p.getIconName();
         case (short) 0x1e26:
            return p.getAccentColor();
         case (short) 0x1e27:
            return p.getBorder();
         case (short) 0x1e2a:
            return p.getSize();
         case (short) 0x2987:
            return (TimelineItem) p.getModulator();
         default:
            // The cast selects the superclass overload for ExpressionTarget; a super call is not
            // virtual, so this does not re-enter the override below.
            return super.getObjectValue((ExpressionTarget) p, paramId);
      }
   }

   /**************************************************************************************************************************
    * Factories
    **************************************************************************************************************************/

   @Override
   protected DeviceBase2 createDeviceBase()
   {
      // Each factory returns a separate new panel from createPanel.
      return createPanel();
   }

   @Override
   protected ValueTarget createValueTarget()
   {
      return createPanel();
   }

   /**************************************************************************************************************************
    * Polymorphic dispatch methods to allow generic code to operate on dynamic classes.
    **************************************************************************************************************************/

   @Override
   public TimelineItem getObjectValue(ExpressionTarget target, int paramId)
   {
      // Any receiver that is not a ModulatorPanel throws ClassCastException at this cast and in
      // the overrides that follow.
      return getObjectValue((ModulatorPanel) target, paramId);
   }

   @Override
   protected void setObjectValue(ExpressionTarget target, int paramId, TimelineItem value)
   {
      setObjectValue((ModulatorPanel) target, paramId, value);
   }

   /**************************************************************************************************************************
    * Factories
    **************************************************************************************************************************/

   @Override
   protected ExpressionTarget createExpressionTarget()
   {
      return createPanel();
   }

   @Override
   protected DeviceBase2 createDeviceBase2()
   {
      return createPanel();
   }

   @Override
   protected BooleanTarget createBooleanTarget()
   {
      return createPanel();
   }

   /**************************************************************************************************************************
    * Polymorphic dispatch methods to allow generic code to operate on dynamic classes.
    **************************************************************************************************************************/

   @Override
   public TimelineItem getObjectValue(ObjectTarget target, int paramId)
   {
      return getObjectValue((ModulatorPanel) target, paramId);
   }

   @Override
   protected void setObjectValue(ObjectTarget target, int paramId, TimelineItem value)
   {
      setObjectValue((ModulatorPanel) target, paramId, value);
   }

   @Override
   public TimelineItem getObjectValue(HeaderLabelComponent target, int paramId)
   {
      return getObjectValue((ModulatorPanel) target, paramId);
   }

   @Override
   protected void setObjectValue(HeaderLabelComponent target, int paramId, TimelineItem value)
   {
      setObjectValue((ModulatorPanel) target, paramId, value);
   }

   @Override
   protected void setObjectValue(StyleTarget target, int paramId, TimelineItem value)
   {
      setObjectValue((ModulatorPanel) target, paramId, value);
   }

   @Override
   public TimelineItem getObjectValue(StyleTarget target, int paramId)
   {
      return getObjectValue((ModulatorPanel) target, paramId);
   }

   @Override
   protected TimelineItem createItem()
   {
      return createPanel();
   }
}
