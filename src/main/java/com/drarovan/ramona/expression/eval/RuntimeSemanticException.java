/*
 * Checked exception thrown while evaluating an expression when an expression breaks a rule of the
 * language while it is evaluated. Visit methods of ExpressionVisitor declare it.
 */
package com.drarovan.ramona.expression.eval;

public class RuntimeSemanticException extends Exception
{
}
