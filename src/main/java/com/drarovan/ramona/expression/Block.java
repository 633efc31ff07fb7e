/*
 * Node of the expression language for a block of statements run in order. ExpressionVisitor has its
 * own overload for it.
 */
package com.drarovan.ramona.expression;

public class Block
{
}
