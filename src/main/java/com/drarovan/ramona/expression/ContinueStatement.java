/*
 * Node of the expression language for a continue statement that starts the next turn of the
 * enclosing loop. ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class ContinueStatement
{
}
