/*
 * Node of the expression language for an indexed access a[i] into an array, list or map.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class IndexedMemberAccess
{
}
