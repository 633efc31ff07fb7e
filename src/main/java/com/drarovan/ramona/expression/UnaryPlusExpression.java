/*
 * Node of the expression language for the unary plus +a. ExpressionVisitor has its own overload for
 * it.
 */
package com.drarovan.ramona.expression;

public class UnaryPlusExpression
{
}
