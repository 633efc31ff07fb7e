/*
 * The scope a device's expressions are evaluated in: the names it binds and their values.
 */
package com.drarovan.ramona.expression.eval;

public class EvalScope extends EvaluationContext
{
    public EvalScope()
    {
    }

    /** Binds the name to the value, as define does. */
    public void bind(String name, Object value)
    {
        define(name, value);
    }
}
