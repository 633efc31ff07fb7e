/*
 * Node of the expression language for the conditional expression c ? a : b. ExpressionVisitor has
 * its own overload for it.
 */
package com.drarovan.ramona.expression;

public class ConditionalExpression
{
}
