/*
 * Builds a launcher screen of two buttons that open other screens by name through the YAIL
 * runtime's open-another-screen primitive. $define registers each button's Click under its field
 * name. The event dispatcher then calls dispatchEvent once for each registered name. dispatchEvent
 * uses reflection to check that the field of that name holds the tapped button, then calls the
 * matching name$Click method.
 */
package io.zaldatec.onefm2010.ONEFMAPP;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.InvocationTargetException;

/**
 * The launcher screen, the one both Home buttons open: a button for each of the other two screens.
 */
public class home extends Form {
  /**
   * Argument types for the open-screen primitive: its one argument, the screen name, is coerced to
   * text.
   */
  static final LList OPEN_SCREEN_TYPES = LList.list1(new SimpleSymbol("text").readResolve());

  /**
   * Public because getField sees only public fields; the field name, the registered name and the
   * handler's prefix must stay identical.
   */
  public Button radio;
  public Button platform;

  @Override
  public void $define() {
    radio = new Button(this);
    radio.Text("Radio");
    EventDispatcher.registerEventForDelegation(this, "radio", "Click");
    platform = new Button(this);
    platform.Text("Platform");
    EventDispatcher.registerEventForDelegation(this, "platform", "Click");
  }

  public Object radio$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Radio_01"), OPEN_SCREEN_TYPES, "open another screen");
  }

  public Object platform$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Platform3"), OPEN_SCREEN_TYPES, "open another screen");
  }

  /** Runs the handler named componentName$eventName when that field holds the component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // Both buttons are registered for Click, so a platform tap is first offered here under
      // radio; this identity check declines it.
      if (getClass().getField(componentName).get(this) != component) {
        return false;
      }
      getClass().getMethod(EventDispatcher.makeFullEventName(componentName, eventName)).invoke(this);
      return true;
    } catch (InvocationTargetException e) {
      // The handler's own exception arrives wrapped; returning false lets the generic event see it
      // as unhandled.
      RuntimeErrorAlert.alert(this, e.getCause().getMessage(), "Runtime Error", "End Application");
      return false;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** This screen has no handlers for any component of a type. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
