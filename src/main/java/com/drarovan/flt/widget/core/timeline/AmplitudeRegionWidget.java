/*
 * Builds a region widget of type AMPLITUDE through the static create factory. The factory runs
 * init (base region setup, then refresh), then finishInit, and then asserts that the result
 * validates. The constructor is protected and empty, so create is the path that yields a set-up
 * widget.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Amplitude;
import unnamed.Assertions;
import unnamed.RegionType;
import unnamed.RegionContext;

public class AmplitudeRegionWidget
   extends RegionWidget
   implements Amplitude
{
   
   public static AmplitudeRegionWidget create(boolean visibility, RegionContext model)
   {
    AmplitudeRegionWidget widget = new AmplitudeRegionWidget();
    widget.init(visibility, model);
    widget.finishInit();
    
   assert Assertions.isValid(widget.validate());
    return widget;
   }

   protected AmplitudeRegionWidget()
   {
      
   }

   protected final void init(boolean visibility, RegionContext model)
   {
     super.initRegion(visibility, model, RegionType.AMPLITUDE);
     refresh();
   }

   @Override
   protected void layout(com.drarovan.graphics.GraphicsContext model, double startTime, double endTime, com.drarovan.base.geom.Bounds parentBounds, boolean dirty)
   {
      super.layout(model, startTime, endTime, parentBounds, dirty);
      }

}
