/*
 * Declares a single take-lane header widget for the detail editor, with one object property and
 * three delete actions, and routes numbered member ids to the matching accessors of
 * TakeLaneContent. The descriptors are created lazily on the first call to their getters, each
 * with INSTANCE as its owner, and initActions registers them after the BaseWidget ones. Every
 * accessor overload casts its target to TakeLaneContent and dispatches through a switch on the id,
 * passing any id it does not handle to BaseWidget. The number given to each descriptor constructor
 * in the getters must equal the case label in the dispatch switches, or the member would be
 * declared but never reached.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class TakeLaneDetailEditor
extends BaseWidget {
   /**
    * The only instance, since the constructor is private; every descriptor below names this object
    * as its owner.
    */
   public static final TakeLaneDetailEditor INSTANCE = new TakeLaneDetailEditor();
   /**
    * Lazily built descriptors kept in static fields, so each getter creates its descriptor once,
    * on first use, and the class shares it; all start null.
    */
   private static ObjectProperty takeLaneClip = null;
   private static ActionDefinition deleteTakeLaneAction = null;
   private static ActionDefinition deleteTakeLaneInAllLayersAction = null;
   private static ActionDefinition deleteAllTakeLanesAction = null;

   private TakeLaneDetailEditor() {
      super("take_lane_header_widget", 4005);
   }

   @Override
   public void initActions() {
      // Fills the shared BaseWidget.DESCRIPTORS list, which also forces the four lazy descriptors
      // to be created through their getters.
      this.collectDescriptors(BaseWidget.DESCRIPTORS);
   }

   @Override
   protected void collectDescriptors(List list) {
      // Superclass descriptors are added first, so inherited entries come before the take-lane
      // property, followed by the three delete actions in this order.
      super.collectDescriptors(list);
      this.addDescriptor(this.getTakeLaneAction(), list);
      this.addDescriptor(this.getDeleteTakeLaneAction(), list);
      this.addDescriptor(this.getDeleteTakeLaneInAllLayersAction(), list);
      this.addDescriptor(this.getDeleteAllTakeLanesAction(), list);
   }

   @Override
   public void onReset() {
      super.onReset();
   }

   @Override
   public Class getContentClass() {
      return TakeLaneContent.class;
   }

   /**
    * Each call returns a new TakeLaneContent, so the settings model and the object value built
    * below are separate instances.
    */
   protected TakeLaneContent createContent() {
      return new TakeLaneContent();
   }

   @Override
   protected SettingsModel createSettingsModel() {
      return this.createContent();
   }

   @Override
   protected ObjectValue createObjectValue() {
      return this.createContent();
   }

   @Override
   public String getDetailEditorPath() {
      return "core/detail_editor";
   }

   public ObjectProperty getTakeLaneAction() {
      if (takeLaneClip == null) {
         // The id 11786 passed here is the one the get, set, put and update switches match to
         // reach the take lane on TakeLaneContent.
         takeLaneClip = new ItemDescriptorImpl("take_lane", 11786, INSTANCE, "float_core.clip_take_lane", "take_lane", false, 394);
         takeLaneClip.setAttribute("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(takeLaneClip != null));
      return takeLaneClip;
   }

   public ActionDefinition getDeleteTakeLaneAction() {
      if (deleteTakeLaneAction == null) {
         // Id 12064 must match the invokeAction case that calls deleteTakeLane; the empty
         // ActionArgument array means the action takes no arguments.
         deleteTakeLaneAction = new ActionDefinition("delete_take_lane", 12064, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
         deleteTakeLaneAction.setAttribute("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(deleteTakeLaneAction != null));
      return deleteTakeLaneAction;
   }

   public ActionDefinition getDeleteTakeLaneInAllLayersAction() {
      if (deleteTakeLaneInAllLayersAction == null) {
         // Id 12065 is dispatched in invokeAction to deleteTakeLaneInAllLayers.
         deleteTakeLaneInAllLayersAction = new ActionDefinition("delete_take_lane_in_all_layers", 12065, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
         deleteTakeLaneInAllLayersAction.setAttribute("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(deleteTakeLaneInAllLayersAction != null));
      return deleteTakeLaneInAllLayersAction;
   }

   public ActionDefinition getDeleteAllTakeLanesAction() {
      if (deleteAllTakeLanesAction == null) {
         // Id 12066 is dispatched in invokeAction to deleteAllTakeLanes.
         deleteAllTakeLanesAction = new ActionDefinition("delete_all_take_lanes", 12066, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
         deleteAllTakeLanesAction.setAttribute("not_engine", Boolean.TRUE);
      }
      assert (Assertions.check(deleteAllTakeLanesAction != null));
      return deleteAllTakeLanesAction;
   }

   /**
    * Only the take-lane id is handled here, and it writes the takeLane field directly rather than
    * going through setTakeLane as setObjectValue does; every other id goes to the superclass. When
    * assertions are on, id 0 is rejected.
    */
   protected void putObjectValue(TakeLaneContent takeLaneContent, int n, ObjectValue objectValue) {
      assert (Assertions.check(takeLaneContent != null));
      assert (Assertions.check(n != 0));
      switch (n) {
         case 11786: {
            takeLaneContent.takeLane = (TakeLane)objectValue;
            break;
         }
         default: {
            super.putObjectValue(takeLaneContent, n, objectValue);
         }
      }
   }

   /**
    * Answers reads for the header label, the color, the title label and the take lane by id; ids
    * that match no case fall out of the switch into the superclass lookup.
    */
   public ObjectValue getObjectValue(TakeLaneContent takeLaneContent, int n) {
      assert (Assertions.check(takeLaneContent != null));
      assert (Assertions.check(n != 0));
      switch (n) {
         case 7598: {
            return takeLaneContent.getHeaderLabel();
         }
         case 7605: {
            return takeLaneContent.getColor();
         }
         case 7661: {
            return takeLaneContent.getTitleLabel();
         }
         case 11786: {
            return (ObjectValue)takeLaneContent.getTakeLane();
         }
      }
      return super.getObjectValue(takeLaneContent, n);
   }

   /**
    * Writes go through the content's setters. The color value is cast first to ColorValue2 and
    * then to ColorPropertyValue, so a value of another type throws ClassCastException.
    */
   public void setObjectValue(TakeLaneContent takeLaneContent, int n, ObjectValue objectValue) {
      assert (Assertions.check(takeLaneContent != null));
      assert (Assertions.check(n != 0));
      switch (n) {
         case 7598: {
            takeLaneContent.setHeaderLabel((HeaderLabelComponent)objectValue);
            break;
         }
         case 7605: {
            takeLaneContent.setColor((ColorPropertyValue)(ColorValue2)objectValue);
            break;
         }
         case 7661: {
            takeLaneContent.setTitleLabel((HeaderLabelComponent)objectValue);
            break;
         }
         case 11786: {
            takeLaneContent.setTakeLane((TakeLane)objectValue);
            break;
         }
         default: {
            super.setObjectValue(takeLaneContent, n, objectValue);
         }
      }
   }

   /**
    * Every updateObjectValue overload arrives here. The take-lane id goes to assignTakeLane, and
    * other ids go to the superclass updateObjectValue, not to its setObjectValue.
    */
   public void setTakeLaneValue(TakeLaneContent takeLaneContent, int n, ObjectValue objectValue) {
      assert (Assertions.check(takeLaneContent != null));
      assert (Assertions.check(n != 0));
      switch (n) {
         case 11786: {
            takeLaneContent.assignTakeLane((TakeLane)objectValue);
            break;
         }
         default: {
            super.updateObjectValue(takeLaneContent, n, objectValue);
         }
      }
   }

   /**
    * put and set below handle the same four ids but call the content's put...Value and set...Value
    * methods respectively, so a new member needs a case in both.
    */
   protected void putValue(TakeLaneContent takeLaneContent, int n, Value value) {
      assert (Assertions.check(takeLaneContent != null));
      assert (Assertions.check(n != 0));
      switch (n) {
         case 7598: {
            takeLaneContent.putHeaderLabelValue(value);
            break;
         }
         case 7605: {
            takeLaneContent.putColorValue(value);
            break;
         }
         case 7661: {
            takeLaneContent.putTitleLabelValue(value);
            break;
         }
         case 11786: {
            takeLaneContent.putTakeLaneValue(value);
            break;
         }
         default: {
            super.putValue(takeLaneContent, n, value);
         }
      }
   }

   protected void setValue(TakeLaneContent takeLaneContent, int n, Value value) {
      assert (Assertions.check(takeLaneContent != null));
      assert (Assertions.check(n != 0));
      switch (n) {
         case 7598: {
            takeLaneContent.setHeaderLabelValue(value);
            break;
         }
         case 7605: {
            takeLaneContent.setColorValue(value);
            break;
         }
         case 7661: {
            takeLaneContent.setTitleLabelValue(value);
            break;
         }
         case 11786: {
            takeLaneContent.setTakeLaneValue(value);
            break;
         }
         default: {
            super.setValue(takeLaneContent, n, value);
         }
      }
   }

   /**
    * The three delete actions ignore the argument list and return null; any other id, including
    * the take-lane property id, goes to the superclass together with the list.
    */
   public Object invokeAction(TakeLaneContent takeLaneContent, int n, List list) {
      assert (Assertions.check(takeLaneContent != null));
      assert (Assertions.check(n != 0));
      switch (n) {
         case 12064: {
            takeLaneContent.deleteTakeLane();
            return null;
         }
         case 12065: {
            takeLaneContent.deleteTakeLaneInAllLayers();
            return null;
         }
         case 12066: {
            takeLaneContent.deleteAllTakeLanes();
            return null;
         }
      }
      return super.invokeAction(takeLaneContent, n, list);
   }

   // The overloads below forward the generic accessors to the typed ones above.

   @Override
   protected void setValue(ObjectTarget objectTarget, int n, Value value) {
      // Each forwarder casts its target to TakeLaneContent, so a target of any other class throws
      // ClassCastException before dispatch.
      this.setValue((TakeLaneContent)objectTarget, n, value);
   }

   @Override
   protected void putValue(ObjectTarget objectTarget, int n, Value value) {
      this.putValue((TakeLaneContent)objectTarget, n, value);
   }

   @Override
   public void updateObjectValue(ObjectTarget objectTarget, int n, ObjectValue objectValue) {
      // Object updates go to setTakeLaneValue, the typed handler that calls assignTakeLane; the
      // HeaderLabelComponent and StyleTarget overloads below route updates the same way.
      this.setTakeLaneValue((TakeLaneContent)objectTarget, n, objectValue);
   }

   @Override
   public void setObjectValue(ObjectTarget objectTarget, int n, ObjectValue objectValue) {
      this.setObjectValue((TakeLaneContent)objectTarget, n, objectValue);
   }

   @Override
   public ObjectValue getObjectValue(ObjectTarget objectTarget, int n) {
      return this.getObjectValue((TakeLaneContent)objectTarget, n);
   }

   @Override
   protected void putObjectValue(ObjectTarget objectTarget, int n, ObjectValue objectValue) {
      this.putObjectValue((TakeLaneContent)objectTarget, n, objectValue);
   }

   @Override
   protected void setValue(HeaderLabelComponent headerLabelComponent, int n, Value value) {
      this.setValue((TakeLaneContent)headerLabelComponent, n, value);
   }

   @Override
   protected void putValue(HeaderLabelComponent headerLabelComponent, int n, Value value) {
      this.putValue((TakeLaneContent)headerLabelComponent, n, value);
   }

   @Override
   public void updateObjectValue(HeaderLabelComponent headerLabelComponent, int n, ObjectValue objectValue) {
      this.setTakeLaneValue((TakeLaneContent)headerLabelComponent, n, objectValue);
   }

   @Override
   public void setObjectValue(HeaderLabelComponent headerLabelComponent, int n, ObjectValue objectValue) {
      this.setObjectValue((TakeLaneContent)headerLabelComponent, n, objectValue);
   }

   @Override
   public ObjectValue getObjectValue(HeaderLabelComponent headerLabelComponent, int n) {
      return this.getObjectValue((TakeLaneContent)headerLabelComponent, n);
   }

   @Override
   protected void putObjectValue(HeaderLabelComponent headerLabelComponent, int n, ObjectValue objectValue) {
      this.putObjectValue((TakeLaneContent)headerLabelComponent, n, objectValue);
   }

   @Override
   public Object invokeAction(StyleTarget styleTarget, int n, List list) {
      // invokeAction is forwarded only for StyleTarget targets, so action calls reach the typed
      // handler through this overload.
      return this.invokeAction((TakeLaneContent)styleTarget, n, list);
   }

   @Override
   protected void setValue(StyleTarget styleTarget, int n, Value value) {
      this.setValue((TakeLaneContent)styleTarget, n, value);
   }

   @Override
   protected void putValue(StyleTarget styleTarget, int n, Value value) {
      this.putValue((TakeLaneContent)styleTarget, n, value);
   }

   @Override
   public void updateObjectValue(StyleTarget styleTarget, int n, ObjectValue objectValue) {
      this.setTakeLaneValue((TakeLaneContent)styleTarget, n, objectValue);
   }

   @Override
   public void setObjectValue(StyleTarget styleTarget, int n, ObjectValue objectValue) {
      this.setObjectValue((TakeLaneContent)styleTarget, n, objectValue);
   }

   @Override
   protected void putObjectValue(StyleTarget styleTarget, int n, ObjectValue objectValue) {
      this.putObjectValue((TakeLaneContent)styleTarget, n, objectValue);
   }

   @Override
   public ObjectValue getObjectValue(StyleTarget styleTarget, int n) {
      return this.getObjectValue((TakeLaneContent)styleTarget, n);
   }
}
