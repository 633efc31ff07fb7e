/*
 * Node of the expression language for an empty expression, one that holds nothing to evaluate.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression
{
}
