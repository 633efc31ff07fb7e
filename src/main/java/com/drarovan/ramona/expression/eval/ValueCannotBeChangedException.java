/*
 * Checked exception thrown while evaluating an expression when an assignment targets a value that
 * cannot be changed. Visit methods of ExpressionVisitor declare it.
 */
package com.drarovan.ramona.expression.eval;

public class ValueCannotBeChangedException extends Exception
{
}
