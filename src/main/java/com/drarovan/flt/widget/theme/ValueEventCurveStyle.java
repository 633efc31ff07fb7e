/*
 * Defines the style node for a value event curve: one shared INSTANCE declares two colour
 * properties and a line width that defaults to 1.2. It routes reads, writes and listener changes
 * for those properties to a ValueEventCurveState. The getters create the properties on first use,
 * and addParameters registers them after the base parameters; initParameters calls addParameters
 * with the defaults' parameter list. Each StyleTarget override at the bottom casts the target and
 * forwards it to a typed overload. That overload switches on the property id and passes any id it
 * does not handle to NodeView. With assertions enabled, a null state or an id of 0 is rejected
 * before dispatch.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.ColorPropertyValue;
import unnamed.DoubleParameter;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.Value;
import unnamed.Assertions;

public class ValueEventCurveStyle extends NodeView {
   /**
    * Computed once when the class initialises; when true, every guard below short-circuits, so
    * Assertions.check is never called and the typed methods go straight to their switch.
    */
   static final boolean assertionsDisabled = !ValueEventCurveStyle.class.desiredAssertionStatus();
   /**
    * The constructor is private, so this is the only instance; each property getter passes it as
    * the owner of the property it creates.
    */
   public static final ValueEventCurveStyle INSTANCE = new ValueEventCurveStyle();

   // Reset after INSTANCE is built so the properties are created lazily with the finished instance.
   private static ObjectProperty strokeColor = null;
   private static ObjectProperty fillColor = null;
   private static DoubleParameter lineWidth = null;

   private ValueEventCurveStyle() {
      super("value_event_curve_style", 3261);
   }

   @Override
   public void initParameters() {
      // The list comes from the style context's defaults, so the three properties are added to
      // that shared list rather than to a list local to this node.
      addParameters(getStyleContext().getDefaults().getParameterList());
   }

   @Override
   protected void addParameters(List parameters) {
      // The base parameters are added first, so the three added here always follow them in the
      // list; calling the getters here is also what creates the properties if nothing has asked
      // for them yet.
      super.addParameters(parameters);
      this.addParameter(this.getStrokeColor(), parameters);
      this.addParameter(this.getFillColor(), parameters);
      this.addParameter(this.getLineWidth(), parameters);
   }

   @Override
   public void reset() {
      // Only delegates; the values live in ValueEventCurveState objects, so there is no field on
      // the style itself to clear.
      super.reset();
   }

   @Override
   public Class getStateClass() {
      // Must name the same class that createState builds, because every StyleTarget override below
      // casts its target to ValueEventCurveState.
      return ValueEventCurveState.class;
   }

   protected ValueEventCurveState createState() {
      return new ValueEventCurveState();
   }

   @Override
   public boolean isPersistent() {
      // Returning false marks this node as not persistent, unlike nodes that override this to
      // return true.
      return false;
   }

   public ObjectProperty getStrokeColor() {
      // Created on the first call and cached in the static field, so every later call returns the
      // same property: owned by INSTANCE, with the shared colour style and scope.
      if(strokeColor == null) {
         strokeColor = new ObjectProperty("stroke_color", 9543, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "stroke_color", false, 394);
      }

      // The check only confirms the lazy creation above; with assertions off, the method returns
      // the cached property directly.
      if(!assertionsDisabled && !Assertions.check(strokeColor != null)) {
         throw new AssertionError();
      } else {
         return strokeColor;
      }
   }

   public ObjectProperty getFillColor() {
      if(fillColor == null) {
         fillColor = new ObjectProperty("fill_color", 9544, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "fill_color", false, 394);
      }

      if(!assertionsDisabled && !Assertions.check(fillColor != null)) {
         throw new AssertionError();
      } else {
         return fillColor;
      }
   }

   public DoubleParameter getLineWidth() {
      if(lineWidth == null) {
         // 1.2 is the default line width; the two trailing arguments are passed as null.
         lineWidth = new DoubleParameter("line_width", 9545, INSTANCE, 1.2D, 394, null, null);
      }

      if(!assertionsDisabled && !Assertions.check(lineWidth != null)) {
         throw new AssertionError();
      } else {
         return lineWidth;
      }
   }

   // Property ids: 9543 stroke color, 9544 fill color, 9545 line width.
   protected void storeDouble(ValueEventCurveState state, int id, double value) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Only the line-width id is a double here; any other id, including the two colour ids,
         // goes to NodeView's storeDouble unchanged.
         switch(id) {
         case 9545:
            // Assigns the field directly, whereas writeDouble goes through setLineWidth and
            // applyDouble through applyLineWidth, so whatever those methods do beyond storing is
            // skipped here.
            state.lineWidth = value;
            break;
         default:
            super.storeDouble(state, id, value);
         }

      }
   }

   public double loadDouble(ValueEventCurveState state, int id) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9545:
            // Reads through the state's getter rather than the field that storeDouble writes.
            return state.getLineWidth();
         default:
            return super.loadDouble(state, id);
         }
      }
   }

   public void writeDouble(ValueEventCurveState state, int id, double value) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9545:
            state.setLineWidth(value);
            break;
         default:
            super.writeDouble(state, id, value);
         }

      }
   }

   public void applyDouble(ValueEventCurveState state, int id, double value) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9545:
            state.applyLineWidth(value);
            break;
         default:
            super.applyDouble(state, id, value);
         }

      }
   }

   public void assignValue(ValueEventCurveState state, int id, Value listener) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9545:
            // A listener added here under 9545 is removed by writeValue with the same id, so the
            // two calls must use matching ids.
            state.addLineWidthListener(listener);
            break;
         default:
            super.assignValue(state, id, listener);
         }

      }
   }

   public void writeValue(ValueEventCurveState state, int id, Value listener) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9545:
            // Removes the line-width listener; an id other than 9545 is passed to NodeView's
            // writeValue.
            state.removeLineWidthListener(listener);
            break;
         default:
            super.writeValue(state, id, listener);
         }

      }
   }

   protected void storeObject(ValueEventCurveState state, int id, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Both colour ids are handled here, and the line-width id falls through to the base
         // class, because it is not an object property.
         switch(id) {
         case 9543:
            // The cast requires a ColorValue2; a value of another type throws ClassCastException
            // before the field changes.
            state.strokeColor = (ColorValue2)value;
            break;
         case 9544:
            state.fillColor = (ColorValue2)value;
            break;
         default:
            super.storeObject(state, id, value);
         }

      }
   }

   public ObjectValue loadObject(ValueEventCurveState state, int id) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9543:
            return state.getStrokeColor();
         case 9544:
            return state.getFillColor();
         default:
            return super.loadObject(state, id);
         }
      }
   }

   public void writeObject(ValueEventCurveState state, int id, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9543:
            // The value must be both a ColorValue2 and a ColorPropertyValue, or a cast throws
            // before setStrokeColor runs.
            state.setStrokeColor((ColorPropertyValue)(ColorValue2)value);
            break;
         case 9544:
            state.setFillColor((ColorPropertyValue)(ColorValue2)value);
            break;
         default:
            super.writeObject(state, id, value);
         }

      }
   }

   public void applyObject(ValueEventCurveState state, int id, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9543:
            // Unlike writeObject, only the ColorValue2 cast is applied before the setter is
            // called.
            state.setStrokeColor((ColorValue2)value);
            break;
         case 9544:
            state.setFillColor((ColorValue2)value);
            break;
         default:
            super.applyObject(state, id, value);
         }

      }
   }

   protected void storeValue(ValueEventCurveState state, int id, Value listener) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9543:
            // storeValue adds colour listeners and bindValue removes them, so a listener added
            // under one id must be removed under the same id.
            state.addStrokeColorListener(listener);
            break;
         case 9544:
            state.addFillColorListener(listener);
            break;
         default:
            super.storeValue(state, id, listener);
         }

      }
   }

   protected void bindValue(ValueEventCurveState state, int id, Value listener) {
      if(!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9543:
            state.removeStrokeColorListener(listener);
            break;
         case 9544:
            state.removeFillColorListener(listener);
            break;
         default:
            super.bindValue(state, id, listener);
         }

      }
   }

   @Override
   protected ObjectValue createBaseState() {
      // Every state the base class builds comes from createState, which is what lets the casts in
      // the overrides below succeed for states this node created.
      return this.createState();
   }

   @Override
   protected void bindValue(StyleTarget target, int id, Value listener) {
      // A target that is not a ValueEventCurveState throws ClassCastException here, before any
      // assertion or switch runs.
      this.bindValue((ValueEventCurveState)target, id, listener);
   }

   @Override
   protected void storeValue(StyleTarget target, int id, Value listener) {
      this.storeValue((ValueEventCurveState)target, id, listener);
   }

   @Override
   public void applyObject(StyleTarget target, int id, ObjectValue value) {
      this.applyObject((ValueEventCurveState)target, id, value);
   }

   @Override
   public void writeObject(StyleTarget target, int id, ObjectValue value) {
      this.writeObject((ValueEventCurveState)target, id, value);
   }

   @Override
   protected void storeObject(StyleTarget target, int id, ObjectValue value) {
      this.storeObject((ValueEventCurveState)target, id, value);
   }

   @Override
   public ObjectValue loadObject(StyleTarget target, int id) {
      return this.loadObject((ValueEventCurveState)target, id);
   }

   @Override
   public void writeValue(StyleTarget target, int id, Value listener) {
      this.writeValue((ValueEventCurveState)target, id, listener);
   }

   @Override
   public void assignValue(StyleTarget target, int id, Value listener) {
      this.assignValue((ValueEventCurveState)target, id, listener);
   }

   @Override
   public void applyDouble(StyleTarget target, int id, double value) {
      this.applyDouble((ValueEventCurveState)target, id, value);
   }

   @Override
   public void writeDouble(StyleTarget target, int id, double value) {
      // Example: writeDouble(target, 9545, 2.0) casts the target, passes both assertions and calls
      // setLineWidth(2.0) on the state.
      this.writeDouble((ValueEventCurveState)target, id, value);
   }

   @Override
   protected void storeDouble(StyleTarget target, int id, double value) {
      this.storeDouble((ValueEventCurveState)target, id, value);
   }

   @Override
   public double loadDouble(StyleTarget target, int id) {
      return this.loadDouble((ValueEventCurveState)target, id);
   }
}
