/*
 * Node of the expression language for a map literal; evaluating it evaluates its keys and values.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class MapLiteral
{
}
