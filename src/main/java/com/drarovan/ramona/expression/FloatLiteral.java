/*
 * Node of the expression language for a single precision floating point literal. ExpressionVisitor
 * has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class FloatLiteral
{
}
