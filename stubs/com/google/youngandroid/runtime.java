// Stand-in for the YAIL runtime module that compiled screens run on: it finds components by
// name in the current screen, coerces values by their YAIL type (text, number, boolean) to what a
// component's setter or method takes, and calls it. Kawa finds it with require.find.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** Anything but FALSE means the screen runs in the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The screen whose handler or setup code is running. */
    public static Object $Stthis$Mnform$St;

    /** Opens the screen of the given name: the activity of that name in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return Values.empty;
        }
    };

    @Override
    public void run(CallContext ctx) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
                                                 Object type) throws Throwable {
        return call(component, property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property.toString(), LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args,
                                             Object types) throws Throwable {
        return call(component, method.toString(), args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types,
                                           Object name) throws Throwable {
        // A procedure's parameters are untyped: each argument keeps the value its type gives.
        return ((Procedure) procedure).applyN(
                coerced(args, types, new Class<?>[LList.length(args)], name).toArray());
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formProcedure("add-to-form-environment").apply2(name, value);
    }

    /** Makes a component in a running screen at once, as a packaged screen's $define would. */
    public static Object addComponentWithinRepl(Object containerName, Object type,
                                                Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** A procedure of the current screen, by its Scheme name (the field's name mangled). */
    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, Mangling.mangleName(name, true));
    }

    private static Object lookup(Object component) throws Throwable {
        return component instanceof Symbol
                ? formProcedure("lookup-in-form-environment").apply1(component) : component;
    }

    /** Calls the component's public method of that name with the args, each coerced by its type. */
    private static Object call(Object component, String name, Object args, Object types) throws Throwable {
        Object target = lookup(component);
        int count = LList.length(args);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                List<Object> values = coerced(args, types, method.getParameterTypes(), name);
                values.add(0, target);
                return MethodHandles.publicLookup().unreflect(method).invokeWithArguments(values);
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + count + " arguments",
                "Invalid Component Call");
    }

    private static List<Object> coerced(Object args, Object types, Class<?>[] parameters, Object where) {
        List<Object> values = new ArrayList<>();
        for (Class<?> parameter : parameters) {
            values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), parameter, where));
            args = ((Pair) args).getCdr();
            types = ((Pair) types).getCdr();
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Class<?> parameter, Object where) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    Number number = (Number) value;
                    if (parameter == int.class) {
                        return (int) number.longValue();
                    }
                    if (parameter == float.class) {
                        return number.floatValue();
                    }
                    if (parameter == double.class) {
                        return number.doubleValue();
                    }
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(where + " expects " + type + ", not " + value, "Bad Argument Type");
    }
}
