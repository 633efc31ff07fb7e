/*
 * Merges the types of two values, such as when two objects are combined: merge gives the merger
 * of the result, or null when the two cannot be merged.
 */
package com.drarovan.ramona.core;

public interface TypeMerger
{
   int typeId();

   TypeMerger merge(TypeMerger other, ObjectValue base, ObjectValue arg);

   String name();
}
