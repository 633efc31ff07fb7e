/*
 * Node of the expression language for a list of expressions evaluated in order. ExpressionVisitor
 * has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class ExpressionList
{
}
