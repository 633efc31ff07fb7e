/*
 * Node of the expression language for a loop over each element of a collection. ExpressionVisitor
 * has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class ForEachLoop
{
}
