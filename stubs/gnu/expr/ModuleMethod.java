/*
 * Checks each call's argument count against numArgs before passing the call to the module's
 * matching apply. The low 12 bits of numArgs are the minimum and the higher bits the maximum, so
 * 4097 means exactly one argument. applyN sends calls of up to four arguments through the
 * fixed-count applies.
 */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from its callers: a procedure whose body
 * is its module's apply for its selector. The arity is packed as (max << 12) | min, with max -1
 * for any number of arguments; a call with another count is an error.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void checkArgumentCount(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min || max >= 0 && count > max) {
            throw new IllegalArgumentException("call to " + this + " with " + count + " arguments");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkArgumentCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkArgumentCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkArgumentCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkArgumentCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkArgumentCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArgumentCount(args.length);
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
