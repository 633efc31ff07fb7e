/*
 * The names an expression can refer to while it is evaluated, each bound to a value: a model that
 * evaluates expressions defines its names here, such as "page" for a remote controls page.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

public class EvaluationContext
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public EvaluationContext()
    {
    }

    /** Binds the name to the value, in place of any value it was bound to. */
    public void define(String name, Object value)
    {
        assert name != null && !name.isEmpty();
        values.put(name, value);
    }

    /** The value the name is bound to, or null when it is not defined. */
    public Object lookup(String name)
    {
        return values.get(name);
    }

    /** Binds the name to the value, as define does. */
    public void setVariable(String name, Object value)
    {
        define(name, value);
    }
}
