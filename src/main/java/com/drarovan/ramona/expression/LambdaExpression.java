/*
 * Node of the expression language for a lambda, a function value with parameters and a body.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class LambdaExpression
{
}
