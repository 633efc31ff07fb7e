/*
 * Checked exception thrown while evaluating an expression when a value cannot be cast to the type a
 * cast names. Visit methods of ExpressionVisitor declare it.
 */
package com.drarovan.ramona.expression.eval;

public class BadTypeCastException extends Exception
{
}
