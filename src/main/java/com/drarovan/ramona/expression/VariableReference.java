/*
 * Node of the expression language for a reference to a variable by name. ExpressionVisitor has its
 * own overload for it.
 */
package com.drarovan.ramona.expression;

public class VariableReference
{
}
