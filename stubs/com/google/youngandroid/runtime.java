// Stand-in for App Inventor's YAIL runtime (no registry serves it): the primitives and the
// component calls that the Home screen makes, on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 4, "string-replace-all", 12291);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
            case 1:
                // Positions count from 1. A bad index gives Java's IndexOutOfBoundsException here,
                // where App Inventor signals a runtime error.
                return ((LList) args[0]).get(((Number) args[1]).intValue() - 1);
            case 2:
                ((LList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 3:
                LList list = new LList();
                list.addAll(Arrays.asList(args));
                return list;
            case 4:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            default:
                return ((LList) args[0]).size();
        }
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) prim).apply(((LList) args).toArray());
    }

    /**
     * The types argument is ignored, and only String and int parameters are converted, where App
     * Inventor coerces each argument to its declared type.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = Form.activeForm.form$Mnenvironment.get(componentName);
        Object[] values = ((LList) args).toArray();
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals(methodName.toString()) && params.length == values.length) {
                for (int i = 0; i < values.length; i++) {
                    values[i] = params[i] == String.class ? String.valueOf(values[i]) : params[i] == int.class ? ((Number) values[i]).intValue() : values[i];
                }
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(componentName + "." + methodName);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return callComponentMethod(componentName, propertyName, LList.list1(value), type);
    }

    public static void addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Form form = Form.activeForm;
        form.form$Mnenvironment.put((Symbol) name, Class.forName("com.google.appinventor.components.runtime." + type).getConstructor(Form.class).newInstance(form));
        ((ModuleMethod) init).apply();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.global$Mnvar$Mnenvironment.put(name, value);
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        for (Object item : (LList) items) {
            ((ModuleMethod) proc).apply(item);
        }
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        // Counts only upward and stops once i passes end. App Inventor also counts down when the
        // step is negative.
        for (int i = ((Number) start).intValue(); i <= ((Number) end).intValue(); i += ((Number) step).intValue()) {
            ((ModuleMethod) proc).apply(i);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }
}
