// Replacement for the YAIL runtime of App Inventor (com.google.youngandroid.runtime), written from
// its callers in this repo.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * What a screen calls to address its components by name. Components are found in the current
 * form's environment, and values are coerced to the YAIL type ("number", "text", "boolean") that
 * the call names before they reach the Java method.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  /** A compiled app is never the Companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of the given name through the current form. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
      return null;
    }
  };

  private boolean ready;

  /** Sets the runtime up, once. */
  public void run() {
    if (!ready) {
      Language.setDefaults(Scheme.getInstance());
      ready = true;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(lookup(componentName), propertyName.toString(), new Object[] { value }, LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookup(componentName), methodName.toString(), toArray(args), types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    Object[] values = toArray(args);
    coerce(values, types);
    return ((Procedure) procedure).applyN(values);
  }

  /** The REPL's way to create a component in the current form, bind it and set its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  private static Object lookup(Object componentName) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
  }

  /**
   * Calls the target's public method of that name and argument count with the coerced values.
   */
  private static Object invoke(Object target, String name, Object[] args, Object types) throws Throwable {
    coerce(args, types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static void coerce(Object[] values, Object types) {
    for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
      String type = ((Pair) types).getCar().toString();
      Object value = values[i];
      if (type.equals("text")) {
        values[i] = value == null ? null : value.toString();
      } else if (type.equals("number") && !(value instanceof Number) || type.equals("boolean") && !(value instanceof Boolean)) {
        // A number given as text, such as "5", is refused here, while the YAIL runtime turns
        // numeric text into a number.
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
      }
    }
  }

  private static Object[] toArray(Object list) {
    List<Object> values = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      values.add(((Pair) list).getCar());
    }
    return values.toArray();
  }
}
