/*
 * Base of the widgets that show one region of a timeline: what kind of region it is, the model
 * it shows, whether it is visible, and the time range and bounds the last layout gave it. A
 * subclass sets itself up through initRegion and finishInit; validate tells whether that happened.
 * A region is painted by the timeline that holds it: refresh and a dirty layout ask for that.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.Bounds;
import com.drarovan.graphics.GraphicsContext;

import unnamed.RegionContext;
import unnamed.RegionType;

public class RegionWidget
{
   private boolean repaintRequested;
   private boolean visible;
   private RegionContext context;
   private RegionType type;
   private boolean initialized;
   private double startTime;
   private double endTime;
   private Bounds bounds;

   protected RegionWidget()
   {
   }

   protected void initRegion(boolean visible, RegionContext context, RegionType type)
   {
      this.visible = visible;
      this.context = context;
      this.type = type;
   }

   /** Ends the set-up; from now on the region validates. */
   protected void finishInit()
   {
      initialized = true;
   }

   /** True once the region is set up with a model and a type. */
   public boolean validate()
   {
      return initialized && context != null && type != null;
   }

   /** Shows the region's current model by painting it again. */
   public void refresh()
   {
      repaint();
   }

   /**
    * Places the region on the time range from startTime to endTime inside parentBounds; dirty
    * means its content changed as well, so it is painted again.
    */
   protected void layout(GraphicsContext context, double startTime, double endTime, Bounds parentBounds, boolean dirty)
   {
      this.startTime = startTime;
      this.endTime = endTime;
      this.bounds = parentBounds;
      if (dirty)
      {
         repaint();
      }
   }

   public boolean isVisible()
   {
      return visible;
   }

   public RegionContext getContext()
   {
      return context;
   }

   public RegionType getType()
   {
      return type;
   }

   public double getStartTime()
   {
      return startTime;
   }

   public double getEndTime()
   {
      return endTime;
   }

   public Bounds getBounds()
   {
      return bounds;
   }

   /** Asks for the region to be painted again. */
   public void repaint()
   {
      repaintRequested = true;
   }
}
