// Stand-in for the YAIL runtime module that Screen1 runs on (an engine this project does not
// rebuild), written from Screen1's calls: it works on the current form (*this-form*), through its
// form and global-variable environments, and coerces values to the YAIL types that a call names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

   private runtime() {
      ModuleInfo.register(this);
   }

   /** The module's definitions are these statics, made as the class loads, so running it adds nothing. */
   @Override
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      // yail-equal?, the module's one procedure: numbers by value, the rest as equal? has them
      Object first = args[0];
      Object second = args[1];
      boolean equal = first instanceof Number && second instanceof Number
         ? ((Number)first).doubleValue() == ((Number)second).doubleValue()
         : IsEqual.apply(first, second);
      return equal ? Boolean.TRUE : Boolean.FALSE;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookup(String field, Symbol name, Object otherwise) throws Throwable {
      Environment environment = environment(field);
      return environment.isBound(name) ? environment.get(name) : otherwise;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return lookup("form$Mnenvironment", name, Boolean.FALSE);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
      return lookup("global$Mnvar$Mnenvironment", name, otherwise);
   }

   /** Creates the component in its container at once and binds it, then runs its init thunk (if not FALSE). */
   public static Object addComponentWithinRepl(Symbol containerName, CharSequence type, Symbol name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
      return Invoke.invokeMethod(lookupInCurrentFormEnvironment(component), property.getName(), coerce(value, type, component + "." + property));
   }

   public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
      return Invoke.invokeMethod(lookupInCurrentFormEnvironment(component), method.getName(), coerceAll(args, types, component + "." + method));
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
      return primitive.applyN(coerceAll(args, types, name));
   }

   private static Object[] coerceAll(LList args, LList types, String where) {
      Object[] values = args.toArray();
      Object[] kinds = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], (Symbol)kinds[i], where);
      }
      return values;
   }

   /** The value as a number, text or boolean, as the type asks; any other type takes it as it is. */
   private static Object coerce(Object value, Symbol type, String where) {
      Object coerced;
      switch (type.getName()) {
         case "number":
            coerced = value instanceof Number ? value : parseNumber(value);
            break;
         case "text":
            coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            break;
         case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
         default:
            return value;
      }
      if (coerced == null) {
         signalRuntimeError("The value " + value + " given to " + where + " is not a " + type, "Argument Type Mismatch");
      }
      return coerced;
   }

   private static Double parseNumber(Object value) {
      try {
         return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
      } catch (NumberFormatException e) {
         return null;
      }
   }
}
