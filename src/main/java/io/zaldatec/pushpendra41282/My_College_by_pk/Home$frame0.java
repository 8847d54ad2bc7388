/*
 * Holds the list and values shared with one Scheme procedure, exposed as lambda$Fn17 under
 * selector 1. Its body, lambda18, takes an index and loads the chosen entry of $values into one
 * component. It then reads fields from that component and from a second one, and appends results
 * to a global list and to $list. match1 and apply1 route only selector 1 to lambda18 and pass
 * every other selector to ModuleBody.
 */
package io.zaldatec.pushpendra41282.My_College_by_pk;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
    /**
     * $list and $values must be assigned before lambda18 runs; while either still holds a Package
     * object, it is treated as unbound.
     */
    Object $list;
    Object $values;
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 4097);

    Object lambda18(Object index) throws Throwable {
        Object number = index;
        // Unbound variables are reported as runtime errors
        Object values = this.$values;
        if (values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit69), " is not bound in the current context"}), "Unbound Variable");
        }
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit83), " is not bound in the current context"}), "Unbound Variable");
        }
        // Order matters here: the item at position index is handed to component Lit81 first, so
        // the later reads of "url", "thumbnails" and "filename" from Lit81 see that item.
        runtime.callComponentMethod(Home.Lit81, Home.Lit82, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Home.Lit84, "select list item")), Home.Lit85);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Home.Lit81, Home.Lit86, LList.list1("url"), Home.Lit87)), Home.Lit88, "add items to list");
        // Lit89 is loaded from Lit81's "thumbnails" value and then reloaded from its own "large"
        // value, so the "url" read at the end comes from that second load.
        runtime.callComponentMethod(Home.Lit89, Home.Lit82, LList.list1(runtime.callComponentMethod(Home.Lit81, Home.Lit86, LList.list1("thumbnails"), Home.Lit90)), Home.Lit91);
        runtime.callComponentMethod(Home.Lit89, Home.Lit82, LList.list1(runtime.callComponentMethod(Home.Lit89, Home.Lit86, LList.list1("large"), Home.Lit92)), Home.Lit93);
        Object list = this.$list;
        if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit94), " is not bound in the current context"}), "Unbound Variable");
        }
        // Appends to $list a two-element list: Lit89's "url" and Lit81's "filename" with every
        // ".pdf" removed, so "notes.pdf" gives "notes". The add-items result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Home.Lit89, Home.Lit86, LList.list1("url"), Home.Lit95), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit81, Home.Lit86, LList.list1("filename"), Home.Lit96), ".pdf", ""), Home.Lit97, "replace all")), Home.Lit98, "make a list")), Home.Lit99, "add items to list");
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda18(obj) : super.apply1(moduleMethod, obj);
    }
}
