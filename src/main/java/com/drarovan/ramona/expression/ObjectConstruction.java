/*
 * Node of the expression language for the construction of a new object of a named type.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class ObjectConstruction
{
}
