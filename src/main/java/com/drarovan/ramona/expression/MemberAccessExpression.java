/*
 * Node of the expression language for an access a.b to a member of an object. ExpressionVisitor has
 * its own overload for it.
 */
package com.drarovan.ramona.expression;

public class MemberAccessExpression
{
}
