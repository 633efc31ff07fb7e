/*
 * Node of the expression language for a switch statement over cases. ExpressionVisitor has its own
 * overload for it.
 */
package com.drarovan.ramona.expression;

public class SwitchStatement
{
}
