/*
 * Defines one App Inventor screen as a Form whose startup is driven by tables. run() records
 * components, event handlers and global-variable initialisers in queues, and $define() then
 * builds, initialises and wires them in a fixed order. Events arrive through dispatchEvent, which
 * finds a handler in form$Mnenvironment under the key component$event, applies it, and routes any
 * exception to an error alert. At startup Initialize asks Spreadsheet1 for its Name column, which
 * becomes one tab per value. Choosing a tab asks Spreadsheet2 for that column, whose values fill
 * the list view and the g$urls global that the row buttons open.
 */
package io.zaldatec.pushpendra41282.My_College_by_pk;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.ArrayList;

public class Home extends Form {
    /**
     * Symbols naming component types, instances, events, properties and type tags. Symbol.valueOf
     * gives the same interned symbol for the same name, which is what lets keys built later from
     * strings, in addEvent and lookupHandler, match the ones stored here.
     */
    static final Symbol Lit0 = Symbol.valueOf("Home");
    static final Symbol Lit1 = Symbol.valueOf("Initialize");
    static final Symbol Lit2 = Symbol.valueOf("TabLayout");
    static final Symbol Lit3 = Symbol.valueOf("g$urls");
    static final Symbol Lit4 = Symbol.valueOf("Tab_Layout1");
    static final Symbol Lit5 = Symbol.valueOf("TabItemSelected");
    static final Symbol Lit6 = Symbol.valueOf("AdmobBanner");
    static final Symbol Lit7 = Symbol.valueOf("AdMob_Banner2");
    static final Symbol Lit8 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit9 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit10 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit11 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit12 = Symbol.valueOf("Spreadsheet");
    static final Symbol Lit13 = Symbol.valueOf("Spreadsheet1");
    static final Symbol Lit14 = Symbol.valueOf("GotColumn");
    static final Symbol Lit15 = Symbol.valueOf("Spreadsheet2");
    static final Symbol Lit16 = Symbol.valueOf("ColinTreeListView");
    static final Symbol Lit17 = Symbol.valueOf("ColinTreeListView1");
    static final Symbol Lit18 = Symbol.valueOf("ExtraButtonClick");
    static final Symbol Lit19 = Symbol.valueOf("JsonParser");
    static final Symbol Lit20 = Symbol.valueOf("AdmobInterstitial");
    static final Symbol Lit21 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit23 = Symbol.valueOf("Title");
    static final Symbol Lit24 = Symbol.valueOf("text");
    static final Symbol Lit25 = Symbol.valueOf("GetColumn");
    static final Symbol Lit26 = Symbol.valueOf("LoadAd");
    static final Symbol Lit27 = Symbol.valueOf("TabsBackgroundColor");
    static final Symbol Lit28 = Symbol.valueOf("number");
    static final Symbol Lit29 = Symbol.valueOf("AdUnitId");
    static final Symbol Lit30 = Symbol.valueOf("Visible");
    static final Symbol Lit31 = Symbol.valueOf("boolean");
    static final Symbol Lit32 = Symbol.valueOf("Action");
    static final Symbol Lit33 = Symbol.valueOf("BaseId");
    static final Symbol Lit34 = Symbol.valueOf("TableName");
    static final Symbol Lit35 = Symbol.valueOf("AddNewTab");
    static final Symbol Lit38 = Symbol.valueOf("Elements");
    static final Symbol Lit39 = Symbol.valueOf("list");
    static final Symbol Lit40 = Symbol.valueOf("ExtraButtonText");
    static final Symbol Lit41 = Symbol.valueOf("DataUri");
    static final Symbol Lit42 = Symbol.valueOf("StartActivity");
    static final Symbol Lit43 = Symbol.valueOf("JsonText");
    static final Symbol Lit44 = Symbol.valueOf("ShowAd");
    static final Symbol Lit45 = Symbol.valueOf("any");
    static final Symbol Lit69 = Symbol.valueOf("$values");
    static final Symbol Lit81 = Symbol.valueOf("JsonParser1");
    static final Symbol Lit82 = Symbol.valueOf("Parse");
    static final Symbol Lit83 = Symbol.valueOf("$number");
    static final Symbol Lit86 = Symbol.valueOf("GetValue");
    static final Symbol Lit89 = Symbol.valueOf("JsonParser2");
    static final Symbol Lit94 = Symbol.valueOf("$list");
    /**
     * Argument-type lists for runtime calls. Lit22 is the empty list, used both for no arguments
     * and for no types. Lit85 (text) types GetColumn's column name, Lit36 (text text) types
     * AddNewTab's two arguments, Lit84 (list number) types select list item, and Lit37 (list)
     * types length of list.
     */
    static final LList Lit22 = new LList();
    static final LList Lit36 = LList.list2(Lit24, Lit24);
    static final LList Lit37 = LList.list1(Lit39);
    static final LList Lit84 = LList.list2(Lit39, Lit28);
    static final LList Lit85 = LList.list1(Lit24);
    static final LList Lit87 = LList.list1(Lit24);
    static final LList Lit88 = LList.list2(Lit39, Lit45);
    static final LList Lit90 = LList.list1(Lit24);
    static final LList Lit91 = LList.list1(Lit24);
    static final LList Lit92 = LList.list1(Lit24);
    static final LList Lit93 = LList.list1(Lit24);
    static final LList Lit95 = LList.list1(Lit24);
    static final LList Lit96 = LList.list1(Lit24);
    static final LList Lit97 = LList.list3(Lit24, Lit24, Lit24);
    static final LList Lit98 = LList.list2(Lit45, Lit45);
    static final LList Lit99 = LList.list2(Lit39, Lit45);
    /**
     * Every ModuleMethod below is bound to this frame, and Kawa's apply hands the call back to the
     * frame with the given int selector, which picks the body to run.
     */
    final Home$frame home$frame = new Home$frame();
    /**
     * The last argument packs the arity as Kawa does, with the minimum in the low 12 bits and the
     * maximum above them. 4097 is 0x1001, exactly one argument; 8194 is exactly two; 16388 is
     * exactly four; 8193 (0x2001) is one or two, so lookup-in-form-environment also accepts a
     * default; 0 takes none.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(home$frame, 2, "get-simple-name", 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(home$frame, 3, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 4, "add-to-form-environment", 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 5, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 7, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 8, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(home$frame, 9, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(home$frame, 10, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home$frame, 11, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home$frame, 12, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(home$frame, 13, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(home$frame, 14, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(home$frame, 15, "dispatchEvent", 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(home$frame, 16, "dispatchGenericEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(home$frame, 17, "lookup-handler", 8194);
    public final ModuleMethod $define = new ModuleMethod(home$frame, 19, "$define", 0);
    /**
     * Queues filled by run() and drained once by $define(). Component entries are {container,
     * type, name, init method}, event entries are {component, event}, global entries are {name,
     * thunk}, and after-creation thunks run last.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Gives the frame its back reference to this form in the constructor, so it is set before
     * $define() applies any frame method.
     */
    public Home() {
        home$frame.$main = this;
    }

