// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from Screen1's calls: Java constructors and
// methods called by reflection, numbers converted to the int or double parameters that take them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   /** (make class-name arg ...): a new instance, by the public constructor that takes the arguments. */
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (fits(constructor.getParameterTypes(), rest)) {
            try {
               return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("No constructor of " + type.getName() + " takes " + Arrays.toString(rest));
   }

   /** Calls the target's public method of that name that takes the arguments; a void one gives Values.empty. */
   public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
            try {
               Object result = method.invoke(target, convert(method.getParameterTypes(), args));
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("No method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
   }

   private static boolean fits(Class<?>[] parameters, Object[] args) {
      if (parameters.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         boolean fit = parameters[i] == boolean.class ? args[i] instanceof Boolean
            : parameters[i].isPrimitive() ? args[i] instanceof Number
            : args[i] == null || parameters[i].isInstance(args[i]);
         if (!fit) {
            return false;
         }
      }
      return true;
   }

   private static Object[] convert(Class<?>[] parameters, Object[] args) {
      Object[] converted = args.clone();
      for (int i = 0; i < args.length; i++) {
         if (parameters[i] == int.class) {
            converted[i] = ((Number)args[i]).intValue();
         } else if (parameters[i] == double.class) {
            converted[i] = ((Number)args[i]).doubleValue();
         }
      }
      return converted;
   }
}
