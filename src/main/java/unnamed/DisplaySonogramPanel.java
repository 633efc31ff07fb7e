/*
 * Describes a sonogram display item for a device panel as one shared instance. It lazily builds
 * descriptors for the item, peak color style, horizontal flag, sharpness and contrast, and moves
 * values between those descriptors' numeric ids and the fields of a DisplayPanelState. Every read,
 * write, apply or binding arrives through one of three families of overloads, keyed on a
 * PanelItemState, a HeaderLabelComponent or a DataObject. Each overload casts to DisplayPanelState
 * and forwards to one typed switch per value kind. A switch handles the ids this class knows and
 * passes any other id to the superclass, so the widget also serves all the shared panel fields.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public class DisplaySonogramPanel extends DisplayPanelItemWidget {

   /**
    * Private, so the call in the static initializer is the only way an instance of this class
    * comes to exist.
    */
   private DisplaySonogramPanel() {
      super("display_sonogram_panel_item_widget", 4149);
   }

   @Override
   public void initParams() {
      // Registers only the superclass's shared parameter set; this widget's own four parameters
      // are added in collectParams, not here.
      setupParams(DisplayPanelItemWidget.SHARED_PARAMS);
   }

   @Override
   protected void collectParams(final List outList) {
      // The superclass's parameters go into outList first, then this widget's four in a fixed
      // order, so the sonogram parameters always follow the shared ones. Each getter call also
      // builds its descriptor if it does not exist yet.
      super.collectParams(outList);

      addParam(getPeakColorStyle(), outList);
      addParam(getIsHorizontal(), outList);
      addParam(getSharpness(), outList);
      addParam(getContrast(), outList);
   }

   @Override
   public void resetParams() {
      // Nothing specific to this widget is reset; the descriptors cached in the static fields are
      // left untouched.
      super.resetParams();

   }

   @Override
   public Class<DisplayPanelState> getElementClass() {
      return DisplayPanelState.class;
   }

   /**
    * Returns a fresh state on every call; createObject goes through here, so each created object
    * has its own fields.
    */
   protected DisplayPanelState createState() {
      return new DisplayPanelState();
   }

   @Override
   public boolean isCustomEditable() {
      return false;
   }

   @Override
   public String getPath() {
      return "core/device/panel/display";
   }

   @Override
   public ObjectProperty getItemParam() {
      // Lazy creation: the first call builds the descriptor and stores it in the static field, and
      // later calls return that same object. Its id 8934 is the id the object switches below map
      // to state.item.
      if (itemParam2 == null) {
         itemParam2 = new ItemDescriptorImpl("item", 8934, INSTANCE, "float_core.display_sonogram_panel_item", "item", false,
            0x108);
         // The metadata is set once, at creation, so it is present on every later return of the
         // cached descriptor.
         itemParam2.setAttribute("not_engine", Boolean.TRUE);
      }
      // The assertion is evaluated only when the JVM runs with assertions enabled; it states the
      // invariant the branch above establishes, and every getter below repeats the same pattern.
      assert Assertions.isTrue(itemParam2 != null);
      return itemParam2;
   }

   public ObjectProperty getPeakColorStyle() {
      if (peakColorStyleParam == null) {
         // 13610 is the id that the object switches use for the peak color, so a value set through
         // this descriptor lands in state.peakColor. ColorStyle.INSTANCE and ColorScope.SHARED are
         // passed through unchanged.
         peakColorStyleParam = new ObjectProperty("peak_color_style", 13610, INSTANCE, ColorStyle.INSTANCE,
            ColorScope.SHARED, "peak_color_style", true, 0x18a);
      }
      assert Assertions.isTrue(peakColorStyleParam != null);
      return peakColorStyleParam;
   }

   public BooleanSetting getIsHorizontal() {
      if (isHorizontalParam == null) {
         // Defaults to false; 13602 is the id that every boolean switch below maps to the state's
         // horizontal flag.
         isHorizontalParam = new BooleanSetting("is_horizontal", 13602, INSTANCE, false, 0x18a);
      }
      assert Assertions.isTrue(isHorizontalParam != null);
      return isHorizontalParam;
   }

   public DoubleParameter getSharpness() {
      if (sharpnessParam == null) {
         // Defaults to 3.0; 13606 is routed to the state's sharpness by all the double switches.
         sharpnessParam = new DoubleParameter("sharpness", 13606, INSTANCE, 3.0, 0x18a, null, null);
      }
      assert Assertions.isTrue(sharpnessParam != null);
      return sharpnessParam;
   }

   public DoubleParameter getContrast() {
      if (contrastParam == null) {
         // The literal 0.10000000000000001 denotes the same double as 0.1, so the default contrast
         // is 0.1; 13607 is routed to the state's contrast.
         contrastParam =
            new DoubleParameter("contrast", 13607, INSTANCE, 0.10000000000000001, 0x18a, null, null);
      }
      assert Assertions.isTrue(contrastParam != null);
      return contrastParam;
   }

   /**
    * Direct field write: the flag goes straight into state.isHorizontal, bypassing the setter and
    * apply methods that the other boolean switches call.
    */
   protected void setBooleanField(final DisplayPanelState state, final int id,
      final boolean value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {

         case 13602:
            state.isHorizontal = value;
            break;

         // Qualified with super deliberately: this class overrides setPanelBoolParam to forward
         // here, so an unqualified call would loop back into this method without end. Every
         // default branch below follows the same rule.
         default:
            super.setPanelBoolParam(state, id, value);
            break;
      }
   }

   /**
    * Reads through the state's getters. Ids 7600, 7601 and 7602 are answered here, while
    * setBooleanField handles only 13602 and leaves those ids to the superclass.
    */
   public boolean getBooleanField(final DisplayPanelState state, final int id) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {

         case 7600:
            return state.getVisible();

         case 7601:
            return state.getEnabled();

         case 7602:
            return state.getActive();

         case 13602:
            return state.getIsHorizontal();

         default:
            return super.getBoolParam(state, id);
      }
   }

   /**
    * Writes through the state's setters. 7601 has no case here, so writing it goes to the
    * superclass's applyBoolParam even though getBooleanField reads it locally.
    */
   public void applyBooleanField(final DisplayPanelState state, final int id,
      final boolean value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {

         case 7600:
            state.setVisible(value);
            break;

         case 7602:
            state.setActive(value);
            break;

         case 13602:
            state.setIsHorizontal(value);
            break;

         default:
            super.applyBoolParam(state, id, value);
            break;
      }
   }

   /**
    * Uses the state's apply method, for 13602 only. It is reached from setBoolParam and
    * setDataBoolean, not from setPanelBoolParam, which instead reaches the direct field write
    * above.
    */
   public void setPanelBooleanField(final DisplayPanelState state, final int id,
      final boolean value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {

         case 13602:
            state.applyIsHorizontal(value);
            break;

         default:
            super.setBoolParam(state, id, value);
            break;
      }
   }

   /**
    * Stores a Value reference for each of the four flags through the state's set...Ref methods.
    * bindBooleanRefField covers the same ids with bind...Ref, so both switches must gain a case
    * whenever an id is added.
    */
   public void setBooleanRefField(final DisplayPanelState state, final int id, final Value ref) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {

         case 7600:
            state.setVisibleRef(ref);
            break;

         case 7601:
            state.setEnabledRef(ref);
            break;

         case 7602:
            state.setActiveRef(ref);
            break;

         case 13602:
            state.setIsHorizontalRef(ref);
            break;

         default:
            super.setBoolRefParam(state, id, ref);
            break;
      }
   }

   public void bindBooleanRefField(final DisplayPanelState state, final int id,
      final Value ref) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {

         case 7600:
            state.bindVisibleRef(ref);
            break;

         case 7601:
            state.bindEnabledRef(ref);
            break;

         case 7602:
            state.bindActiveRef(ref);
            break;

         case 13602:
            state.bindIsHorizontalRef(ref);
            break;

         default:
            super.bindBoolRefParam(state, id, ref);
            break;
      }
   }

   /**
    * Direct writes to state.sharpness and state.contrast. Scale (7604) is not written here and
    * falls to the superclass's setPanelDoubleParam.
    */
   protected void setDoubleField(final DisplayPanelState state, final int id,
      final double value) {

      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 13606:
            state.sharpness = value;
            break;

         case 13607:
            state.contrast = value;
            break;

         default:
            super.setPanelDoubleParam(state, id, value);
            break;
      }
   }

   /**
    * For example, id 13607 returns state.getContrast() and 7604 returns state.getScale(); any id
    * not listed returns whatever the superclass's getDoubleParam yields.
    */
   public double getDoubleField(final DisplayPanelState state, final int id) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {

         case 7604:
            return state.getScale();

         case 13606:
            return state.getSharpness();

         case 13607:
            return state.getContrast();

         default:
            return super.getDoubleParam(state, id);
      }

   }

   /**
    * Scale, sharpness and contrast are written through the state's setters, unlike setDoubleField,
    * which assigns sharpness and contrast directly and leaves scale to the superclass.
    */
   public void applyDoubleField(final DisplayPanelState state, final int id, final double value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 7604:
            state.setScale(value);
            break;

         case 13606:
            state.setSharpness(value);
            break;

         case 13607:
            state.setContrast(value);
            break;

         default:
            super.applyDoubleParam(state, id, value);
            break;
      }
   }

   /**
    * Only sharpness and contrast use the state's apply methods; a scale value sent down this path
    * goes to the superclass's setDoubleParam.
    */
   public void setPanelDoubleField(final DisplayPanelState state, final int id,
      final double value) {

      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 13606:
            state.applySharpness(value);
            break;

         case 13607:
            state.applyContrast(value);
            break;

         default:
            super.setDoubleParam(state, id, value);
            break;
      }
   }

   /**
    * Reference counterpart of applyDoubleField, covering the same three ids; bindDoubleRefField
    * below must keep the same id list.
    */
   public void setDoubleRefField(final DisplayPanelState state, final int id, final Value ref) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 7604:
            state.setScaleRef(ref);
            break;

         case 13606:
            state.setSharpnessRef(ref);
            break;

         case 13607:
            state.setContrastRef(ref);
            break;

         default:
            super.setDoubleRefParam(state, id, ref);
            break;
      }
   }

   public void bindDoubleRefField(final DisplayPanelState state, final int id, final Value ref) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 7604:
            state.bindScaleRef(ref);
            break;

         case 13606:
            state.bindSharpnessRef(ref);
            break;

         case 13607:
            state.bindContrastRef(ref);
            break;

         default:
            super.bindDoubleRefParam(state, id, ref);
            break;
      }
   }

   /**
    * Both color cases cast to ColorValue2, so a value of another type throws ClassCastException
    * here, while null passes the cast and is stored. 10389 is handled even though no getter in
    * this class creates a descriptor with that id.
    */
   protected void setObjectField(final DisplayPanelState state, final int id,
      final ObjectValue value) {

      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 13610:
            state.peakColor = (ColorValue2) value;
            break;

         case 10389:
            state.baseColor = (ColorValue2) value;
            break;

         // This direct write is the only switch that stores the item. getObjectField reads it, but
         // the apply, panel and reference switches have no 8934 case and send it to the
         // superclass.
         case 8934:
            state.item = (ItemDescriptor) value;
            break;
         default:
            super.setParamValue(state, id, value);
            break;
      }
   }

   public ObjectValue getObjectField(final DisplayPanelState state, final int id) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 7598:
            return state.getHeaderLabel();

         case 7605:
            return state.getLabelColor();

         case 13610:
            return state.getPeakColor();

         case 10389:
            return state.getBaseColor();

         // The cast means an item that is not an ObjectValue throws ClassCastException when it is
         // read.
         case 8934:
            return (ObjectValue) state.getItem();

         default:
            return super.getParamValue(state, id);
      }

   }

   /**
    * Header label and the three colors use the state's setters; the item id falls through to the
    * superclass.
    */
   public void applyObjectField(final DisplayPanelState state, final int id,
      final ObjectValue value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 7598:
            state.setHeaderLabel((HeaderLabelComponent) value);
            break;

         case 7605:
            // The double cast requires the value to be both a ColorValue2 and a
            // ColorPropertyValue; a value that is only one of them fails with ClassCastException,
            // while null passes both casts.
            state.setLabelColor((ColorPropertyValue) (ColorValue2) value);
            break;

         case 13610:
            state.setPeakColor((ColorPropertyValue) (ColorValue2) value);
            break;

         case 10389:
            state.setBaseColor((ColorPropertyValue) (ColorValue2) value);
            break;
         default:
            super.applyParamValue(state, id, value);
            break;
      }
   }

   /**
    * Only the peak and base colors are handled; the header label, label color and item ids go to
    * the superclass's setPanelParam.
    */
   public void setPanelObjectField(final DisplayPanelState state, final int id,
      final ObjectValue value) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 13610:
            state.setPeakColorValue((ColorValue2) value);
            break;

         case 10389:
            state.setBaseColorValue((ColorValue2) value);
            break;
         default:
            super.setPanelParam(state, id, value);
            break;
      }
   }

   /**
    * Stores references for the header label and the three colors; bindObjectRefField below covers
    * exactly the same ids and must stay in step with it.
    */
   protected void setObjectRefField(final DisplayPanelState state, final int id,
      final Value ref) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 7598:
            state.setHeaderLabelRef(ref);
            break;

         case 7605:
            state.setLabelColorRef(ref);
            break;

         case 13610:
            state.setPeakColorRef(ref);
            break;

         case 10389:
            state.setBaseColorRef(ref);
            break;
         default:
            super.setRefParam(state, id, ref);
            break;
      }
   }

   protected void bindObjectRefField(final DisplayPanelState state, final int id,
      final Value ref) {
      assert Assertions.isTrue(state != null);
      assert Assertions.isTrue(id != 0);

      switch (id) {
         case 7598:
            state.bindHeaderLabelRef(ref);
            break;

         case 7605:
            state.bindLabelColorRef(ref);
            break;

         case 13610:
            state.bindPeakColorRef(ref);
            break;

         case 10389:
            state.bindBaseColorRef(ref);
            break;
         default:
            super.bindRefParam(state, id, ref);
            break;
      }
   }

   // Generic overloads: each casts to the panel state and forwards to the typed handler above.

   @Override
   protected void bindRefParam(final PanelItemState state, final int id, final Value ref) {
      // The cast throws ClassCastException if the state is not a DisplayPanelState; the same holds
      // for every forwarding overload that follows.
      bindObjectRefField((DisplayPanelState) state, id, ref);
   }

   @Override
   protected void setRefParam(final PanelItemState state, final int id, final Value ref) {
      setObjectRefField((DisplayPanelState) state, id, ref);
   }

   @Override
   public void setPanelParam(final PanelItemState state, final int id, final ObjectValue value) {
      // The names cross over: setPanelParam reaches setPanelObjectField, which is the apply path,
      // while setParamValue reaches setObjectField, the direct field writes. The double and
      // boolean overloads pair up the same way, as setDoubleParam versus setPanelDoubleParam
      // shows.
      setPanelObjectField((DisplayPanelState) state, id, value);
   }

   @Override
   public void applyParamValue(final PanelItemState state, final int id, final ObjectValue value) {
      applyObjectField((DisplayPanelState) state, id, value);
   }

   @Override
   public ObjectValue getParamValue(final PanelItemState state, final int id) {
      return getObjectField((DisplayPanelState) state, id);
   }

   @Override
   protected void setParamValue(final PanelItemState state, final int id, final ObjectValue value) {
      setObjectField((DisplayPanelState) state, id, value);
   }

   @Override
   protected void bindObjectRefParam(final HeaderLabelComponent component, final int id,
      final Value ref) {
      // These overloads cast the HeaderLabelComponent itself to DisplayPanelState, so they work
      // only when the component passed in is that state object.
      bindObjectRefField((DisplayPanelState) component, id, ref);
   }

   @Override
   protected void setObjectRefParam(final HeaderLabelComponent component, final int id,
      final Value ref) {
      setObjectRefField((DisplayPanelState) component, id, ref);
   }

   @Override
   public void setPanelObjectParam(final HeaderLabelComponent component, final int id,
      final ObjectValue value) {
      setPanelObjectField((DisplayPanelState) component, id, value);
   }

   @Override
   public void applyObjectParam(final HeaderLabelComponent component, final int id,
      final ObjectValue value) {
      applyObjectField((DisplayPanelState) component, id, value);
   }

   @Override
   public ObjectValue getObjectParam(final HeaderLabelComponent component, final int id) {
      return getObjectField((DisplayPanelState) component, id);
   }

   @Override
   protected void setObjectParam(final HeaderLabelComponent component, final int id,
      final ObjectValue value) {
      setObjectField((DisplayPanelState) component, id, value);
   }

   @Override
   public void bindDoubleRefParam(final HeaderLabelComponent component, final int id,
      final Value ref) {
      bindDoubleRefField((DisplayPanelState) component, id, ref);
   }

   @Override
   public void setDoubleRefParam(final HeaderLabelComponent component, final int id,
      final Value ref) {
      setDoubleRefField((DisplayPanelState) component, id, ref);
   }

   @Override
   public void setDoubleParam(final HeaderLabelComponent component, final int id,
      final double value) {
      setPanelDoubleField((DisplayPanelState) component, id, value);
   }

   @Override
   public void applyDoubleParam(final HeaderLabelComponent component, final int id,
      final double value) {
      applyDoubleField((DisplayPanelState) component, id, value);
   }

   @Override
   public double getDoubleParam(final HeaderLabelComponent component, final int id) {
      return getDoubleField((DisplayPanelState) component, id);
   }

   @Override
   protected void setPanelDoubleParam(final HeaderLabelComponent component, final int id,
      final double value) {
      setDoubleField((DisplayPanelState) component, id, value);
   }

   @Override
   public void bindBoolRefParam(final HeaderLabelComponent component, final int id,
      final Value ref) {
      bindBooleanRefField((DisplayPanelState) component, id, ref);
   }

   @Override
   public void setBoolRefParam(final HeaderLabelComponent component, final int id,
      final Value ref) {
      setBooleanRefField((DisplayPanelState) component, id, ref);
   }

   @Override
   public void setBoolParam(final HeaderLabelComponent component, final int id,
      final boolean value) {
      setPanelBooleanField((DisplayPanelState) component, id, value);
   }

   @Override
   public void applyBoolParam(final HeaderLabelComponent component, final int id,
      final boolean value) {
      applyBooleanField((DisplayPanelState) component, id, value);
   }

   @Override
   public boolean getBoolParam(final HeaderLabelComponent component, final int id) {
      return getBooleanField((DisplayPanelState) component, id);
   }

   @Override
   protected void setPanelBoolParam(final HeaderLabelComponent component, final int id,
      final boolean value) {
      setBooleanField((DisplayPanelState) component, id, value);
   }

   @Override
   protected void bindDataObjectRef(final DataObject data, final int id, final Value ref) {
      // The DataObject overloads use the same routing. setDataObject, setDataDouble and
      // setDataBoolean reach the apply-method switches, while the ...Field variants reach the
      // direct field writes.
      bindObjectRefField((DisplayPanelState) data, id, ref);
   }

   @Override
   protected void setDataObjectRef(final DataObject data, final int id, final Value ref) {
      setObjectRefField((DisplayPanelState) data, id, ref);
   }

   @Override
   public void setDataObject(final DataObject data, final int id, final ObjectValue value) {
      setPanelObjectField((DisplayPanelState) data, id, value);
   }

   @Override
   public void applyDataObject(final DataObject data, final int id, final ObjectValue value) {
      applyObjectField((DisplayPanelState) data, id, value);
   }

   @Override
   protected void setDataObjectField(final DataObject data, final int id,
      final ObjectValue value) {
      setObjectField((DisplayPanelState) data, id, value);
   }

   @Override
   public ObjectValue getDataObject(final DataObject data, final int id) {
      return getObjectField((DisplayPanelState) data, id);
   }

   @Override
   public void bindDataDoubleRef(final DataObject data, final int id, final Value ref) {
      bindDoubleRefField((DisplayPanelState) data, id, ref);
   }

   @Override
   public void setDataDoubleRef(final DataObject data, final int id, final Value ref) {
      setDoubleRefField((DisplayPanelState) data, id, ref);
   }

   @Override
   public void setDataDouble(final DataObject data, final int id, final double value) {
      setPanelDoubleField((DisplayPanelState) data, id, value);
   }

   @Override
   public void applyDataDouble(final DataObject data, final int id, final double value) {
      applyDoubleField((DisplayPanelState) data, id, value);
   }

   @Override
   protected void setDataDoubleField(final DataObject data, final int id, final double value) {
      setDoubleField((DisplayPanelState) data, id, value);
   }

   @Override
   public double getDataDouble(final DataObject data, final int id) {
      return getDoubleField((DisplayPanelState) data, id);
   }

   @Override
   public void bindDataBooleanRef(final DataObject data, final int id, final Value ref) {
      bindBooleanRefField((DisplayPanelState) data, id, ref);
   }

   @Override
   public void setDataBooleanRef(final DataObject data, final int id, final Value ref) {
      setBooleanRefField((DisplayPanelState) data, id, ref);
   }

   @Override
   public void setDataBoolean(final DataObject data, final int id, final boolean value) {
      setPanelBooleanField((DisplayPanelState) data, id, value);
   }

   @Override
   public void applyDataBoolean(final DataObject data, final int id, final boolean value) {
      applyBooleanField((DisplayPanelState) data, id, value);
   }

   @Override
   protected void setDataBooleanField(final DataObject data, final int id,
      final boolean value) {
      setBooleanField((DisplayPanelState) data, id, value);
   }

   @Override
   public boolean getDataBoolean(final DataObject data, final int id) {
      return getBooleanField((DisplayPanelState) data, id);
   }

   @Override
   protected ObjectValue createObject() {
      // Delegates to createState, so a subclass that overrides createState also changes what this
      // returns.
      return createState();
   }

   /**
    * The single instance; every descriptor built by the getters is created with a reference to it.
    */
   public static final DisplaySonogramPanel INSTANCE;

   /**
    * Static caches shared by every use of INSTANCE; each is null until its getter is first called.
    */
   private static ObjectProperty itemParam2;

   private static ObjectProperty peakColorStyleParam;

   private static BooleanSetting isHorizontalParam;

   private static DoubleParameter sharpnessParam;

   private static DoubleParameter contrastParam;

   static {
      // INSTANCE is built before the caches are set to null, so any descriptor a getter creates
      // while the constructor runs is dropped by the assignments below and built again on the next
      // getter call.
      INSTANCE = new DisplaySonogramPanel();
      itemParam2 = null;
      peakColorStyleParam = null;
      isHorizontalParam = null;
      sharpnessParam = null;
      contrastParam = null;
   }
}
