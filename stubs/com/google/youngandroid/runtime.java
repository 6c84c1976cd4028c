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
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Stand-in for the YAIL runtime module, written from Screen1's calls: how the blocks reach their
 * components. A component is named by its symbol in the running form's environment; a value
 * given to a property, method or primitive is first coerced to its declared type (number, text,
 * boolean, list or any), and one that cannot be raises a YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** False: a built app is not the companion's REPL, so the screen is built by $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    /** What coerce gives for a value that does not fit its type. */
    private static final Object NOT_COERCED = new Object();

    /**
     * Gives the module's variables their first values.
     */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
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

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
    }

    private static Environment globalVarEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globalVarEnvironment();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalVarEnvironment().put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    /**
     * In the REPL, creates a component in its container at once, as $define does in a built app.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to "
                    + getDisplayRepresentation(value) + ": it takes a " + type, "Property Setter");
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    /**
     * Coerces each item of the list args to the type at the same place in the list types.
     */
    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object arg = ((Pair) args).getCar();
            Object value = coerce(arg, ((Pair) types).getCar());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                        + getDisplayRepresentation(arg) + ": it takes a " + ((Pair) types).getCar(), "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCED;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString()
                        : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Integer.parseInt(text.trim()));
        } catch (NumberFormatException notAnInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notANumber) {
                return NOT_COERCED;
            }
        }
    }

    /**
     * Calls the target's public method of that name and argument count, converting each number to
     * the parameter's type.
     */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int index = 0; index < args.length; index++) {
                    if (args[index] instanceof Number) {
                        Number number = (Number) args[index];
                        args[index] = parameterTypes[index] == float.class ? (Object) number.floatValue()
                                : parameterTypes[index] == int.class ? (Object) number.intValue() : number;
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Invalid Method");
    }

    /**
     * Turns an event's Java value into a YAIL value: text becomes a String, numbers stay numbers.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * The primitives: yail-not, yail-equal?, string-contains, make-yail-list and close-application.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return Boolean.valueOf(!(Boolean) args[0]);
            case 2:
                return Boolean.valueOf(yailEqual(args[0], args[1]));
            case 3:
                return Boolean.valueOf(args[0].toString().contains(args[1].toString()));
            case 4:
                return LList.makeList(args, 0);
            case 5:
                form().finish();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * Numbers, and text that reads as a number, are equal when their values are; anything else
     * when it is equal?.
     */
    private static boolean yailEqual(Object first, Object second) {
        Object firstNumber = coerce(first, "number");
        Object secondNumber = coerce(second, "number");
        if (firstNumber != NOT_COERCED && secondNumber != NOT_COERCED) {
            return ((Number) firstNumber).doubleValue() == ((Number) secondNumber).doubleValue();
        }
        return IsEqual.apply(first, second);
    }
}
