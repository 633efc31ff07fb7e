/*
 * Describes the viewport widget type and routes property reads, writes and actions by numeric id
 * to a ViewportModel. The getters lazily build one shared descriptor per property: scroll flags,
 * scrollbar models, pan and shadow flags, minimum sizes and three zoom actions. addProperties
 * registers them all, after the base class's. Each typed handler switches on the descriptor id,
 * touches the matching ViewportModel member and passes any other id to the superclass's matching
 * dispatch method. The overrides at the end cast the generic target to ViewportModel and forward
 * to these handlers, so every target reaching them must be a ViewportModel.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Each descriptor id used in the switches below equals the second constructor argument of a getter
 * here: 8341 for horizontal scrolling through 8352 for zoom to fit. Renumbering a descriptor means
 * changing every case that names it.
 */
public class ViewportWidget extends WidgetBase {
   /**
    * The private constructor means INSTANCE is the only plain ViewportWidget, and every descriptor
    * the getters build names INSTANCE as its owner.
    */
   public static final ViewportWidget INSTANCE = new ViewportWidget();
   // Property descriptors are created lazily by their getters.
   private static BooleanSetting horizScrollable = null;
   private static BooleanSetting vertScrollable = null;
   private static ObjectProperty horizScrollbarModel = null;
   private static ObjectProperty vertScrollbarModel = null;
   private static BooleanSetting canPanWithoutModifiers = null;
   private static BooleanSetting shouldShowShadows = null;
   private static BooleanSetting shouldShowShadowUnderScrollbar = null;
   /**
    * Both minimum-size settings are the only int-valued properties here, handled by ids 8348 and
    * 8349 in the int and Value handlers.
    */
   private static IntSetting minimumViewportWidth = null;
   private static IntSetting minimumViewportHeight = null;
   /**
    * The three action descriptors carry ids 8350 to 8352, which invokeAction maps to the zoom
    * calls on the model.
    */
   private static ActionDefinition zoomIn = null;
   private static ActionDefinition zoomOut = null;
   private static ActionDefinition zoomToFit = null;

   /**
    * The id string and 2338 go straight to WidgetBase unchanged.
    */
   private ViewportWidget() {
      super("viewport_widget", 2338);
   }

   /**
    * Lets a subclass give its own id and pid while keeping all the viewport properties and
    * dispatch logic of this class.
    */
   protected ViewportWidget(String id, int pid) {
      super(id, pid);
   }

   @Override
   public void initProperties() {
      // DEFAULT_GROUP is the list that receives this widget's property registrations.
      this.addProperties(DEFAULT_GROUP);
   }

   @Override
   protected void addProperties(List info) {
      // The base class registers first, so its properties come before the viewport ones in info,
      // and the viewport ones keep the order listed here.
      super.addProperties(info);
      // Calling each getter here also forces the lazy descriptor to exist before it is registered,
      // so registration never sees a null.
      this.addProperty(this.getHorizScrollable(), info);
      this.addProperty(this.getVertScrollable(), info);
      this.addProperty(this.getHorizScrollbarModel(), info);
      this.addProperty(this.getVertScrollbarModel(), info);
      this.addProperty(this.getCanPanWithoutModifiers(), info);
      this.addProperty(this.getShouldShowShadows(), info);
      this.addProperty(this.getShouldShowShadowUnderScrollbar(), info);
      this.addProperty(this.getMinimumViewportWidth(), info);
      this.addProperty(this.getMinimumViewportHeight(), info);
      this.addProperty(this.getZoomIn(), info);
      this.addProperty(this.getZoomOut(), info);
      this.addProperty(this.getZoomToFit(), info);
   }

   @Override
   public void resetProperties() {
      super.resetProperties();
   }

   @Override
   public Class getViewportClass() {
      // Must name the same class that createViewport instantiates, since the dispatch overrides
      // cast every target to ViewportModel.
      return ViewportModel.class;
   }

   protected ViewportModel createViewport() {
      return new ViewportModel();
   }

   @Override
   public boolean isLayoutDependent() {
      // Returns a constant false, with no reference to the current layout or any property value.
      return false;
   }

