/*
 * Node of the expression language for a while loop. ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class WhileLoop
{
}
