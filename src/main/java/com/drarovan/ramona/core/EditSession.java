/*
 * One run of an edit: a subclass hands the steps of its edit to a StepSink in apply, and run
 * collects them.
 */
package com.drarovan.ramona.core;

import java.util.List;

public abstract class EditSession
{
   protected EditSession()
   {
   }

   /** Hands this session's steps to the sink. */
   protected abstract void apply(StepSink sink);

   /** Runs the session and returns the steps it handed over. */
   public List<Object> run()
   {
      final StepSink sink = new StepSink();
      apply(sink);
      return sink.getSteps();
   }
}
