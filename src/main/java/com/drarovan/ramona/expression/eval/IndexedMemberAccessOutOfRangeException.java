/*
 * Checked exception thrown while evaluating an expression when the index of an indexed access lies
 * outside the array or list. Visit methods of ExpressionVisitor declare it.
 */
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends Exception
{
}
