/*
 * Routes calls to the Platform3 form's procedures by the numeric selector on each ModuleMethod,
 * with a match and apply pair for each of zero, one, two and four arguments. Each matchN checks
 * argument types where the target needs a Symbol, Component, String or Object[]. It then stores
 * the arguments, the method and the argument count in the CallContext and returns 0, or it returns
 * a negative code instead, and selectors not listed are handed to ModuleBody. Each applyN casts
 * the arguments and calls either the form instance held in $main or a static method on Platform3.
 * Targets that return nothing yield Values.empty, and boolean results are boxed.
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
 * Dispatches the Platform3 form's module methods by selector.
 */
public class Platform3$frame extends ModuleBody
{
  /**
   * The form instance that every instance-bound selector calls into. Nothing in this class assigns
   * it, so it must be set before any such selector runs, or the call fails with a
   * NullPointerException.
   */
  Platform3 $main;
  @Override
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    // Everything thrown inside is caught and passed on unchanged through rethrow, including the
    // WrongType built for a failed cast, which lets this method propagate checked exceptions from
    // the form's methods without a throws clause.
    try
      {
        switch (method.selector)
          {
          case 1:  return $main.getSimpleName(arg1);
          // The target returns nothing, so the dispatcher supplies Values.empty as the result.
          case 2:  $main.androidLogForm(arg1);
          return Values.empty;
          case 4:
            Symbol lookupInFormEnvironment_symbol;
            try {
              // A failed cast is reported as WrongType with the procedure's name and argument
              // position 1, so the caller learns which procedure and which argument were wrong
              // instead of getting a bare ClassCastException.
              lookupInFormEnvironment_symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 4 also appears in apply2, where it calls the two-argument overload, so the
            // same procedure accepts either one or two arguments.
            return $main.lookupInFormEnvironment(lookupInFormEnvironment_symbol);
          case 6:
            Symbol isBoundInFormEnvironment_symbol;
            try {
              isBoundInFormEnvironment_symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is boxed to one of the shared Boolean constants because the
            // caller expects an object.
            return $main.isBoundInFormEnvironment(isBoundInFormEnvironment_symbol)?Boolean.TRUE:Boolean.FALSE;
          case 11:  $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
          case 12:  $main.sendError(arg1);
          return Values.empty;
          case 13:  $main.processException(arg1);
          return Values.empty;
          // Selectors not handled here are passed to the ModuleBody implementation.
          default:  return super.apply1(method, arg1);
          }
      }
    catch (Throwable undeclared)
      {
        // Writing throw before the call tells the compiler that this branch ends, since rethrow
        // never returns normally.
        throw rethrow(undeclared);
      }
  }

  @Override
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        // pc holds the argument count, here 1, which matches the one value slot filled.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        // Only selectors 4 and 6 check the type, which mirrors their Symbol cast in apply1. A
        // rejected argument returns before ctx is touched. For example, a String passed for
        // selector 6 returns -786431 and leaves ctx as it was.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
      }
  }

  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          case 3:
            Symbol addToFormEnvironment_symbol;
            try {
              addToFormEnvironment_symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(addToFormEnvironment_symbol, arg2);
            return Values.empty;
          case 4:
            Symbol lookupInFormEnvironment_symbol;
            try {
              lookupInFormEnvironment_symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupInFormEnvironment_symbol, arg2);
          case 7:
            Symbol addToGlobalVarEnvironment_symbol;
            try {
              addToGlobalVarEnvironment_symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(addToGlobalVarEnvironment_symbol, arg2);
            return Values.empty;
          // addToEvents and addToGlobalVars take both arguments without any cast.
          case 8:  $main.addToEvents(arg1, arg2);
          return Values.empty;
          case 10:  $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
          // Selectors 4 and 16 return the form method's result, and the others in this switch
          // return Values.empty.
          case 16:  return $main.lookupHandler(arg1, arg2);
          default:  return super.apply2(method, arg1, arg2);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2,
                     CallContext ctx)
  {
    switch (method.selector)
      {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            Component dispatchEvent_component;
            try {
              dispatchEvent_component = (Component) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String dispatchEvent_componentName;
            try {
              dispatchEvent_componentName = (String) arg2;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String dispatchEvent_eventName;
            try {
              dispatchEvent_eventName = (String) arg3;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] dispatchEvent_args;
            try {
              // The fourth argument must already be a Java Object[] array. Any other kind of
              // sequence fails this cast and is reported as position 4.
              dispatchEvent_args = (Object[]) arg4;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed, while dispatchGenericEvent in the next case
            // returns nothing and yields Values.empty.
            return $main.dispatchEvent(dispatchEvent_component, dispatchEvent_componentName, dispatchEvent_eventName, dispatchEvent_args)?Boolean.TRUE:Boolean.FALSE;
          case 15:
            Component dispatchGenericEvent_component;
            try {
              dispatchGenericEvent_component = (Component) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String dispatchGenericEvent_eventName;
            try {
              dispatchGenericEvent_eventName = (String) arg2;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE object gives false, because the test compares
            // references. Any other value gives true, including null, the string "false" or a
            // separately constructed Boolean holding false.
            boolean dispatchGenericEvent_notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] dispatchGenericEvent_args;
            try {
              dispatchGenericEvent_args = (Object[]) arg4;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(dispatchGenericEvent_component, dispatchGenericEvent_eventName, dispatchGenericEvent_notAlreadyHandled, dispatchGenericEvent_args);
            return Values.empty;
          default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 14:
        // Each value is stored as soon as its own check passes. If a later argument is rejected,
        // the earlier slots of ctx have already been written.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third argument is accepted as is: apply4 reads it as a boolean with no cast.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Zero-argument selectors run from 17 to 56. Thunks are static, while selectors 18, 20, 33,
    // 38, 47 and 56 call methods on the form instance.
    switch (method.selector)
      {
      case 17:  return Platform3.nullThunk();
      case 18:  $main.$define();
      // $define returns nothing, so Values.empty is returned for it.
      return Values.empty;
      case 19:  return Platform3.formProperties();
      case 20:  return $main.Platform3$Initialize();
      // Component property selectors come in consecutive pairs: the first calls a Properties
      // method and the next calls the matching Copy variant.
      case 21:  return Platform3.mainBProperties();
      case 22:  return Platform3.mainBPropertiesCopy();
      case 23:  return Platform3.mainAProperties();
      case 24:  return Platform3.mainAPropertiesCopy();
      case 25:  return Platform3.videoPlayerProperties();
      case 26:  return Platform3.videoPlayerPropertiesCopy();
      case 27:  return Platform3.toolsProperties();
      case 28:  return Platform3.toolsPropertiesCopy();
      case 29:  return Platform3.space3Properties();
      case 30:  return Platform3.space3PropertiesCopy();
      case 31:  return Platform3.stepsProperties();
      case 32:  return Platform3.stepsPropertiesCopy();
      // The click, timer and initialize handlers return whatever the form method yields, unlike
      // $define.
      case 33:  return $main.steps$Click();
      case 34:  return Platform3.space2Properties();
      case 35:  return Platform3.space2PropertiesCopy();
      case 36:  return Platform3.whatsapp2Properties();
      case 37:  return Platform3.whatsapp2PropertiesCopy();
      case 38:  return $main.whatsapp2$Click();
      case 39:  return Platform3.space1Properties();
      case 40:  return Platform3.space1PropertiesCopy();
      case 41:  return Platform3.horizontalArrangementProperties();
      case 42:  return Platform3.horizontalArrangementPropertiesCopy();
      case 43:  return Platform3.space5Properties();
      case 44:  return Platform3.space5PropertiesCopy();
      case 45:  return Platform3.home28Properties();
      case 46:  return Platform3.home28PropertiesCopy();
      case 47:  return $main.home28$Click();
      case 48:  return Platform3.space4Properties();
      case 49:  return Platform3.space4PropertiesCopy();
      case 50:  return Platform3.webArrangementProperties();
      case 51:  return Platform3.webArrangementPropertiesCopy();
      case 52:  return Platform3.webViewerProperties();
      case 53:  return Platform3.webViewerPropertiesCopy();
      case 54:  return Platform3.clockProperties();
      case 55:  return Platform3.clockPropertiesCopy();
      case 56:  return $main.Clock1$Timer();
      default:  return super.apply0(method);
      }
  }

  @Override
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors outside 17 to 56 go to the ModuleBody implementation.
        return super.match0(method, ctx);
      }
  }

  /** Rethrows any throwable unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // Type erasure means the cast to T is not checked at run time, so the original throwable,
    // checked or not, is thrown as it is. The RuntimeException return type only lets callers write
    // throw rethrow(...), and no value is ever returned.
    throw (T) thrown;
  }
}
