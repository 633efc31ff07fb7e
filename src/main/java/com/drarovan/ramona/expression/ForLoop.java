/*
 * Node of the expression language for a for loop with initializer, condition and update.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class ForLoop
{
}
