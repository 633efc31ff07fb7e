/*
 * Checked exception thrown while evaluating an expression when the operand of a unary minus is not
 * a number. Visit methods of ExpressionVisitor declare it.
 */
package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnarayMinusException extends Exception
{
}
