/*
 * The names that the expressions of a view can refer to: the view defines each of them, bound to
 * the value the expressions read.
 */
package com.drarovan.ramona.expression.eval;

public class ExprNameScope extends EvaluationContext
{
    public ExprNameScope()
    {
    }
}
