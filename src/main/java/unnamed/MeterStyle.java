/*
 * Describes six color parameters for meters: a background color, a VU meter color with muted and
 * overloaded variants, and a CPU meter color with an overloaded variant. There is one instance,
 * and each parameter is an ObjectProperty built on first use and cached in a static field.
 * populateParameters adds the six after the parent's parameters. The typed get, set and listener
 * methods switch on each parameter's numeric key and hand any other key to the superclass. The
 * untyped DataObject overloads cast the state to MenuStyleFactory and forward to the typed
 * versions.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class MeterStyle
   extends NodeView
{
   /**
    * The only instance, since the constructor is private; every property getter passes it as the
    * owner. Static fields are set in the order they are written, so the null assignments below run
    * after this one. A property cached while this instance is being built would be cleared again
    * and rebuilt on the next getter call.
    */
   public static final MeterStyle INSTANCE = new MeterStyle();

   /**
    * Lazily built caches that start null and are filled by the matching getter. Being static, each
    * property exists once for the whole program.
    */
   private static ObjectProperty backgroundColorParameter = null;
   private static ObjectProperty vuMeterColorParameter = null;
   private static ObjectProperty vuMeterMutedColorParameter = null;
   private static ObjectProperty vuMeterOverloadedColorParameter = null;
   private static ObjectProperty cpuMeterColorParameter = null;
   private static ObjectProperty cpuOverloadedColorParameter = null;

   private MeterStyle()
   {
      // Passes the view's name and numeric id to NodeView; the id is used as given.
      super("meter_style", 2182);
   }

   /* ------------------------------------------------------------ */
   /* Parameter list */
   @Override
   public void populateParameters()
   {
      // Fills the list held by the owner's state rather than a list from the caller.
      populateParameters(getOwner().getState().getList());
   }

   @Override
   protected void populateParameters(List list)
   {
      // The parent's parameters come first, then these six in the order of the calls below.
      super.populateParameters(list);

      addParameter(getBackgroundColorParameter(), list);
      addParameter(getVuMeterColorParameter(), list);
      addParameter(getVuMeterMutedColorParameter(), list);
      addParameter(getVuMeterOverloadedColorParameter(), list);
      addParameter(getCpuMeterColorParameter(), list);
      addParameter(getCpuOverloadedColorParameter(), list);
   }

   @Override
   public void resetState()
   {
      // Nothing here resets the six colors beyond what the parent's reset does.
      super.resetState();
   }

   /* ------------------------------------------------------------ */
   /* State management */
   @Override
   public Class getStateClass()
   {
      // Must name the same type that createState builds, because every typed overload casts the
      // state to MenuStyleFactory.
      return MenuStyleFactory.class;
   }

   protected MenuStyleFactory createState()
   {
      return new MenuStyleFactory();
   }

   @Override
   public boolean isStateShared()
   {
      return false;
   }

   /* ------------------------------------------------------------ */
   /* Parameter Accessor */
   public ObjectProperty getBackgroundColorParameter()
   {
      // The second argument, 7869, is the key that the switch statements below match on, so
      // changing it means changing those case labels too.
      if (backgroundColorParameter == null)
         backgroundColorParameter = new ObjectProperty(
            "background_color", 7869,
            INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED,
            "background_color", false, 394);
      // Holds after the lazy branch and is only checked when assertions are on.
      assert(Assertions.check(backgroundColorParameter != null));
      return backgroundColorParameter;
   }

   /**
    * Same lazy pattern; key 7870 pairs with the vuMeterColor cases below.
    */
   public ObjectProperty getVuMeterColorParameter()
   {
      if (vuMeterColorParameter == null)
         vuMeterColorParameter = new ObjectProperty(
            "vu_meter_color", 7870,
            INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED,
            "vu_meter_color", false, 394);
      assert(Assertions.check(vuMeterColorParameter != null));
      return vuMeterColorParameter;
   }

   /**
    * Key 7871 pairs with the vuMeterMutedColor cases.
    */
   public ObjectProperty getVuMeterMutedColorParameter()
   {
      if (vuMeterMutedColorParameter == null)
         vuMeterMutedColorParameter = new ObjectProperty(
            "vu_meter_muted_color",
            7871,
            INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED,
            "vu_meter_muted_color", false, 394);
      assert(Assertions.check(vuMeterMutedColorParameter != null));
      return vuMeterMutedColorParameter;
   }

   /**
    * Key 7872 pairs with the vuMeterOverloadedColor cases.
    */
   public ObjectProperty getVuMeterOverloadedColorParameter()
   {
      if (vuMeterOverloadedColorParameter == null)
         vuMeterOverloadedColorParameter = new ObjectProperty(
            "vu_meter_overloaded_color",
            7872,
            INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED,
            "vu_meter_overloaded_color", false, 394);
      assert(Assertions.check(vuMeterOverloadedColorParameter != null));
      return vuMeterOverloadedColorParameter;
   }

   /**
    * Key 7873 pairs with the cpuMeterColor cases.
    */
   public ObjectProperty getCpuMeterColorParameter()
   {
      if (cpuMeterColorParameter == null)
         cpuMeterColorParameter = new ObjectProperty(
            "cpu_meter_color", 7873,
            INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED,
            "cpu_meter_color", false, 394);
      assert(Assertions.check(cpuMeterColorParameter != null));
      return cpuMeterColorParameter;
   }

   /**
    * Key 7874 pairs with the cpuOverloadedColor cases.
    */
   public ObjectProperty getCpuOverloadedColorParameter()
   {
      if (cpuOverloadedColorParameter == null)
         cpuOverloadedColorParameter = new ObjectProperty(
            "cpu_overloaded_color",
            7874,
            INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED,
            "cpu_overloaded_color", false, 394);
      assert(Assertions.check(cpuOverloadedColorParameter != null));
      return cpuOverloadedColorParameter;
   }

   /**
    * Writes the state's fields directly instead of going through its setters. A value that is not
    * a ColorValue throws ClassCastException, and any key outside 7869 to 7874 goes to the parent,
    * which owns those keys.
    */
   protected void setParameter(MenuStyleFactory state, int paramKey, ObjectValue value)
   {
      assert(Assertions.check(state != null));
      // Key 0 is never a valid parameter here.
      assert(Assertions.check(paramKey != 0));

      switch (paramKey)
      {
         case 7869:
            state.backgroundColor = (ColorValue)value;
            break;
         case 7870:
            state.vuMeterColor = (ColorValue)value;
            break;
         case 7871:
            state.vuMeterMutedColor = (ColorValue)value;
            break;
         case 7872:
            state.vuMeterOverloadedColor = (ColorValue)value;
            break;
         case 7873:
            state.cpuMeterColor = (ColorValue)value;
            break;
         case 7874:
            state.cpuOverloadedColor = (ColorValue)value;
            break;
         default:
            super.setParameter(state, paramKey, value);
            break;
      }
   }

   /**
    * Reads through the state's getters. For example, key 7871 returns getVuMeterMutedColor(),
    * while an unknown key is answered by the superclass.
    */
   public ObjectValue getParameter(MenuStyleFactory state, int paramKey)
   {
      assert(Assertions.check(state != null));
      assert(Assertions.check(paramKey != 0));

      switch (paramKey)
      {
         case 7869:
            return state.getBackgroundColor();
         case 7870:
            return state.getVuMeterColor();
         case 7871:
            return state.getVuMeterMutedColor();
         case 7872:
            return state.getVuMeterOverloadedColor();
         case 7873:
            return state.getCpuMeterColor();
         case 7874:
            return state.getCpuOverloadedColor();
         default:
            return super.getParameter(state, paramKey);
      }
   }

   /**
    * Goes through the state's named setters. The value is cast first to ColorValue and then to
    * ColorSource, so it must be both, or a ClassCastException is thrown.
    */
   public void setParameterWithValue(MenuStyleFactory state, int parameterId, ObjectValue value)
   {
      assert(Assertions.check(state != null));
      assert(Assertions.check(parameterId != 0));

      switch (parameterId)
      {
         case 7869:
            state.setBackgroundColor((ColorSource)(ColorValue)value);
            break;
         case 7870:
            state.setVuMeterColor((ColorSource)(ColorValue)value);
            break;
         case 7871:
            state.setVuMeterMutedColor((ColorSource)(ColorValue)value);
            break;
         case 7872:
            state.setVuMeterOverloadedColor((ColorSource)(ColorValue)value);
            break;
         case 7873:
            state.setCpuMeterColor((ColorSource)(ColorValue)value);
            break;
         case 7874:
            state.setCpuOverloadedColor((ColorSource)(ColorValue)value);
            break;
         default:
            super.setParameterWithValue(state, parameterId, value);
            break;
      }
   }

   /**
    * Calls the state's *Direct setter for each key, separate from the plain setters used by
    * setParameterWithValue.
    */
   public void setParameterDirect(MenuStyleFactory state, int parameterId,
      ObjectValue value)
   {
      assert(Assertions.check(state != null));
      assert(Assertions.check(parameterId != 0));

      switch (parameterId)
      {
         case 7869:
            state.setBackgroundColorDirect((ColorValue)value);
            break;
         case 7870:
            state.setVuMeterColorDirect((ColorValue)value);
            break;
         case 7871:
            state.setVuMeterMutedColorDirect((ColorValue)value);
            break;
         case 7872:
            state.setVuMeterOverloadedColorDirect((ColorValue)value);
            break;
         case 7873:
            state.setCpuMeterColorDirect((ColorValue)value);
            break;
         case 7874:
            state.setCpuOverloadedColorDirect((ColorValue)value);
            break;
         default:
            super.setParameterDirect(state, parameterId, value);
            break;
      }
   }

   /**
    * Attaches the listener to the one color chosen by the key; other keys go to the parent.
    */
   protected void addParameterListener(MenuStyleFactory state, int parameterId, Value listener)
   {
      assert(Assertions.check(state != null));
      assert(Assertions.check(parameterId != 0));

      switch (parameterId)
      {
         case 7869:
            state.addBackgroundColorListener(listener); break;
         case 7870:
            state.addVuMeterColorListener(listener); break;
         case 7871:
            state.addVuMeterMutedColorListener(listener); break;
         case 7872:
            state.addVuMeterOverloadedColorListener(listener); break;
         case 7873:
            state.addCpuMeterColorListener(listener); break;
         case 7874:
            state.addCpuOverloadedColorListener(listener); break;
         default:
            super.addParameterListener(state, parameterId, listener); break;
      }
   }

   /**
    * Mirrors addParameterListener key by key, so a listener is removed from the same color it was
    * added to.
    */
   protected void removeParameterListener(MenuStyleFactory state, int parameterId, Value listener)
   {
      assert(Assertions.check(state != null));
      assert(Assertions.check(parameterId != 0));

      switch (parameterId)
      {
         case 7869:
            state.removeBackgroundColorListener(listener); break;
         case 7870:
            state.removeVuMeterColorListener(listener); break;
         case 7871:
            state.removeVuMeterMutedColorListener(listener); break;
         case 7872:
            state.removeVuMeterOverloadedColorListener(listener); break;
         case 7873:
            state.removeCpuMeterColorListener(listener); break;
         case 7874:
            state.removeCpuOverloadedColorListener(listener); break;
         default:
            super.removeParameterListener(state, parameterId, listener); break;
      }
   }

   /* ------------------------------------------------------------ */
   /* Untyped entry points, forwarded to the typed variants above */
   @Override
   protected void removeParameterListener(DataObject state, int parameterId, Value listener)
   {
      // A state that is not a MenuStyleFactory throws ClassCastException here, in each forwarder
      // below.
      removeParameterListener((MenuStyleFactory)state, parameterId, listener);
   }

   @Override
   protected void addParameterListener(DataObject state, int parameterId, Value listener)
   {
      addParameterListener((MenuStyleFactory)state, parameterId, listener);
   }

   @Override
   public void setParameterDirect(DataObject state, int parameterId, ObjectValue value)
   {
      setParameterDirect((MenuStyleFactory)state, parameterId, value);
   }

   @Override
   public void setParameterWithValue(DataObject state, int parameterId, ObjectValue value)
   {
      setParameterWithValue((MenuStyleFactory)state, parameterId, value);
   }

   @Override
   protected void setParameter(DataObject state, int paramKey, ObjectValue value)
   {
      setParameter((MenuStyleFactory)state, paramKey, value);
   }

   @Override
   public ObjectValue getParameter(DataObject state, int paramKey)
   {
      return getParameter((MenuStyleFactory)state, paramKey);
   }

   @Override
   protected ObjectValue instantiateState()
   {
      // Returns a new MenuStyleFactory on every call, so instances never share state.
      return createState();
   }

}
