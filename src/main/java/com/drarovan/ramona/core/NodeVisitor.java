/*
 * Visits the objects of a tree of the data model: it says which objects and which children (by
 * the reference their owner holds them with) are visited, and is handed each visited object.
 */
package com.drarovan.ramona.core;

import unnamed.OwnerRef;

public interface NodeVisitor
{
   boolean shouldVisit(ObjectValue value);

   boolean shouldVisitChild(OwnerRef ref, ObjectValue child);

   void visit(Object object);
}
