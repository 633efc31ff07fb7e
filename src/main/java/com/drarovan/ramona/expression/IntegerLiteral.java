/*
 * Node of the expression language for an int literal. ExpressionVisitor has its own overload for
 * it.
 */
package com.drarovan.ramona.expression;

public class IntegerLiteral
{
}
