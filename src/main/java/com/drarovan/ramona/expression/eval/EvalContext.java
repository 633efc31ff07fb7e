/*
 * An evaluation context under the name the dialogs and devices use: set and put bind a name to a
 * value, as define does.
 */
package com.drarovan.ramona.expression.eval;

public class EvalContext extends EvaluationContext
{
    public EvalContext()
    {
    }

    public void set(String name, Object value)
    {
        define(name, value);
    }

    public void put(String name, Object value)
    {
        define(name, value);
    }
}
