/*
 * Visits the values of a tree of the data model: it says which values and which children (by the
 * reference their owner holds them with) it accepts, and is handed each visited value.
 */
package com.drarovan.ramona.core;

import unnamed.OwnerRef;

public interface ValueVisitor
{
   boolean acceptsValue(ObjectValue value);

   boolean acceptsChild(OwnerRef ref, ObjectValue child);

   void visit(Object value);
}
