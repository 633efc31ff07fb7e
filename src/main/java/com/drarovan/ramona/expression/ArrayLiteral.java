/*
 * Node of the expression language for an array literal; evaluating it evaluates its elements.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class ArrayLiteral
{
}
