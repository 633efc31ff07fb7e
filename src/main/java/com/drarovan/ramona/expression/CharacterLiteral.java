/*
 * Node of the expression language for a character literal. ExpressionVisitor has its own overload
 * for it.
 */
package com.drarovan.ramona.expression;

public class CharacterLiteral
{
}
