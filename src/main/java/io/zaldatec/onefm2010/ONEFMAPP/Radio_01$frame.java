/*
 * Routes Kawa procedure calls for one form to that form's methods. Each ModuleMethod carries an
 * integer selector. The matchN methods check the arguments for that selector and store them in a
 * CallContext, and the applyN methods of the same arity cast them and call either the form
 * instance in $main or a static Radio_01 method. Arity picks the method pair (0, 1, 2 or 4
 * arguments) and the selector picks the case; selector 4 appears under both one and two arguments.
 * Selectors not listed are passed to the ModuleBody defaults.
 */
package io.zaldatec.onefm2010.ONEFMAPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls, by selector, to the Radio_01 form.
 */
public class Radio_01$frame extends ModuleBody
{
  /**
   * Instance cases (e.g. selectors 2, 20, 47) dereference this field, so it must be set before any
   * of them is applied. The thunk cases are static and run without it.
   */
  Radio_01 $main;
  
  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable passes through unchanged. At each
    // call site T is inferred as RuntimeException, which lets checked exceptions from the form
    // methods leave applyN methods that do not declare them. The method never returns normally;
    // the RuntimeException return type exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }
  
  /**
   * Runs a one-argument call. The casts repeat match1's instanceof checks, so a direct call with a
   * wrong type raises WrongType instead of a bare ClassCastException. WrongType names the
   * procedure and the argument position counted from one.
   */
  @Override
  public Object apply1(ModuleMethod method, Object argument)
  {
    // Every exception goes through rethrow unchanged, without wrapping. That includes the
    // WrongType built below and anything a form method throws.
    try
    {
      switch (method.selector)
      {
      case 1: 
        return $main.getSimpleName(argument);
      case 2: 
        $main.androidLogForm(argument);
        // The call's result, if any, is dropped and Values.empty is returned instead, as in cases
        // 11, 12 and 13.
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)argument;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, argument);
        }
        // One-argument form of the lookup; the two-argument call under the same selector is
        // handled in apply2.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)argument;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
        }
        // The primitive result becomes Boolean.TRUE or Boolean.FALSE, the same constants that the
        // reference test in apply4's case 15 compares against.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        $main.addToFormDoAfterCreation(argument);
        return Values.empty;
      case 12: 
        $main.sendError(argument);
        return Values.empty;
      case 13: 
        $main.processException(argument);
        return Values.empty;
      default: 
        // Selectors without a one-argument case here are left to ModuleBody.
        return super.apply1(method, argument);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Tests whether a one-argument call fits the selector without running it. On a match it stores
   * the argument in value1, the method in proc and the argument count 1 in pc, then returns 0.
   */
  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1, 2, 11, 12 and 13 accept any value, including null, since they check nothing.
    case 1: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Only selectors 4 and 6 can reject here, because they need a Symbol. The code is returned
      // before any context field is written, so a failed match leaves the context as it was.
      if (!(argument instanceof Symbol)) {
        // Across the match methods these codes step up by one with the failing argument's
        // position: -786431 for the first, -786430 for the second, up to -786428 for the fourth in
        // match4.
        return -786431;
      }
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(argument instanceof Symbol)) {
        return -786431;
      }
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, argument, context);
    }
  }
  
  /**
   * Two-argument calls. Only the first argument is ever cast, to Symbol for selectors 3, 4 and 7;
   * second is always passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        }
        $main.addToFormEnvironment(symbol, second);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, first);
        }
        // Same selector as the one-argument lookup in apply1, with second passed as an extra
        // argument to the two-parameter overload.
        return $main.lookupInFormEnvironment(symbol, second);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, first);
        }
        $main.addToGlobalVarEnvironment(symbol, second);
        return Values.empty;
      }
      case 8: 
        // addToEvents and addToGlobalVars take both arguments uncast, matching match2, which
        // checks neither for these selectors.
        $main.addToEvents(first, second);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(first, second);
        return Values.empty;
      case 16: 
        // The lookupHandler result is returned as is, unlike the other two-argument cases, which
        // return Values.empty.
        return $main.lookupHandler(first, second);
      default: 
        return super.apply2(method, first, second);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Works like match1 for two arguments. second is never checked, and pc is set to 2 on a match.
   */
  @Override
  public int match2(ModuleMethod method, Object first, Object second, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // For selectors 3, 4 and 7, a non-Symbol first argument fails with the first-position code
      // before value1 or value2 is written.
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, first, second, context);
    }
  }
  
  /**
   * Four-argument calls. Selector 9 passes all four through uncast. Selectors 14 and 15 cast each
   * typed argument in order, so the first bad one decides the WrongType. For example,
   * dispatchEvent given a Component, a String, an Integer and an array throws WrongType for
   * position 3 and never reaches the array cast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        $main.addToComponents(first, second, third, fourth);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // A null argument passes these casts, while the instanceof checks in match4 reject null.
          component = (Component)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try
        {
          componentName = (String)second;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
        String eventName;
        try
        {
          eventName = (String)third;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, third);
        }
        Object[] args;
        try
        {
          // A cast to Object[] accepts any array of a reference type, such as String[], but not a
          // primitive array like int[]; the instanceof test in match4 behaves the same way.
          args = (Object[])fourth;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, whereas
        // dispatchGenericEvent below yields Values.empty.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, first);
        }
        String eventName;
        try
        {
          eventName = (String)second;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, second);
        }
        // This is a reference comparison: only the Boolean.FALSE instance gives false. Null,
        // Boolean.TRUE, any non-Boolean object, and a Boolean made with new Boolean(false) all
        // give true.
        boolean notAlreadyHandled = third != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])fourth;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default: 
        return super.apply4(method, first, second, third, fourth);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks each typed position in order and writes each value slot right after its check passes. A
   * failure can therefore leave earlier slots written while proc and pc stay unchanged. For
   * selector 14 with a Component, a String and a non-String third argument, value1 and value2 are
   * set and -786429 is returned.
   */
  @Override
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 accepts any four values, null included.
    case 9: 
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(first instanceof Component)) {
        return -786431;
      }
      context.value1 = first;
      if (!(second instanceof String)) {
        return -786430;
      }
      context.value2 = second;
      if (!(third instanceof String)) {
        return -786429;
      }
      context.value3 = third;
      if (!(fourth instanceof Object[])) {
        return -786428;
      }
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The third position is not type-checked: apply4 reads it as a boolean with no cast.
    case 15: 
      if (!(first instanceof Component)) {
        return -786431;
      }
      context.value1 = first;
      if (!(second instanceof String)) {
        return -786430;
      }
      context.value2 = second;
      context.value3 = third;
      // The branch is inverted compared with case 14 but has the same effect. An Object[] fourth
      // argument completes the match; anything else returns the fourth-position code.
      if (fourth instanceof Object[])
      {
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    default: 
      return super.match4(method, first, second, third, fourth, context);
    }
  }
  
  /**
   * Zero-argument calls, selectors 17 through 74. Unlike the other applyN methods it has no catch
   * and declares throws Throwable, so exceptions from the called methods propagate directly. Most
   * cases call a static Radio_01 method; these come in pairs such as 21 and 22, main2Properties
   * and main2PropertiesCopy.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    // The default label comes first, but a Java switch picks cases by value, so its position
    // changes nothing. Any selector outside 17 to 74 goes to ModuleBody.
    default: 
      return super.apply0(method);
    case 17: 
      // Static thunks run without touching $main. Only $define, Radio_01$Initialize and the Click
      // handlers need the instance.
      return Radio_01.nullThunk();
    case 18: 
      // $define's result, if any, is dropped in favour of Values.empty. The other instance cases
      // return whatever the form method returns.
      $main.$define();
      return Values.empty;
    case 19: 
      return Radio_01.formProperties();
    case 20: 
      return $main.Radio_01$Initialize();
    case 21: 
      return Radio_01.main2Properties();
    case 22: 
      return Radio_01.main2PropertiesCopy();
    case 23: 
      return Radio_01.radioNameProperties();
    case 24: 
      return Radio_01.radioNamePropertiesCopy();
    case 25: 
      return Radio_01.space8Properties();
    case 26: 
      return Radio_01.space8PropertiesCopy();
    case 27: 
      return Radio_01.lottieProperties();
    case 28: 
      return Radio_01.lottiePropertiesCopy();
    case 29: 
      return Radio_01.livenowProperties();
    case 30: 
      return Radio_01.livenowPropertiesCopy();
    case 31: 
      return Radio_01.space10Properties();
    case 32: 
      return Radio_01.space10PropertiesCopy();
    case 33: 
      return Radio_01.nameTextProperties();
    case 34: 
      return Radio_01.nameTextPropertiesCopy();
    case 35: 
      return Radio_01.studio2Properties();
    case 36: 
      return Radio_01.studio2PropertiesCopy();
    case 37: 
      return Radio_01.space6Properties();
    case 38: 
      return Radio_01.space6PropertiesCopy();
    case 39: 
      return Radio_01.space2Properties();
    case 40: 
      return Radio_01.space2PropertiesCopy();
    case 41: 
      return Radio_01.horizontalArrangementProperties();
    case 42: 
      return Radio_01.horizontalArrangementPropertiesCopy();
    case 43: 
      return Radio_01.verticalArrangementProperties();
    case 44: 
      return Radio_01.verticalArrangementPropertiesCopy();
    case 45: 
      return Radio_01.playerStudioProperties();
    case 46: 
      return Radio_01.playerStudioPropertiesCopy();
    case 47: 
      // Each Click case follows its component's property pair: 47, 50, 53, 56, 61 and 66 come
      // after 45-46, 48-49, 51-52, 54-55, 59-60 and 64-65. Selectors therefore do not run at a
      // fixed two per component.
      return $main.playerStudio$Click();
    case 48: 
      return Radio_01.playerClassicProperties();
    case 49: 
      return Radio_01.playerClassicPropertiesCopy();
    case 50: 
      return $main.playerClassic$Click();
    case 51: 
      return Radio_01.playerMixProperties();
    case 52: 
      return Radio_01.playerMixPropertiesCopy();
    case 53: 
      return $main.playerMix$Click();
    case 54: 
      return Radio_01.playerZarokProperties();
    case 55: 
      return Radio_01.playerZarokPropertiesCopy();
    case 56: 
      return $main.playerZarok$Click();
    case 57: 
      return Radio_01.space7Properties();
    case 58: 
      return Radio_01.space7PropertiesCopy();
    case 59: 
      return Radio_01.muteProperties();
    case 60: 
      return Radio_01.mutePropertiesCopy();
    case 61: 
      return $main.mute$Click();
    case 62: 
      return Radio_01.space3Properties();
    case 63: 
      return Radio_01.space3PropertiesCopy();
    case 64: 
      return Radio_01.homeProperties();
    case 65: 
      return Radio_01.homePropertiesCopy();
    case 66: 
      return $main.Home$Click();
    case 67: 
      return Radio_01.space4Properties();
    case 68: 
      return Radio_01.space4PropertiesCopy();
    case 69: 
      return Radio_01.space9Properties();
    case 70: 
      return Radio_01.space9PropertiesCopy();
    case 71: 
      return Radio_01.exoPlayerProperties();
    case 72: 
      return Radio_01.exoPlayerPropertiesCopy();
    case 73: 
      return Radio_01.snackbarProperties();
    case 74: 
      // 74 is the highest selector handled in this class. match0 accepts exactly the selectors
      // this switch handles, so each call it matches has a case here.
      return Radio_01.snackbarPropertiesCopy();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so every selector from 17 to 74 matches
   * unconditionally. On a match proc is set, pc is 0, and 0 is returned.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside 17 to 74 are left to ModuleBody to match.
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last selector in the range, paired with case 74 in apply0.
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
