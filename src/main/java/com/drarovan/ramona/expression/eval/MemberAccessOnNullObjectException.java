/*
 * Checked exception thrown while evaluating an expression when a member is accessed on a null
 * object. Visit methods of ExpressionVisitor declare it.
 */
package com.drarovan.ramona.expression.eval;

public class MemberAccessOnNullObjectException extends Exception
{
}
