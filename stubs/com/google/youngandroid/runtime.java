// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), which no registry serves: the
// values, procedures and calls that a compiled screen's blocks use. Components are found by name
// in the current form's environment (the form's own name is the form); values are coerced to the
// type each call names, and component properties and methods are called by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Not false while the live companion, the host of live mode, runs the screen; it sets this. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run. */
  public static Object $Stthis$Mnform$St;
  /** What a global holds when it holds nothing. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object NOT_COERCED = new Object();
  private static final Random random = new Random();

  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = new Procedure1("yail-list-from-csv-row") {
    @Override
    public Object apply1(Object row) {
      return csvRow(row.toString());
    }
  };

  public static final Procedure is$Mnnumber$Qu = new Procedure1("is-number?") {
    @Override
    public Object apply1(Object value) {
      return asNumber(value) != null;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      return yailEqual(first, second);
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      return !yailEqual(first, second);
    }
  };

  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure1("yail-list-pick-random") {
    @Override
    public Object apply1(Object list) {
      LList items = (LList) list;
      if (items.isEmpty()) {
        throw new YailRuntimeError("Pick random item: Attempt to get item from an empty list", "Invalid list operation");
      }
      return items.get(random.nextInt(items.size()));
    }
  };

  /** kawa.standard.require.find makes one instance; running it points the blocks at the form being created. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Run once a screen has registered its parts: its blocks run on it from then on. */
  public static void initRuntime() {
    setThisForm();
  }

  /** This screen's events hand on components, booleans and text, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String operation) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(operation, (LList) args, (LList) types));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(method.toString(), (LList) args, (LList) types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerceArgs(property.toString(), LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  /** Runs the thunks in order until one gives false, and gives the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Hands each number from start to end inclusive, by step, to the procedure. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    Object[] range = coerceArgs("for range", LList.list3(start, end, step), LList.list3("number", "number", "number"));
    double to = ((Number) range[1]).doubleValue();
    double by = ((Number) range[2]).doubleValue();
    for (double i = ((Number) range[0]).doubleValue(); by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) procedure).apply1(i == Math.rint(i) ? IntNum.make((long) i) : DFloNum.make(i));
    }
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /**
   * Creates a component of the named class inside the named container, stores it in the form's
   * field of its name and in the form environment, then runs its property thunk (false: none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertyThunk != Boolean.FALSE) {
      ((Procedure) propertyThunk).apply0();
    }
    return Values.empty;
  }

  private static Environment formEnvironment(String field) {
    return (Environment) SlotGet.field($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) {
    if (name == SlotGet.field($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment("form$Mnenvironment").get((Symbol) name);
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(component, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Unknown component member");
  }

  /** A colour one past 2^31 keeps its 32 bits as an int. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return (int) ((Number) value).longValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }

  private static Object[] coerceArgs(String operation, LList args, LList types) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types.get(i));
      if (values[i] == NOT_COERCED) {
        throw badArguments(operation, args.toArray());
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = asNumber(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        return value == null ? NOT_COERCED : asText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A number, or text that reads as one, as a Kawa number; else null. */
  private static Object asNumber(Object value) {
    if (value instanceof Numeric) {
      return value;
    } else if (value instanceof Long || value instanceof Integer) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    } else if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()) {
      String text = value.toString().replace("+", "");
      return text.matches("-?\\d+") ? IntNum.valueOf(text, 10) : DFloNum.make(Double.parseDouble(text));
    }
    return null;
  }

  /** A number becomes its text without a trailing ".0". */
  private static String asText(Object value) {
    String text = value.toString();
    return value instanceof Number && text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
  }

  /** Numbers, and texts that read as numbers, are equal when their values are. */
  private static boolean yailEqual(Object first, Object second) {
    Object firstNumber = asNumber(first);
    Object secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null) {
      return NumberCompare.$Eq(firstNumber, secondNumber);
    } else if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return Scheme.isEqual.apply(first, second);
  }

  /** The fields of one comma-separated row; a quoted field may hold commas, and "" stands for ". */
  private static LList csvRow(String row) {
    List<Object> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < row.length(); i++) {
      char c = row.charAt(i);
      if (c == '"' && quoted && i + 1 < row.length() && row.charAt(i + 1) == '"') {
        field.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    fields.add(field.toString());
    return LList.makeList(fields);
  }

  private static YailRuntimeError badArguments(String operation, Object... args) {
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments to " + operation);
  }
}
