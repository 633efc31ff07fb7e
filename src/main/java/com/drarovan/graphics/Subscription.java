/*
 * A listener's registration; cancel ends it.
 */
package com.drarovan.graphics;

public interface Subscription
{
    void cancel();


    boolean isCancelled();
}
