package com.telbenex.base.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtils {
    /**
     * Calls target's method of that name and parameter types (none when parameterTypes is null),
     * hidden ones included. Returns null when there is no such method, it can't be called or it
     * throws. Arguments that don't fit the parameters throw IllegalArgumentException.
     */
    public static Object invokeMethod(String name, Object target, Class returnType, Class[] parameterTypes, Object[] args) {
        try {
            Method method = target.getClass().getMethod(name, parameterTypes);
            return returnType.cast(method.invoke(target, args));
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            return null;
        }
    }
}