    /**
     * Records work only and builds nothing. Each addComponent uses its selector and the next one
     * (23 and 24, 26 and 27), and event selectors follow them (25, 28), so the numbering must stay
     * in step with the frame's cases.
     */
    public void run() throws Throwable {
        // The initial value of g$urls comes from a thunk that $define() applies after the
        // components exist.
        addToGlobalVars(Lit3, new ModuleMethod(home$frame, 18, null, 0));
        // In the REPL the selector 20 thunk runs at once; in a built app selector 21 is queued and
        // runs after components, globals and events are set up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            new ModuleMethod(home$frame, 20, null, 0).apply();
        } else {
            addToFormDoAfterCreation(new ModuleMethod(home$frame, 21, null, 0));
        }
        // The handler for the form-level Initialize event is stored under Home$Initialize and
        // takes no arguments.
        addEvent(Lit0, Lit1, 22, 0);
        addComponent(Lit2, Lit4, 23);
        // 8194 matches TabItemSelected's two arguments, tab and position. The GotColumn events
        // below take four (16388), and ExtraButtonClick takes one (4097).
        addEvent(Lit4, Lit5, 25, 8194);
        addComponent(Lit6, Lit7, 26);
        addEvent(Lit7, Lit8, 28, 0);
        addComponent(Lit9, Lit10, 29);
        addComponent(Lit6, Lit11, 31);
        addEvent(Lit11, Lit8, 33, 0);
        addComponent(Lit12, Lit13, 34);
        addEvent(Lit13, Lit14, 37, 16388);
        addComponent(Lit12, Lit15, 38);
        addEvent(Lit15, Lit14, 40, 16388);
        addComponent(Lit16, Lit17, 41);
        addEvent(Lit17, Lit18, 43, 4097);
        addComponent(Lit19, Lit81, 44);
        addComponent(Lit20, Lit21, 46);
        addEvent(Lit21, Lit8, 48, 0);
        addComponent(Lit19, Lit89, 49);
    }

    /**
     * Each component has two init methods. The selector version goes to
     * runtime.addComponentWithinRepl in the REPL. In a built app, selector + 1 is queued with the
     * component's type and name for $define().
     */
    void addComponent(Symbol type, Symbol name, int selector) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, type, name, new ModuleMethod(home$frame, selector, null, 0));
        } else {
            addToComponents(Lit0, type, name, new ModuleMethod(home$frame, selector + 1, null, 0));
        }
    }

    void addEvent(Symbol component, Symbol event, int selector, int numArgs) {
        // The key is the component name, a dollar sign and the event name, for example
        // AdMob_Banner1$AdLoaded. Three components share AdLoaded but get distinct keys.
        // lookupHandler rebuilds this same string at dispatch time, so both must keep this format.
        Symbol handler = Symbol.valueOf(component + "$" + event);
        addToFormEnvironment(handler, new ModuleMethod(home$frame, selector, handler, numArgs));
        addToEvents(component, event);
    }

    /**
     * Drains the queues once in a fixed order. An init method that sets a property needs its
     * component already bound, so construction comes before globals and init methods, and event
     * registration and after-creation thunks come last.
     */
    public void $define() throws Throwable {
        addToFormEnvironment(Lit0, this);
        run();
        // Each type name is resolved under com.google.appinventor.components.runtime and needs a
        // public constructor taking a Form; a missing class or constructor throws out of
        // $define(). The instance is bound under its component name, which dispatchEvent later
        // compares against by identity.
        for (Object[] component : components$Mnto$Mncreate) {
            addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(Form.class).newInstance(this));
        }
        // Thunks are applied in the order run() queued them, and their results are bound in the
        // global-variable environment.
        for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
        }
        // component[3] is the selector + 1 init method; in the REPL this list stays empty, because
        // addComponent never queues there.
        for (Object[] component : components$Mnto$Mncreate) {
            ((ModuleMethod) component[3]).apply();
        }
        // Registration uses strings. A component/event pair that is not registered here never
        // reaches dispatchEvent.
        for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Outside the REPL this holds the selector 21 thunk queued by run().
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply();
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Home", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the not-found default, so a name bound to FALSE looks the same as an
     * unbound one; isBoundInFormEnvironment tells them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components$Mnto$Mncreate.add(new Object[]{container, type, name, init});
    }

    public void addToGlobalVars(Object var, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    /**
     * The cast means a non-Throwable argument throws ClassCastException. The alert title is the
     * error type of a YailRuntimeError, and Runtime Error for any other exception; the message is
     * null when the exception has none.
     */
    public void processException(Object ex) {
        Throwable e = (Throwable) ex;
        RuntimeErrorAlert.alert(this, e.getMessage(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
    }

    /**
     * Runs the handler only when registeredComponentName is bound to this very component instance
     * and a handler exists. For example, a Spreadsheet created outside $define() that fires
     * GotColumn is checked against Spreadsheet1 and Spreadsheet2, is neither instance, and gets
     * false both times.
     */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((ModuleMethod) handler).apply(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$, the component's simple class name, $ and the event, for example
        // any$Spreadsheet$GotColumn. run() binds no such name, so with this form the method
        // returns at the FALSE check.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // Handler arguments are the component, the notAlreadyHandled flag, then the event's own
        // arguments, so two event arguments become four.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).apply(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static Object lambda2() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit22, Lit22, "make a list");
    }

    static Object lambda3() throws Throwable {
        return lambda4();
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "My College", Lit24);
    }

    /**
     * Asks Spreadsheet1 for its Name column, whose values arrive later in Spreadsheet1$GotColumn,
     * then loads both banners and the interstitial. The value returned is that of the last call.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.callComponentMethod(Lit13, Lit25, LList.list1("Name"), Lit85);
        runtime.callComponentMethod(Lit11, Lit26, Lit22, Lit22);
        runtime.callComponentMethod(Lit7, Lit26, Lit22, Lit22);
        return runtime.callComponentMethod(Lit21, Lit26, Lit22, Lit22);
    }

    static Object lambda5() throws Throwable {
        return lambda6();
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit27, -14575885, Lit28);
    }

    /**
     * The tab value is passed as the column name for Spreadsheet2, so every tab must name a column
     * of the Notes table. The answer arrives in Spreadsheet2$GotColumn.
     */
    public Object Tab_Layout1$TabItemSelected(Object tab, Object position) throws Throwable {
        return runtime.callComponentMethod(Lit15, Lit25, LList.list1(tab), Lit85);
    }

    static Object lambda7() throws Throwable {
        return lambda8();
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit29, "ca-app-pub-3940256099942544/6300978111", Lit24);
        // The banner starts hidden, and only AdMob_Banner2$AdLoaded makes it visible again;
        // nothing else in this form does.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit30, Boolean.FALSE, Lit31);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit30, Boolean.TRUE, Lit31);
    }

    static Object lambda9() throws Throwable {
        return lambda10();
    }

    static Object lambda10() throws Throwable {
        // ActivityStarter1 opens whatever DataUri ExtraButtonClick sets, using the view action.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit32, "android.intent.action.VIEW", Lit24);
    }

    static Object lambda11() throws Throwable {
        return lambda12();
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit29, "ca-app-pub-3940256099942544/6300978111", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit30, Boolean.FALSE, Lit31);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit30, Boolean.TRUE, Lit31);
    }

    static Object lambda13() throws Throwable {
        return lambda14();
    }

    static Object lambda14() throws Throwable {
        // BaseId and TableName select the Subjects table for Spreadsheet1; Spreadsheet2 uses the
        // same base with the Notes table.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit33, "college", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit34, "Subjects", Lit24);
    }

    /**
     * Per-value step for the Spreadsheet1 column: adds a tab with the value as its first text
     * argument and an empty string as its second, both typed by Lit36.
     */
    static Object lambda15proc(Object item) throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit35, LList.list2(item, ""), Lit36);
    }

    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        // Applies a one-argument procedure (selector 36, arity 4097) to each of values in list
        // order.
        return runtime.yailForEach(new ModuleMethod(home$frame, 36, null, 4097), values);
    }

    static Object lambda16() throws Throwable {
        return lambda17();
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit33, "college", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit34, "Notes", Lit24);
    }

    public Object Spreadsheet2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        // g$urls is replaced by a new empty list before the rows are rebuilt, so urls from a
        // previously selected tab are not in it. ExtraButtonClick reads this list by row index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit22, Lit22, "make a list"));
        // A fresh frame for each response carries values and the list being built to the loop body
        // home$frame0.lambda$Fn17 through its fields.
        Home$frame0 home$frame0 = new Home$frame0();
        home$frame0.$values = values;
        home$frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit22, Lit22, "make a list");
        // Indexes run from 1 to the length of values in steps of 1, matching YAIL's 1-based lists.
        // For two values the body runs with 1 and 2; for an empty list the range 1..0 never runs,
        // and Elements is set to an empty list.
        runtime.yailForRange(home$frame0.lambda$Fn17, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(home$frame0.$values), Lit37, "length of list"), 1);
        // The contents of $list replace the list view's elements. Row n's button later reads item
        // n of g$urls, so the two lists must be filled in the same order.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit38, home$frame0.$list, Lit39);
    }

    static Object lambda19() throws Throwable {
        return lambda20();
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit40, "Open", Lit24);
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
        // index is the row's 1-based position, and item index of g$urls becomes DataUri before
        // StartActivity; for example, the second row opens the second url. The runtime's null
        // value is the default if g$urls is unbound.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit84, "select list item"), Lit24);
        return runtime.callComponentMethod(Lit10, Lit42, Lit22, Lit22);
    }

    static Object lambda21() throws Throwable {
        return lambda22();
    }

    static Object lambda22() throws Throwable {
        // Both JSON parsers start from the text {}.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "{}", Lit24);
    }

    static Object lambda23() throws Throwable {
        return lambda24();
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "ca-app-pub-3940256099942544/1033173712", Lit24);
    }

    /**
     * The interstitial is shown as soon as it reports loaded, which follows the LoadAd call in
     * Home$Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        return runtime.callComponentMethod(Lit21, Lit44, Lit22, Lit22);
    }

    static Object lambda25() throws Throwable {
        return lambda26();
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit43, "{}", Lit24);
    }
}
