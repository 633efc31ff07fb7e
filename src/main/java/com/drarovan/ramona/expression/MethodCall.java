/*
 * Node of the expression language for a call of a method on an object with arguments.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class MethodCall
{
}
