/*
 * Wraps an Action so it can run as a Runnable; run() calls its perform().
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Action;

class CallbackRunner implements Runnable {
    final Action relateTo;

    CallbackRunner(Action relateTo) {
        this.relateTo = relateTo;
    }

    @Override
    public void run() {
        relateTo.perform();
    }
}
