package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers: the table of loaded
 * modules, one instance per module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /**
     * Records a module instance as the one of its class.
     */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * Gives the module instance of the named class: the registered one, else the class's static
     * $instance, which is then registered.
     */
    public static Object instanceOf(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getField("$instance").get(null);
            register(instance);
        }
        return instance;
    }
}
