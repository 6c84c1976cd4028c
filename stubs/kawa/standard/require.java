package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for Kawa 1.x's kawa.standard.require, written from its callers: find gives the
 * instance of a module class by its name.
 */
public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.instanceOf(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
