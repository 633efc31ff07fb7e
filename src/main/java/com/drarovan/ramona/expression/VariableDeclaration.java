/*
 * Node of the expression language for the declaration of a variable with an optional initial value.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class VariableDeclaration
{
}
