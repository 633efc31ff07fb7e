/*
 * Node of the expression language for a return statement with an optional value. ExpressionVisitor
 * has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class ReturnStatement
{
}
