/*
 * Routes calls on Screen1's ModuleMethod objects to the code behind them. Kawa calls the applyN
 * that matches the argument count, and the switch on the method's selector picks the Screen1
 * method or static lambda to run. Instance cases go through $main, while static lambdas need no
 * instance. Boolean results are boxed as Boolean.TRUE or Boolean.FALSE for the Scheme side. A
 * selector with no case for the given arity falls through to ModuleBody's own applyN.
 */
package io.zaldatec.institute_skillup.AQSA_FOOD_PRODUCT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind every ModuleMethod that Screen1's constructor creates. The method's selector
 * picks what runs: 1-16 the form's own methods of that name, taking as many arguments as the call
 * gives; 17-71 the property thunks (lambda$FnK runs lambda(K+1)), $define and the event handlers.
 * A method that returns nothing gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call. Each case that goes through it needs it
     * set first; the static lambda cases never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument calls: property thunks, $define, and the handlers of argument-free events such
     * as Initialize, BackPressed, OnRefresh, Card_View1 Click and the three clocks' Timer.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 32 and 33 have no case here because their handlers take one argument and are
        // in apply1, so a zero-argument call on them reaches ModuleBody.
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda4();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return $main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return $main.Swipe_Refresh_Layout1$OnRefresh();
            case 30:
                return Screen1.lambda11();
            case 31:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return $main.Card_View1$Click();
            case 47:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return Screen1.lambda30();
            case 53:
                return Screen1.lambda31();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda33();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda38();
            case 61:
                return $main.ExitClock$Timer();
            case 62:
                return Screen1.lambda39();
            case 63:
                return Screen1.lambda40();
            case 64:
                return Screen1.lambda41();
            case 65:
                return Screen1.lambda42();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return $main.SplashClock$Timer();
            case 69:
                return Screen1.lambda45();
            case 70:
                return Screen1.lambda46();
            case 71:
                return $main.InternetClock$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Selector 4 also appears in apply2: the same lookup procedure takes an
     * optional default, and the argument count picks which Java overload runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // The cast means an argument that is not a Symbol throws ClassCastException
                // instead of being looked up.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // Boxes the Java boolean so that Scheme code gets an object, with Boolean.FALSE as
                // its false value.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            case 32:
                // Both web viewer handlers take the event's one argument as dispatched;
                // ProgressChanged may get it as a number or as text such as "37".
                return $main.Web_Viewer1$ProgressChanged(arg);
            case 33:
                return $main.Web_Viewer1$PageLoaded(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls: binding a symbol in the form or global environment, registering events
     * and globals, the lookup with a default, and handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // TRUE when the form ran a handler for this component under the given name. The
                // casts require the argument types the dispatcher passes.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object counts as false here, so null, TRUE, or even a
                // different Boolean instance holding false are all taken as true. EventDispatcher
                // passes !handled in this slot.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
