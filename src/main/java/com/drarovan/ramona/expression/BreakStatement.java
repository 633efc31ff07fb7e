/*
 * Node of the expression language for a break statement that leaves the enclosing loop or switch.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class BreakStatement
{
}
