// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: `make` constructs the class named by its first
// argument with the rest as constructor arguments; `invoke` calls the named public method of an
// object. Both pick the member by argument count and convert numbers and strings to its types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);

   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, this.construct ? 1 : 2, args.length);
      try {
         if (this.construct) {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            // The first public member whose argument count and types fit wins, in whatever order
            // getConstructors and getMethods return, which Java leaves unspecified; Kawa instead
            // picks the most specific applicable member.
            for (Constructor<?> constructor : type.getConstructors()) {
               Object[] converted = convert(constructor, rest);
               if (converted != null) {
                  return constructor.newInstance(converted);
               }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
         }
         Object target = args[0];
         String name = args[1].toString();
         for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
            if (converted != null) {
               return method.invoke(target, converted);
            }
         }
         throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(rest));
      } catch (InvocationTargetException thrown) {
         throw thrown.getCause();
      }
   }

   /** The arguments converted to the member's parameter types, or null if they do not fit. */
   static Object[] convert(Executable member, Object[] args) {
      Class<?>[] types = member.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(types[i], args[i]);
         if (converted[i] == NO_FIT) {
            return null;
         }
      }
      return converted;
   }

   private static final Object NO_FIT = new Object();

   private static Object convert(Class<?> type, Object value) {
      if (value == null) {
         return type.isPrimitive() ? NO_FIT : null;
      }
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class || type == Integer.class) return number.intValue();
         if (type == long.class || type == Long.class) return number.longValue();
         if (type == float.class || type == Float.class) return number.floatValue();
         if (type == double.class || type == Double.class) return number.doubleValue();
      }
      if ((type == boolean.class || type == Boolean.class) && value instanceof Boolean) {
         return value;
      }
      if (type == String.class && value instanceof CharSequence) {
         return value.toString();
      }
      return type.isInstance(value) ? value : NO_FIT;
   }
}
