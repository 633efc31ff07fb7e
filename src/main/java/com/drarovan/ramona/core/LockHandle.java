/*
 * A lock of a model object, held by one user at a time.
 */
package com.drarovan.ramona.core;

public interface LockHandle
{
   void setOwner(Object user);
}
