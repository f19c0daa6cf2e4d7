/*
 * An App Inventor non-visible extension whose single block, when called, fires the component's own
 * TestEvent at once, so any handler the app defines runs inside that call.
 */
package com.belnodor;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = 1,
        description = "This component contains all components created by Sample Makers",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
public class BelnoDor extends AndroidNonvisibleComponent {

    public BelnoDor(ComponentContainer container) {
        // Binds the component to the form that owns its container.
        super(container.$form());
    }

    @SimpleFunction(description = "Raise Test Event")
    public void TestFunction() {
        // Dispatch runs inline, so a TestEvent handler finishes before TestFunction returns.
        TestEvent();
    }

    @SimpleEvent(description = "Test Function")
    public void TestEvent() {
        // The name passed here must match this event's block name for the app's handler to be
        // found.
        EventDispatcher.dispatchEvent(this, "TestEvent");
    }
}
