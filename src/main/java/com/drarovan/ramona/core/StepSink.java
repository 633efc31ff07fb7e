/*
 * Collects the steps of an edit session: the objects (keys, containers, values) that the
 * session hands over, in the order it adds them.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StepSink
{
   private final List<Object> steps = new ArrayList<Object>();

   public void add(Object step)
   {
      steps.add(step);
   }

   public List<Object> getSteps()
   {
      return Collections.unmodifiableList(steps);
   }
}
