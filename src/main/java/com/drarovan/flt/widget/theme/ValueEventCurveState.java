/*
 * The values of a value event curve style: the stroke colour, the fill colour and the line width
 * of the curve. ValueEventCurveStyle describes them. Each setter stores a value that differs from
 * the current one and then tells that value's listeners the new and the old value; the style
 * writes the fields directly where no listener is to be told.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.DataObject;

import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class ValueEventCurveState extends DataObject {
   protected ColorValue2 strokeColor;
   protected ColorValue2 fillColor;
   protected double lineWidth;

   // Listener lists, created with their first listener.
   private ListenerSupport strokeColorListeners;
   private ListenerSupport fillColorListeners;
   private ListenerSupport lineWidthListeners;

   @Override
   public NodeView getNodeView() {
      return ValueEventCurveStyle.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return ValueEventCurveStyle.INSTANCE;
   }

   public ColorValue2 getStrokeColor() {
      return strokeColor;
   }

   /**
    * Takes any colour style; it must be a ColorValue2.
    */
   public void setStrokeColor(ColorPropertyValue value) {
      assert value == null || value instanceof ColorValue2;
      setStrokeColor((ColorValue2) value);
   }

   public void setStrokeColor(ColorValue2 value) {
      if (value == strokeColor) {
         return;
      }
      ColorValue2 old = strokeColor;
      strokeColor = value;
      if (strokeColorListeners != null) {
         strokeColorListeners.fireValueChanged(this, value, old);
      }
   }

   public void addStrokeColorListener(Value listener) {
      strokeColorListeners = ListenerSupport.add(strokeColorListeners, listener);
   }

   public void removeStrokeColorListener(Value listener) {
      if (strokeColorListeners != null) {
         strokeColorListeners.removeListener(listener);
      }
   }

   public ColorValue2 getFillColor() {
      return fillColor;
   }

   /**
    * Takes any colour style; it must be a ColorValue2.
    */
   public void setFillColor(ColorPropertyValue value) {
      assert value == null || value instanceof ColorValue2;
      setFillColor((ColorValue2) value);
   }

   public void setFillColor(ColorValue2 value) {
      if (value == fillColor) {
         return;
      }
      ColorValue2 old = fillColor;
      fillColor = value;
      if (fillColorListeners != null) {
         fillColorListeners.fireValueChanged(this, value, old);
      }
   }

   public void addFillColorListener(Value listener) {
      fillColorListeners = ListenerSupport.add(fillColorListeners, listener);
   }

   public void removeFillColorListener(Value listener) {
      if (fillColorListeners != null) {
         fillColorListeners.removeListener(listener);
      }
   }

   public double getLineWidth() {
      return lineWidth;
   }

   public void setLineWidth(double value) {
      applyLineWidth(value);
   }

   public void applyLineWidth(double value) {
      if (value == lineWidth) {
         return;
      }
      double old = lineWidth;
      lineWidth = value;
      if (lineWidthListeners != null) {
         lineWidthListeners.fireValueChanged(this, value, old);
      }
   }

   public void addLineWidthListener(Value listener) {
      lineWidthListeners = ListenerSupport.add(lineWidthListeners, listener);
   }

   public void removeLineWidthListener(Value listener) {
      if (lineWidthListeners != null) {
         lineWidthListeners.removeListener(listener);
      }
   }
}
