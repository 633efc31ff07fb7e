/*
 * Node of the expression language for a cast of a value to a named type. ExpressionVisitor has its
 * own overload for it.
 */
package com.drarovan.ramona.expression;

public class TypeCastExpression
{
}
