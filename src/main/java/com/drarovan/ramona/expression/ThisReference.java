/*
 * Node of the expression language for the reference this to the current object. ExpressionVisitor
 * has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class ThisReference
{
}
