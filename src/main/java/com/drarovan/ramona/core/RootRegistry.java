/*
 * The registry of the root objects of a connection: the root object, and the thread that owns
 * them.
 */
package com.drarovan.ramona.core;

public interface RootRegistry
{
   ObjectValue getRootObject();

   /** True when called on the thread that owns the roots. */
   boolean isOwnerThread();
}
