/*
 * Node of the expression language for a call of a function by name with arguments.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class FunctionCall
{
}
