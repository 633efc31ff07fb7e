/*
 * Node of the expression language for an assignment of a value to a variable or member.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class Assignment
{
}
