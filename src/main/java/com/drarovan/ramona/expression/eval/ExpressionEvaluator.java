/*
 * The context in which a widget evaluates its expressions, which it keeps between evaluations:
 * set binds a name as define does.
 */
package com.drarovan.ramona.expression.eval;

public class ExpressionEvaluator extends EvaluationContext
{
    public ExpressionEvaluator()
    {
    }

    /** Binds the name to the value, in place of any value it was bound to. */
    public void set(String name, Object value)
    {
        define(name, value);
    }
}
