/*
 * Node of the expression language for a reference to a constant of an enum type. ExpressionVisitor
 * has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class EnumConstantReference
{
}
