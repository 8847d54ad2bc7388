/*
 * Routes Kawa procedure calls for the Home screen to their Java bodies by numeric selector. Each
 * matchN method checks whether a ModuleMethod's selector is one this frame handles with N
 * arguments. If so, it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0; otherwise it defers to ModuleBody. The paired applyN method switches
 * on the same selector and forwards either to a static Home lambda or to a method on the shared
 * $main screen. Throwables raised inside applyN pass through rethrow$, so checked exceptions
 * escape without being declared.
 */
package io.zaldatec.pushpendra41282.My_College_by_pk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Home$frame extends ModuleBody {
    /**
     * The screen instance that every instance-method selector forwards to. The applyN methods
     * dereference it without a null check, so it must be assigned before any such selector is
     * applied.
     */
    Home $main;

    /**
     * Accepts every zero-argument selector that apply0 switches on: 18 to 24, 26 to 35, 38, 39,
     * 41, 42 and 44 to 50. Selectors 25, 36, 37, 40 and 43 are absent because they take arguments;
     * match1, match2 or match4 handle them.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 18) {
            // Storing the procedure and setting pc to 0, the argument count, records the call as
            // matched, and returning 0 reports success.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector != 50) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Runs the zero-argument selector chosen in match0. Most cases return the result of a static
     * Home lambda, while 19, 22, 28, 33 and 48 call methods on $main instead.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Home.lambda2();
            case 19:
                // The result of $define is not used; the empty Values object is returned as the
                // procedure's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Home.lambda3();
            case 21:
                return Home.lambda4();
            case 22:
                // This case and the other $main cases with a return statement hand back whatever
                // the handler method returns, unlike 19.
                return this.$main.Home$Initialize();
            case 23:
                return Home.lambda5();
            case 24:
                return Home.lambda6();
            case 26:
                return Home.lambda7();
            case 27:
                return Home.lambda8();
            case 28:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 29:
                return Home.lambda9();
            case 30:
                return Home.lambda10();
            case 31:
                return Home.lambda11();
            case 32:
                return Home.lambda12();
            case 33:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 34:
                return Home.lambda13();
            case 35:
                return Home.lambda14();
            case 38:
                return Home.lambda16();
            case 39:
                return Home.lambda17();
            case 41:
                return Home.lambda19();
            case 42:
                return Home.lambda20();
            case 44:
                return Home.lambda21();
            case 45:
                return Home.lambda22();
            case 46:
                return Home.lambda23();
            case 47:
                return Home.lambda24();
            case 48:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 49:
                return Home.lambda25();
            case 50:
                return Home.lambda26();
            // Selectors this frame does not own are delegated to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Matches the one-argument selectors 2, 3, 5, 7, 12, 13, 14, 36 and 43, storing the argument
     * in value1 and setting pc to 1. Selectors 5 and 7 also require a Symbol, and 14 requires a
     * Home instance. When that check fails, the method returns a negative code instead of 0 and
     * leaves the context untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        CallContext callContext2 = callContext;
        int selector = moduleMethod.selector;
        if (selector == 2) {
            callContext2.value1 = arg1;
            callContext2.proc = moduleMethod;
            callContext2.pc = 1;
            return 0;
        } else if (selector == 3) {
            callContext2.value1 = arg1;
            callContext2.proc = moduleMethod;
            callContext2.pc = 1;
            return 0;
        } else if (selector == 5) {
            // A non-Symbol argument is rejected before anything is written into the context.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext2.value1 = arg1;
            callContext2.proc = moduleMethod;
            callContext2.pc = 1;
            return 0;
        } else if (selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext2.value1 = arg1;
            callContext2.proc = moduleMethod;
            callContext2.pc = 1;
            return 0;
        } else if (selector == 12) {
            callContext2.value1 = arg1;
            callContext2.proc = moduleMethod;
            callContext2.pc = 1;
            return 0;
        } else if (selector == 13) {
            callContext2.value1 = arg1;
            callContext2.proc = moduleMethod;
            callContext2.pc = 1;
            return 0;
        } else if (selector == 14) {
            if (!(arg1 instanceof Home)) {
                return -786431;
            }
            callContext2.value1 = arg1;
            callContext2.proc = moduleMethod;
            callContext2.pc = 1;
            return 0;
        } else if (selector == 36) {
            callContext2.value1 = arg1;
            callContext2.proc = moduleMethod;
            callContext2.pc = 1;
            return 0;
        } else if (selector != 43) {
            return super.match1(moduleMethod, arg1, callContext);
        } else {
            callContext2.value1 = arg1;
            callContext2.proc = moduleMethod;
            callContext2.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the one-argument selectors and converts results to Scheme values. Void methods return
     * Values.empty, and the boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
     * Boolean.FALSE. Every Throwable, checked or not, is rethrown unchanged through rethrow$.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 2:
                    return this.$main.getSimpleName(arg1);
                case 3:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 5:
                    Symbol symbol;
                    try {
                        // A failed cast is reported as a WrongType error naming the Scheme
                        // procedure and argument position 1, not as a raw ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 5 is also matched with two arguments. This one-argument form calls
                    // the single-argument lookupInFormEnvironment overload, while apply2 passes a
                    // second value as well.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 7:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 12:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 14:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 36:
                    // Selector 36 is the only one-argument case that goes to a static Home
                    // procedure rather than to a $main method.
                    return Home.lambda15proc(arg1);
                case 43:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches the two-argument selectors 4, 5, 8, 9, 11, 17 and 25 through nested tests. For 4, 5
     * and 8 the first argument must be a Symbol; otherwise a negative code is returned and nothing
     * is bound. Selectors 9, 11, 17 and 25 accept any values.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector == 9) {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else if (selector != 11) {
                        if (selector == 17) {
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else if (selector != 25) {
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                        } else {
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    // Reached only for selector 8 when its first argument is not a Symbol.
                    return -786431;
                }
                // This binding is shared by selector 11 and by selector 8 once its first argument
                // has passed the Symbol check.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            // Binding for selector 5 after its Symbol check.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        // Binding for selector 4 after its Symbol check.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * report a failed cast as WrongType for position 1. Selectors 4, 8, 9 and 11 return
     * Values.empty, while 5, 17 and 25 return the value produced by $main.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, arg2);
                case 8:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    return this.$main.lookupHandler(arg1, arg2);
                case 25:
                    return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches the four-argument selectors 10, 15, 16, 37 and 40. Selector 15 checks its arguments
     * in order and stops at the first failure, returning a distinct negative code for each
     * position. Arguments already stored in value1 to value3 stay in the context when a later
     * check fails. Selector 16 checks only its first three arguments and stores the fourth
     * unchecked; 10, 37 and 40 accept anything.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        CallContext callContext2 = callContext;
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext2.value1 = arg1;
            callContext2.value2 = arg2;
            callContext2.value3 = arg3;
            callContext2.value4 = arg4;
            callContext2.proc = moduleMethod;
            callContext2.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(arg1 instanceof Home)) {
                return -786431;
            }
            callContext2.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext2.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext2.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext2.value4 = arg4;
            callContext2.proc = moduleMethod;
            callContext2.pc = 4;
            return 0;
        } else if (selector != 16) {
            if (selector == 37) {
                callContext2.value1 = arg1;
                callContext2.value2 = arg2;
                callContext2.value3 = arg3;
                callContext2.value4 = arg4;
                callContext2.proc = moduleMethod;
                callContext2.pc = 4;
                return 0;
            } else if (selector != 40) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            } else {
                callContext2.value1 = arg1;
                callContext2.value2 = arg2;
                callContext2.value3 = arg3;
                callContext2.value4 = arg4;
                callContext2.proc = moduleMethod;
                callContext2.pc = 4;
                return 0;
            }
        } else if (!(arg1 instanceof Home)) {
            return -786431;
        } else {
            callContext2.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext2.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext2.value3 = arg3;
            callContext2.value4 = arg4;
            callContext2.proc = moduleMethod;
            callContext2.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the four-argument selectors. For 15 and 16, each argument is cast to the parameter type
     * of dispatchEvent or dispatchGenericEvent, and a failed cast becomes a WrongType naming that
     * procedure and the 1-based argument position. Selector 15 boxes its boolean result, while 16
     * returns Values.empty.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 10:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15:
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 16:
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth applies: only the Boolean.FALSE object counts as false, so
                    // Boolean.TRUE, a string or even null all give true here.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, args2);
                    return Values.empty;
                case 37:
                    // Selectors 37 and 40 pass all four arguments through unchanged to the two
                    // column handlers and return their results.
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 40:
                    return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable goes through rethrow$ and leaves unchanged, although apply4 declares
            // no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // treats the branch as ended.
        throw (T) thrown;
    }
}
