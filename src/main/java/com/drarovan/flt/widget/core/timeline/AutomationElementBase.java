/*
 * Base of the automation elements of a timeline: a widget that is activated and deactivated, and
 * that keeps an expression evaluator. activate sets the active flag and then runs onActivate;
 * deactivate clears it and then runs onDeactivate, hooks that subclasses extend. The widget is
 * ready while it is initialised and active. createEvaluator makes an evaluator and configures it
 * with the names of the model. An element is the owner of its object properties.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.expression.eval.ExpressionEvaluator;

import unnamed.ObjectPropertyOwner;

public abstract class AutomationElementBase extends AutomationHost implements ObjectPropertyOwner {
    private boolean active;

    private boolean sequenced;

    protected AutomationElementBase() {
    }

    @Override
    public void activate() {
        super.activate();
        active = true;
        onActivate();
    }

    public void deactivate() {
        assert active;
        active = false;
        onDeactivate();
    }

    /** Runs once the widget is active; this base has nothing more to start. */
    public void onActivate() {
        assert active;
    }

    /** Runs once the widget is no longer active; this base has nothing more to stop. */
    public void onDeactivate() {
        assert !active;
    }

    @Override
    public boolean isActive() {
        return active && super.isActive();
    }

    /** True while the widget is initialised and active. */
    public boolean isReady() {
        return isInitialized() && isActive();
    }

    /** True when the widget shows a sequence of automation. */
    public boolean isSequenced() {
        return sequenced;
    }

    public void setSequenced(boolean sequenced) {
        this.sequenced = sequenced;
    }

    /** Makes a new evaluator, configured by configureEvaluator. */
    protected ExpressionEvaluator createEvaluator() {
        final ExpressionEvaluator evaluator = new ExpressionEvaluator();
        configureEvaluator(evaluator);
        return evaluator;
    }

    /** Defines the names of the model in the evaluator; subclasses bind theirs after calling this. */
    protected void configureEvaluator(ExpressionEvaluator evaluator) {
        addBindings(evaluator);
    }
}
