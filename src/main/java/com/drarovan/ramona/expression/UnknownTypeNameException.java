/*
 * Checked exception thrown while evaluating a cast when the type name it names cannot be resolved.
 * Only the cast overload of ExpressionVisitor declares it.
 */
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends Exception
{
}
