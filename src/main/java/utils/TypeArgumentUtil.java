package utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Reads the type arguments of an object's generic superclass (the view model of a screen, the
 * repository of a view model) and builds an instance of one.
 */
public class TypeArgumentUtil {

    public static Type getTypeArgument(Object o, int index) {
        Class<?> c = o.getClass();
        while (c != null) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) t).getActualTypeArguments();
                if (index < args.length && args[index] instanceof TypeVariable) {
                    // a raw subclass: the variable's erasure (its first bound)
                    Type bound = ((TypeVariable<?>) args[index]).getBounds()[0];
                    return bound instanceof ParameterizedType ? ((ParameterizedType) bound).getRawType() : bound;
                }
                if (index < args.length) {
                    return args[index];
                }
            }
            c = c.getSuperclass();
        }
        return null;
    }

    public static Object newTypeArgumentInstance(Object o, int index) {
        Type t = getTypeArgument(o, index);
        if (t instanceof ParameterizedType) {
            t = ((ParameterizedType) t).getRawType();
        }
        if (!(t instanceof Class)) {
            return null;
        }
        try {
            return ((Class<?>) t).newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