   public BooleanSetting getHorizScrollable() {
      // Check-then-create: the first call builds the descriptor and later calls return the same
      // object.
      if (horizScrollable == null) {
         // Passes true, as the vertical flag and the shadow flag do. The pan flag and the
         // under-scrollbar shadow flag pass false.
         horizScrollable = new BooleanSetting("is_horiz_scrollable", 8341, INSTANCE, true, 394);
      }

      // Assertions.check runs only when the JVM has assertions enabled, so this guard costs
      // nothing otherwise.
      assert Assertions.check(horizScrollable != null);

      return horizScrollable;
   }

   public BooleanSetting getVertScrollable() {
      if (vertScrollable == null) {
         vertScrollable = new BooleanSetting("is_vert_scrollable", 8342, INSTANCE, true, 394);
      }

      assert Assertions.check(vertScrollable != null);

      return vertScrollable;
   }

   public ObjectProperty getHorizScrollbarModel() {
      if (horizScrollbarModel == null) {
         // Starts from ScrollbarModelKind.DEFAULT with ColorScope.SHARED and repeats the property
         // name as the string argument. The vertical model mirrors this with its own id.
         horizScrollbarModel = new ObjectProperty("horiz_scrollbar_model", 8343, INSTANCE, ScrollbarModelKind.DEFAULT, ColorScope.SHARED, "horiz_scrollbar_model", false, 394);
      }

      assert Assertions.check(horizScrollbarModel != null);

      return horizScrollbarModel;
   }

   public ObjectProperty getVertScrollbarModel() {
      if (vertScrollbarModel == null) {
         vertScrollbarModel = new ObjectProperty("vert_scrollbar_model", 8344, INSTANCE, ScrollbarModelKind.DEFAULT, ColorScope.SHARED, "vert_scrollbar_model", false, 394);
      }

      assert Assertions.check(vertScrollbarModel != null);

      return vertScrollbarModel;
   }

   public BooleanSetting getCanPanWithoutModifiers() {
      if (canPanWithoutModifiers == null) {
         // Passes false where the scroll and shadow flags pass true.
         canPanWithoutModifiers = new BooleanSetting("can_pan_without_modifiers", 8345, INSTANCE, false, 394);
      }

      assert Assertions.check(canPanWithoutModifiers != null);

      return canPanWithoutModifiers;
   }

   public BooleanSetting getShouldShowShadows() {
      if (shouldShowShadows == null) {
         shouldShowShadows = new BooleanSetting("should_show_shadows", 8346, INSTANCE, true, 394);
      }

      assert Assertions.check(shouldShowShadows != null);

      return shouldShowShadows;
   }

   public BooleanSetting getShouldShowShadowUnderScrollbar() {
      if (shouldShowShadowUnderScrollbar == null) {
         shouldShowShadowUnderScrollbar = new BooleanSetting("should_show_shadow_under_scrollbar", 8347, INSTANCE, false, 394);
      }

      assert Assertions.check(shouldShowShadowUnderScrollbar != null);

      return shouldShowShadowUnderScrollbar;
   }

