// Replacement for App Inventor's YAIL runtime module com.google.youngandroid.runtime: setting properties,
// calling component methods and the block primitives that the screens use, with YAIL's type coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  /** True only inside the live development companion; a packaged app queues its screen for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks run on. */
  public static Object $Stthis$Mnform$St;

  public static ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
  public static ModuleMethod close$Mnapplication;
  public static ModuleMethod yail$Mnequal$Qu;

  /** Defines the module's primitives, once. */
  @Override
  public void run() {
    if (yail$Mnequal$Qu == null) {
      open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
          new ModuleMethod(this, 1, "open-another-screen-with-start-value", 8194);
      close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
      yail$Mnequal$Qu = new ModuleMethod(this, 3, "yail-equal?", 8194);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    form().closeApplication();
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        form().openAnotherScreen(arg1.toString(), arg2);
        return Values.empty;
      case 3:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component named by a symbol is looked up in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      return invoke(lookupComponent(component), property.toString(),
          new Object[] { coerce(value, type, property.toString()) });
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    try {
      return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
  }

  /** Calls the target's public method of that name and arity, converting each argument to its parameter. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameters[i]);
        }
        Object result = Invoke.call(method, target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + getDisplayRepresentation(target), "Invalid method");
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    } else if (parameter == float.class) {
      return ((Number) value).floatValue();
    } else if (parameter == String.class) {
      return value.toString();
    }
    return value;
  }

  private static Object[] coerceAll(LList args, LList types, String where) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], where);
    }
    return values;
  }

  /** Coerces a value to text, number, boolean or any; a value that cannot take the type is a runtime error. */
  private static Object coerce(Object value, Object type, String where) {
    switch (type.toString()) {
      case "text":
        // A boolean cannot become text in this stub, unlike YAIL, whose text coercion turns it
        // into "true" or "false".
        if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
          return getDisplayRepresentation(value);
        }
        break;
      case "number":
        Number number = toNumber(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Any other type name, such as list or component, lets the value through unchanged here,
      // where YAIL coerces it to that type or rejects it.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + where + " cannot accept the argument "
        + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + where);
  }

  /** The value as a number: a number itself, or a string written as a number; otherwise null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** YAIL's =: numbers (and strings written as numbers) by value, everything else as equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  /** Component data as the blocks see it: any text becomes a string. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      formEnvironment().put(name, value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Creates the component in its container at once, binds it in the form, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object propertyThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (propertyThunk != Boolean.FALSE) {
        ((Procedure) propertyThunk).apply0();
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
