/*
 * A window whose events can be listened to, whether it is visible, and the list of items it shows.
 */
package com.drarovan.windowing_system;

import com.drarovan.graphics.Subscription;

import java.util.List;
import java.util.function.Consumer;

public interface ObservableWindow
{
    /**
     * The listener gets the window's events until the subscription is cancelled.
     */
    Subscription subscribe(Consumer listener);


    boolean isVisible();


    void setItems(List items, boolean includeDefaults);
}
