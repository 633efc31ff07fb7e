/*
 * Node of the expression language for a whole program, the root of a parsed script.
 * ExpressionVisitor has its own overload for it.
 */
package com.drarovan.ramona.expression;

public class Program
{
}
