/*
 * Node of the expression language for the literal true or false. ExpressionVisitor has its own
 * overload for it.
 */
package com.drarovan.ramona.expression;

public class BooleanLiteral
{
}
