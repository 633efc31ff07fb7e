/*
 * Runs tasks for a controller once it is ready.
 */
package com.drarovan.ramona.core;

public interface ExecutionService
{
   boolean isReady();

   /** Runs the task later, on the service's own thread. */
   void asyncExec(Runnable task);
}