   public IntSetting getMinimumViewportWidth() {
      if (minimumViewportWidth == null) {
         // Passes 0 first, then Integer.MIN_VALUE and Integer.MAX_VALUE, so the supplied range
         // spans every int.
         minimumViewportWidth = new IntSetting("minimum_viewport_width", 8348, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.check(minimumViewportWidth != null);

      return minimumViewportWidth;
   }

   public IntSetting getMinimumViewportHeight() {
      if (minimumViewportHeight == null) {
         minimumViewportHeight = new IntSetting("minimum_viewport_height", 8349, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.check(minimumViewportHeight != null);

      return minimumViewportHeight;
   }

   public ActionDefinition getZoomIn() {
      if (zoomIn == null) {
         // Built with an empty signature and a zero-length argument array, which fits invokeAction
         // ignoring args for this id.
         zoomIn = new ActionDefinition("zoom_in", 8350, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
      }

      assert Assertions.check(zoomIn != null);

      return zoomIn;
   }

   public ActionDefinition getZoomOut() {
      if (zoomOut == null) {
         zoomOut = new ActionDefinition("zoom_out", 8351, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
      }

      assert Assertions.check(zoomOut != null);

      return zoomOut;
   }

   public ActionDefinition getZoomToFit() {
      if (zoomToFit == null) {
         zoomToFit = new ActionDefinition("zoom_to_fit", 8352, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
      }

      assert Assertions.check(zoomToFit != null);

      return zoomToFit;
   }

   /**
    * Writes the model field directly instead of calling a setter, so any work the target's setters
    * do is skipped on this path.
    */
   protected void setIntProperty(ViewportModel target, int id, int value) {
      assert Assertions.check(target != null);

      // Zero is rejected as an id in every handler, so a property id of 0 never reaches a switch
      // when assertions are on.
      assert Assertions.check(id != 0);

      switch (id) {
         case 8348:
            target.minimumViewportWidth = value;
            break;
         case 8349:
            target.minimumViewportHeight = value;
            break;
         default:
            // The call goes to the superclass method, not the override below that forwards back
            // here. That is why an unknown id cannot loop.
            super.dispatchSetIntModel(target, id, value);
      }
   }

   /**
    * Reads go through the model's getters. For example, id 8349 returns
    * target.getMinimumViewportHeight(), and an id not listed here falls to the superclass.
    */
   public int getIntProperty(ViewportModel target, int id) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         // Id 14 is not one of this class's descriptors, yet it is answered here from the target
         // before the superclass fallback.
         case 14:
            return target.getIntProperty14();
         case 8348:
            return target.getMinimumViewportWidth();
         case 8349:
            return target.getMinimumViewportHeight();
         default:
            return super.dispatchGetIntModel(target, id);
      }
   }

   /**
    * Unlike setIntProperty, this goes through the model's Direct setters for the two size ids.
    */
   public void setIntPropertyDirect(ViewportModel target, int id, int value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 8348:
            target.setMinimumViewportWidthDirect(value);
            break;
         case 8349:
            target.setMinimumViewportHeightDirect(value);
            break;
         default:
            // Defaults to the superclass's dispatchSetIntStyleIndirect, whose override in this class
            // forwards to this method. Using super avoids re-entering it.
            super.dispatchSetIntStyleIndirect(target, id, value);
      }
   }

   /**
    * Uses the Indirect setters, and its fallback is the superclass's dispatchSetIntStyleDirect, the
    * counterpart of the one used above.
    */
   public void setIntPropertyIndirect(ViewportModel target, int id, int value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 8348:
            target.setMinimumViewportWidthIndirect(value);
            break;
         case 8349:
            target.setMinimumViewportHeightIndirect(value);
            break;
         default:
            super.dispatchSetIntStyleDirect(target, id, value);
      }
   }

   /**
    * Accepts a Value instead of an int for the size ids, leaving the conversion to the model's
    * Value setters.
    */
   public void setObjectProperty(ViewportModel target, int id, Value value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 8348:
            target.setMinimumViewportWidthValue(value);
            break;
         case 8349:
            target.setMinimumViewportHeightValue(value);
            break;
         default:
            super.dispatchSetObjectStyleAlt(target, id, value);
      }
   }

   /**
    * Same two ids as setObjectProperty, routed to the ValueDirect setters, with a different
    * superclass fallback.
    */
   public void setObjectPropertyDirect(ViewportModel target, int id, Value value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 8348:
            target.setMinimumViewportWidthValueDirect(value);
            break;
         case 8349:
            target.setMinimumViewportHeightValueDirect(value);
            break;
         default:
            super.dispatchSetObjectStyleNested(target, id, value);
      }
   }

   /**
    * Assigns the five boolean fields directly. The scrollbar-model ids 8343 and 8344 are absent
    * and fall through to the superclass.
    */
   protected void setBooleanProperty(ViewportModel target, int id, boolean value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 8341:
            target.horizScrollable = value;
            break;
         case 8342:
            target.vertScrollable = value;
            break;
         case 8345:
            target.canPanWithoutModifiers = value;
            break;
         case 8346:
            target.shouldShowShadows = value;
            break;
         case 8347:
            target.shouldShowShadowUnderScrollbar = value;
            break;
         default:
            super.dispatchSetBooleanHeaderIndirect(target, id, value);
      }
   }

