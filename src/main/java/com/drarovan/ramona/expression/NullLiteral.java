/*
 * Node of the expression language for the literal null. ExpressionVisitor has its own overload for
 * it.
 */
package com.drarovan.ramona.expression;

public class NullLiteral
{
}
