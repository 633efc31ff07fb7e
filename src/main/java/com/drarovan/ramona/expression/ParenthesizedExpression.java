/*
 * Node of the expression language for an expression in parentheses. ExpressionVisitor has its own
 * overload for it.
 */
package com.drarovan.ramona.expression;

public class ParenthesizedExpression
{
}