   /**
    * Besides the five flags, ids 7600 to 7602 are also read from the target here. For example,
    * getBooleanProperty(model, 8346) returns model.shouldShowShadows(), and 8343 goes to the
    * superclass.
    */
   public boolean getBooleanProperty(ViewportModel target, int id) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 7600:
            return target.getBooleanProperty7600();
         case 7601:
            return target.getBooleanProperty7601();
         case 7602:
            return target.getBooleanProperty7602();
         case 8341:
            return target.isHorizScrollable();
         case 8342:
            return target.isVertScrollable();
         case 8345:
            return target.canPanWithoutModifiers();
         case 8346:
            return target.shouldShowShadows();
         case 8347:
            return target.shouldShowShadowUnderScrollbar();
         default:
            return super.dispatchGetBooleanHeader(target, id);
      }
   }

   /**
    * Covers 7600 and 7602 but not 7601, so a Direct write to 7601 goes to the superclass even
    * though reads of 7601 are answered here.
    */
   public void setBooleanPropertyDirect(ViewportModel target, int id, boolean value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 7600:
            target.setBooleanProperty7600Direct(value);
            break;
         case 7602:
            target.setBooleanProperty7602Direct(value);
            break;
         case 8341:
            target.setHorizScrollableDirect(value);
            break;
         case 8342:
            target.setVertScrollableDirect(value);
            break;
         case 8345:
            target.setCanPanWithoutModifiersDirect(value);
            break;
         case 8346:
            target.setShouldShowShadowsDirect(value);
            break;
         case 8347:
            target.setShouldShowShadowUnderScrollbarDirect(value);
            break;
         default:
            super.dispatchSetBooleanHeaderDirect(target, id, value);
      }
   }

   /**
    * Only the five own flag ids are handled. Ids 7600 to 7602 fall through to the superclass.
    */
   public void setBooleanPropertyIndirect(ViewportModel target, int id, boolean value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 8341:
            target.setHorizScrollableIndirect(value);
            break;
         case 8342:
            target.setVertScrollableIndirect(value);
            break;
         case 8345:
            target.setCanPanWithoutModifiersIndirect(value);
            break;
         case 8346:
            target.setShouldShowShadowsIndirect(value);
            break;
         case 8347:
            target.setShouldShowShadowUnderScrollbarIndirect(value);
            break;
         default:
            super.dispatchSetBooleanHeader(target, id, value);
      }
   }

   /**
    * Handles the same eight ids that getBooleanProperty reads, taking a Value for each and leaving
    * the conversion to the Nested setters.
    */
   public void setObjectPropertyNested(ViewportModel target, int id, Value value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 7600:
            target.setBooleanProperty7600Nested(value);
            break;
         case 7601:
            target.setBooleanProperty7601Nested(value);
            break;
         case 7602:
            target.setBooleanProperty7602Nested(value);
            break;
         case 8341:
            target.setHorizScrollableNested(value);
            break;
         case 8342:
            target.setVertScrollableNested(value);
            break;
         case 8345:
            target.setCanPanWithoutModifiersNested(value);
            break;
         case 8346:
            target.setShouldShowShadowsNested(value);
            break;
         case 8347:
            target.setShouldShowShadowUnderScrollbarNested(value);
            break;
         default:
            super.dispatchSetObjectHeaderAlt(target, id, value);
      }
   }

   /**
    * Same eight ids as setObjectPropertyNested, routed to the model's Alt setters, with the other
    * superclass fallback.
    */
   public void setObjectPropertyAlt(ViewportModel target, int id, Value value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 7600:
            target.setBooleanProperty7600Alt(value);
            break;
         case 7601:
            target.setBooleanProperty7601Alt(value);
            break;
         case 7602:
            target.setBooleanProperty7602Alt(value);
            break;
         case 8341:
            target.setHorizScrollableAlt(value);
            break;
         case 8342:
            target.setVertScrollableAlt(value);
            break;
         case 8345:
            target.setCanPanWithoutModifiersAlt(value);
            break;
         case 8346:
            target.setShouldShowShadowsAlt(value);
            break;
         case 8347:
            target.setShouldShowShadowUnderScrollbarAlt(value);
            break;
         default:
            super.dispatchSetObjectHeaderNested(target, id, value);
      }
   }

   /**
    * The cast admits only ScrollbarModel values, and a null passes the cast unchanged. Any other
    * ObjectValue throws ClassCastException before the field is touched.
    */
   protected void setModelProperty(ViewportModel target, int id, ObjectValue value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 8343:
            target.horizScrollbarModel = (ScrollbarState)value;
            break;
         case 8344:
            target.vertScrollbarModel = (ScrollbarState)value;
            break;
         default:
            super.dispatchSetModelHeaderIndirect(target, id, value);
      }
   }

   /**
    * Ids 7598, 7605 and 7661 are answered from the target alongside the two scrollbar models.
    * Other ids go to the superclass.
    */
   public ObjectValue getModelProperty(ViewportModel target, int id) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 7598:
            return target.getModelProperty7598();
         case 7605:
            return target.getModelProperty7605();
         case 7661:
            return target.getModelProperty7661();
         case 8343:
            return target.getHorizScrollbarModel();
         case 8344:
            return target.getVertScrollbarModel();
         default:
            return super.dispatchGetModelHeader(target, id);
      }
   }

   /**
    * Stricter than the other model setters: a scrollbar value must also be a ScrollbarModelImpl,
    * and ids 7598 and 7661 need a HeaderLabelComponent.
    */
   public void setModelPropertyDirect(ViewportModel target, int id, ObjectValue value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 7598:
            target.setModelProperty7598Direct((HeaderLabelComponent)value);
            break;
         case 7605:
            // The value is cast through ColorValueBase to ColorValue2, so it must be an instance
            // of ColorValue2.
            target.setModelProperty7605Direct((ColorValue2)(ColorValueBase)value);
            break;
         case 7661:
            target.setModelProperty7661Direct((HeaderLabelComponent)value);
            break;
         case 8343:
            target.setHorizScrollbarModelDirect((ScrollbarState)value);
            break;
         case 8344:
            target.setVertScrollbarModelDirect((ScrollbarState)value);
            break;
         default:
            super.dispatchSetModelHeaderDirect(target, id, value);
      }
   }

   /**
    * Only the two scrollbar ids are handled. Ids 7598, 7605 and 7661 fall through to the
    * superclass's dispatchSetModelHeader.
    */
   public void setModelPropertyIndirect(ViewportModel target, int id, ObjectValue value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 8343:
            target.setHorizScrollbarModelIndirect((ScrollbarState)value);
            break;
         case 8344:
            target.setVertScrollbarModelIndirect((ScrollbarState)value);
            break;
         default:
            super.dispatchSetModelHeader(target, id, value);
      }
   }

   /**
    * Takes an untyped Value for the same five model ids that getModelProperty reads, so no cast
    * happens here.
    */
   protected void setOtherProperty(ViewportModel target, int id, Value value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 7598:
            target.setModelProperty7598Other(value);
            break;
         case 7605:
            target.setModelProperty7605Other(value);
            break;
         case 7661:
            target.setModelProperty7661Other(value);
            break;
         case 8343:
            target.setHorizScrollbarModelOther(value);
            break;
         case 8344:
            target.setVertScrollbarModelOther(value);
            break;
         default:
            super.dispatchSetObjectHeaderDirect(target, id, value);
      }
   }

   /**
    * Mirrors setOtherProperty with the OtherAlt setters, falling back to the superclass's plain
    * dispatchSetObject.
    */
   protected void setOtherPropertyAlt(ViewportModel target, int id, Value value) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 7598:
            target.setModelProperty7598OtherAlt(value);
            break;
         case 7605:
            target.setModelProperty7605OtherAlt(value);
            break;
         case 7661:
            target.setModelProperty7661OtherAlt(value);
            break;
         case 8343:
            target.setHorizScrollbarModelOtherAlt(value);
            break;
         case 8344:
            target.setVertScrollbarModelOtherAlt(value);
            break;
         default:
            super.dispatchSetObject(target, id, value);
      }
   }

   /**
    * Example: id 8351 calls target.zoomOut() and returns null, and args is never read for the
    * three zoom ids. Any other id, with its args, goes to the superclass.
    */
   public Object invokeAction(ViewportModel target, int id, List args) {
      assert Assertions.check(target != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 8350:
            target.zoomIn();
            // The zoom calls produce no result, so null is the return value for every action
            // handled here.
            return null;
         case 8351:
            target.zoomOut();
            return null;
         case 8352:
            target.zoomToFit();
            return null;
         default:
            return super.dispatchInvokeAction(target, id, args);
      }
   }

   // The overrides below narrow the generic targets to ViewportModel and forward to the handlers above.
   @Override
   protected void dispatchSetObject(ObjectTarget target, int id, Value value) {
      // Every override below casts first, so a target that is not a ViewportModel throws
      // ClassCastException before any switch runs.
      this.setOtherPropertyAlt((ViewportModel)target, id, value);
   }

   @Override
   protected void dispatchSetObjectDirect(ObjectTarget target, int id, Value value) {
      this.setOtherProperty((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetModel(ObjectTarget target, int id, ObjectValue value) {
      this.setModelPropertyIndirect((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetModelDirect(ObjectTarget target, int id, ObjectValue value) {
      this.setModelPropertyDirect((ViewportModel)target, id, value);
   }

   @Override
   public ObjectValue dispatchGetModel(ObjectTarget target, int id) {
      return this.getModelProperty((ViewportModel)target, id);
   }

   @Override
   protected void dispatchSetModelIndirect(ObjectTarget target, int id, ObjectValue value) {
      this.setModelProperty((ViewportModel)target, id, value);
   }

   /**
    * This group takes a HeaderLabelComponent target and reaches the same handlers as the
    * ObjectTarget group above.
    */
   @Override
   protected void dispatchSetObject(HeaderLabelComponent target, int id, Value value) {
      this.setOtherPropertyAlt((ViewportModel)target, id, value);
   }

   @Override
   protected void dispatchSetObjectHeaderDirect(HeaderLabelComponent target, int id, Value value) {
      this.setOtherProperty((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetModelHeader(HeaderLabelComponent target, int id, ObjectValue value) {
      this.setModelPropertyIndirect((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetModelHeaderDirect(HeaderLabelComponent target, int id, ObjectValue value) {
      this.setModelPropertyDirect((ViewportModel)target, id, value);
   }

   @Override
   public ObjectValue dispatchGetModelHeader(HeaderLabelComponent target, int id) {
      return this.getModelProperty((ViewportModel)target, id);
   }

   @Override
   protected void dispatchSetModelHeaderIndirect(HeaderLabelComponent target, int id, ObjectValue value) {
      this.setModelProperty((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetObjectHeaderNested(HeaderLabelComponent target, int id, Value value) {
      this.setObjectPropertyAlt((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetObjectHeaderAlt(HeaderLabelComponent target, int id, Value value) {
      this.setObjectPropertyNested((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetBooleanHeader(HeaderLabelComponent target, int id, boolean value) {
      this.setBooleanPropertyIndirect((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetBooleanHeaderDirect(HeaderLabelComponent target, int id, boolean value) {
      this.setBooleanPropertyDirect((ViewportModel)target, id, value);
   }

   @Override
   public boolean dispatchGetBooleanHeader(HeaderLabelComponent target, int id) {
      return this.getBooleanProperty((ViewportModel)target, id);
   }

   @Override
   protected void dispatchSetBooleanHeaderIndirect(HeaderLabelComponent target, int id, boolean value) {
      this.setBooleanProperty((ViewportModel)target, id, value);
   }

   /**
    * Int reads and writes that arrive with an ObjectValue target land in the field-writing
    * setIntProperty and in getIntProperty.
    */
   @Override
   protected void dispatchSetIntModel(ObjectValue target, int id, int value) {
      this.setIntProperty((ViewportModel)target, id, value);
   }

   @Override
   public int dispatchGetIntModel(ObjectValue target, int id) {
      return this.getIntProperty((ViewportModel)target, id);
   }

   @Override
   public Object dispatchInvokeAction(StyleTarget target, int id, List args) {
      // This is how the StyleTarget path reaches the zoom actions.
      return this.invokeAction((ViewportModel)target, id, args);
   }

   @Override
   protected void dispatchSetObjectStyle(StyleTarget target, int id, Value value) {
      this.setOtherPropertyAlt((ViewportModel)target, id, value);
   }

   @Override
   protected void dispatchSetObjectStyleDirect(StyleTarget target, int id, Value value) {
      this.setOtherProperty((ViewportModel)target, id, value);
   }

   /**
    * The names pair crosswise here: dispatchSetModelStyleDirect forwards to
    * setModelPropertyIndirect, and dispatchSetModelStyleIndirect to setModelPropertyDirect. The int
    * pair below follows the same crossing.
    */
   @Override
   public void dispatchSetModelStyleDirect(StyleTarget target, int id, ObjectValue o) {
      this.setModelPropertyIndirect((ViewportModel)target, id, o);
   }

   @Override
   public void dispatchSetModelStyleIndirect(StyleTarget target, int id, ObjectValue o) {
      this.setModelPropertyDirect((ViewportModel)target, id, o);
   }

   @Override
   protected void dispatchSetModelStyleAlt(StyleTarget target, int id, ObjectValue o) {
      this.setModelProperty((ViewportModel)target, id, o);
   }

   @Override
   public ObjectValue dispatchGetModelStyleAlt(StyleTarget target, int id) {
      return this.getModelProperty((ViewportModel)target, id);
   }

   @Override
   public void dispatchSetObjectStyleNested(StyleTarget target, int id, Value value) {
      this.setObjectPropertyDirect((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetObjectStyleAlt(StyleTarget target, int id, Value value) {
      this.setObjectProperty((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetIntStyleDirect(StyleTarget target, int id, int value) {
      // Together with dispatchSetIntStyleIndirect, this matches the super fallbacks in
      // setIntPropertyDirect and setIntPropertyIndirect, which name the opposite method.
      this.setIntPropertyIndirect((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetIntStyleIndirect(StyleTarget target, int id, int value) {
      this.setIntPropertyDirect((ViewportModel)target, id, value);
   }

   @Override
   protected void dispatchSetIntStyleAlt(StyleTarget target, int id, int value) {
      this.setIntProperty((ViewportModel)target, id, value);
   }

   @Override
   public int dispatchGetIntStyle(StyleTarget target, int id) {
      return this.getIntProperty((ViewportModel)target, id);
   }

   @Override
   public void dispatchSetObjectStyleThird(StyleTarget target, int id, Value value) {
      // The Third and Fourth variants reach the Alt and Nested boolean-id handlers, the same ones
      // the HeaderLabelComponent group uses.
      this.setObjectPropertyAlt((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetObjectStyleFourth(StyleTarget target, int id, Value value) {
      this.setObjectPropertyNested((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetBooleanStyle(StyleTarget target, int id, boolean value) {
      this.setBooleanPropertyIndirect((ViewportModel)target, id, value);
   }

   @Override
   public void dispatchSetBooleanStyleDirect(StyleTarget target, int id, boolean value) {
      this.setBooleanPropertyDirect((ViewportModel)target, id, value);
   }

   @Override
   protected void dispatchSetBooleanStyleIndirect(StyleTarget target, int id, boolean value) {
      this.setBooleanProperty((ViewportModel)target, id, value);
   }

   @Override
   public boolean dispatchGetBooleanStyle(StyleTarget target, int id) {
      return this.getBooleanProperty((ViewportModel)target, id);
   }

   @Override
   protected ObjectValue createDefaultViewport() {
      // Goes through the protected createViewport, so a subclass that overrides it also changes
      // the default viewport built here.
      return this.createViewport();
   }
}
