/*
 * Node of the expression language for an if statement with an optional else branch.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class IfStatement
{
}
