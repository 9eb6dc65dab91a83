/*
 * Builds a screen of horizontal arrangements, a label, four image buttons, a banner ad, two
 * interstitial ads and a clock, and routes their events to handler methods. run(CallContext)
 * either applies everything at once when the runtime is in REPL mode, or queues form-property
 * thunks, component descriptors, handler bindings and event names in list fields. $define then
 * drains those queues in a fixed order: it registers events, creates globals, applies form
 * properties, instantiates the components, runs their property thunks and calls initialize on
 * each. dispatchEvent finds a handler by a "Component$Event" symbol in the form environment.
 * Button clicks and the back key open other screens, and Initialize starts a timer whose one
 * firing loads the second interstitial.
 */
package com.calsanix.Hi_simana.TNewsNoAD;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Internal class for Screen named "BANGLA"
 */
public class BANGLA extends Form implements Runnable {
  /**
   * The running screen instance. run(CallContext) sets it to null and $define sets it to this only
   * after run has finished, so it is null while the module body is being built.
   */
  public static BANGLA BANGLA;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to objects for this screen: handler methods under names such as Clock1$Timer,
   * each component under its own name, and the form itself under BANGLA. It is created in
   * run(CallContext) and stays null until then, so lookups must tolerate a null environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Queue of four-element lists (container symbol, type-name string, component symbol, setup
   * thunk). It is built by prepending, so $define reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Set to the BANGLA symbol in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component symbol . event symbol) pairs built by prepending. $define walks it without
   * reversing, so registration runs from the last pair queued to the first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Callable wrappers, one per method of this class, each built in the constructor around the
   * shared frame with its own index. The handler wrappers are what run(CallContext) binds in the
   * form environment, and dispatchEvent later applies them.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
     lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
     add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
     send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define,
     BANGLA$Initialize, BANGLA$BackPressed, PA$Click, JUG$Click, BBC$Click,
     IN$Click, AdMob1$AdLoaded, AdMobInterstitial1$AdLoaded, AdMobInterstitial2$AdLoaded,
     Clock1$Timer;

  /**
   * Global-variable environment named after the screen with a "-global-vars" suffix. $define fills
   * it from global$Mnvars$Mnto$Mncreate, and the only entry queued here is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable symbol, value thunk). It is built by prepending and
   * reversed in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of thunks or promises that $define forces after the globals exist and before any
   * component is created. In non-REPL mode it holds only the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The component fields stay null until $define's first creation pass assigns them by reflection,
   * using the component symbol as the field name. Each field's name must therefore equal the
   * symbol passed to addToComponents. AdMob1 is created inside HorizontalScrollArrangement1.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public Button BBC;
  public Clock Clock1;
  /**
   * Arrangements queued directly under the form. HorizontalArrangement1 also contains Label1, so
   * it has to be created before Label1, and the queue order guarantees that.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button IN;
  public Button JUG;
  /**
   * Created with HorizontalArrangement1 as its container, not the form.
   */
  public Label Label1;
  public Button PA;

  /**
   * Discards its argument. Every caller still builds its formatted message with
   * Format.formatToString before the call.
   */
  public void androidLogForm(Object objectToLog) {
    return;
  }

  /**
   * Overwrites any earlier binding for the same symbol. run(CallContext) uses it for handler
   * methods, and $define uses it for the form and for every created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);

  }

  /**
   * Returns ifUnbound in two cases: when run(CallContext) has not yet created the environment, and
   * when the symbol has no binding. Either way the caller gets a value instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object ifUnbound) {
    if (this.form$Mnenvironment == null) {
      return ifUnbound;
    } else if (this.form$Mnenvironment.isBound(symbol)) {
    return this.form$Mnenvironment.get(symbol);
    } else {
      return ifUnbound;
    }

  }
  /**
   * Uses Boolean.FALSE, the runtime's false value, as the unbound marker. A caller therefore
   * cannot tell a missing symbol from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
   * created the environment first. dispatchEvent relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called once for each queued global in $define, with the value the variable's thunk has already
   * produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);

  }

  /**
   * Prepends, so the most recent call comes first in the list. For example, the Clock1/Timer pair
   * queued last in run(CallContext) is the first one $define registers.
   */
  public void addToEvents(Object componentObject, Object eventNameObject) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventNameObject), this.events$Mnto$Mnregister);

  }

  /**
   * Prepends the descriptor. After $define reverses the list, components are created in the order
   * of these calls. That keeps every container ahead of its children: the form first,
   * HorizontalArrangement1 before Label1, and HorizontalScrollArrangement1 before AdMob1.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);

  }

  /**
   * Stores the name with its thunk unevaluated, and $define applies the thunk later. The entry
   * queued last ends up last after reversal.
   */
  public void addToGlobalVars(Object name, Object init) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);

  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);

  }

  /**
   * Sends the error's string form, and a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part of ex and applying it with no arguments, so
   * ex can be any object with that method. A YailRuntimeError provides its own error type as the
   * alert title, while anything else is titled "Runtime Error". Both alerts use the "End
   * Application" button text. A throwable raised while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
    if (ex instanceof YailRuntimeError) {
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((YailRuntimeError) ex).getErrorType(), "End Application");
    } else {
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), "Runtime Error", "End Application");
    }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  /**
   * Runs the handler only when the component name is bound and the bound object is the very
   * component that fired (== identity). A different object registered under the same name is
   * silently ignored. Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Turns the incoming name into the same interned symbol that $define used when it bound the
    // component, so the bound check can find it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // For example, when Clock1 fires Timer, the symbol Clock1 is bound to the Clock that $define
      // created. The identity test passes, and the handler bound under Clock1$Timer runs.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // When no handler is bound under the full event name, this is Boolean.FALSE, and applying
        // it happens inside the try below.
        Object handler = lookupHandler(componentName, eventName);
        try {
        // The event arguments become a Scheme list starting at index 0, so the handler receives
        // them positionally. The handlers defined in this class take no arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        result = true;
        } catch (Throwable throwable) {

          // Any failure in the handler is logged, printed and shown to the user as an alert. The
          // method then returns false instead of propagating the throwable to the event source.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An unknown component name removes this form's delegation for that name and event pair, so
      // later events of that pair are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * The symbols that run(CallContext) binds have the form Component$Event, for example PA$Click. A
   * handler is found only when makeFullEventName joins the two names in that same form. A null
   * component or event name is passed to it as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters here: run builds the queues; the form binds itself so components whose container
   * is BANGLA can find it; then events, globals and after-creation thunks are processed, and
   * finally the components in three passes. A YailRuntimeError from those later steps is shown as
   * an alert, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes, because the module body and its
      // thunks are invoked through Scheme's apply procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the queues is reported but does not stop $define. Whatever had
        // been queued before the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Published only now, after run has reset the field to null.
      BANGLA = this;
      // Binds the form under BANGLA. The first creation pass looks up each container by symbol,
      // and most components name BANGLA as their container.
      addToFormEnvironment(symBangla, this);
      for (Object event$Mnto$Mnregister = this.events$Mnto$Mnregister; event$Mnto$Mnregister != LList.Empty; event$Mnto$Mnregister = lists.cdr.apply1(event$Mnto$Mnregister)) {
        Pair eventPair = (Pair) event$Mnto$Mnregister;
        Object event$Mnto$Mnregister$Mnis = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mnto$Mnregister$Mnis);
        Object eventName = lists.cdr.apply1(event$Mnto$Mnregister$Mnis);
        // Symbols are turned into strings for EventDispatcher, and null parts stay null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* last, so it is created after any globals queued during run. Its
        // value is whatever nullThunk returns when applied.
        addToGlobalVars(symNullValue, nullThunk);
        // Reversed to restore queue order. Each thunk is applied with no arguments and its result
        // stored under the variable, which must be a Symbol or the cast fails.
        for (Object global$Mnvar$Mnand$Mninit = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvar$Mnand$Mninit != LList.Empty; global$Mnvar$Mnand$Mninit = lists.cdr.apply1(global$Mnvar$Mnand$Mninit)) {
          Pair globalVarPair = (Pair) global$Mnvar$Mnand$Mninit;
          Object global$Mnvar$Mnand$Mninit$Mnis = globalVarPair.getCar();
          Object var = lists.car.apply1(global$Mnvar$Mnand$Mninit$Mnis);
          Object valueThunk = lists.cadr.apply1(global$Mnvar$Mnand$Mninit$Mnis);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // In non-REPL mode this forces the form-properties promise, so form properties are set
        // before any component exists. A Promise runs its thunk only on its first force.
        for (Object init$Mnthunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); init$Mnthunk != LList.Empty; init$Mnthunk = lists.cdr.apply1(init$Mnthunk)) {
          Pair thunkPair = (Pair) init$Mnthunk;
          misc.force(thunkPair.getCar());
        }
        // Reversed once, and the same list is reused by all three passes, so each pass visits
        // components in declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: builds each component from its type-name string (third element) and its
        // container object, which is looked up by the container symbol (first element). A
        // container that is not yet bound is looked up as FALSE, so containers must come before
        // their children in the queue.
        for (Object component$Mnand$Mninit = componentDescriptors; component$Mnand$Mninit != LList.Empty; component$Mnand$Mninit = lists.cdr.apply1(component$Mnand$Mninit)) {
          Pair componentPair = (Pair) component$Mnand$Mninit;
          Object component$Mnand$Mninit$Mnis = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mnand$Mninit$Mnis);
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mnand$Mninit$Mnis), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mnand$Mninit$Mnis)));
          // Stores the new component in this object's field of the same name. This requires a
          // field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds the component by name. dispatchEvent's identity check and the runtime's
          // symbol-based property setters both go through this binding.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass: runs each component's setup thunk, its fourth element, unless that element
        // is FALSE. Because every component already exists, a thunk could refer to any of them.
        for (Object component$Mnand$Mninit2 = componentDescriptors; component$Mnand$Mninit2 != LList.Empty; component$Mnand$Mninit2 = lists.cdr.apply1(component$Mnand$Mninit2)) {
          Pair componentPair = (Pair) component$Mnand$Mninit2;
          Object component$Mnand$Mninit2$Mnis = componentPair.getCar();
          Object init$Mnthunk2 = lists.cadddr.apply1(component$Mnand$Mninit2$Mnis);
          if (init$Mnthunk2 != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk2);
          }
        }
        // Third pass: calls initialize on every component only after all of their properties are
        // set, reading each one back from its field.
        for (Object component$Mnand$Mninit3 = componentDescriptors; component$Mnand$Mninit3 != LList.Empty; component$Mnand$Mninit3 = lists.cdr.apply1(component$Mnand$Mninit3)) {
          Pair componentPair = (Pair) component$Mnand$Mninit3;
          Object component$Mnand$Mninit$Mnis2 = componentPair.getCar();
          Object component$Mnname2 = lists.caddr.apply1(component$Mnand$Mninit$Mnis2);
          callInitialize(SlotGet.field.apply2(this, component$Mnname2));
        }

      } catch (YailRuntimeError yailRuntimeError) {
        // An alert is shown, and the remaining steps of the passes above are skipped.
        processException(yailRuntimeError);
      }

    } catch (Throwable throwable) {
      // Rethrows any other throwable unchecked, including ones from event registration or from
      // processException itself.
      throw rethrow(throwable);
    }

  }

  /**
   * Converts each argument, which must be a Symbol, to its name and collects the names in reverse.
   * It then reverses them in place, concatenates them with string-append and interns the result.
   * For example, the symbols Clock1 and Timer give the symbol Clock1Timer.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList result = LList.Empty;
    for (Object arg = LList.makeList(args, 0); arg != LList.Empty; arg = lists.cdr.apply1(arg)) {
      Object e = lists.car.apply1(arg);
      result = Pair.make(misc.symbol$To$String((Symbol) e), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  /**
   * Setup thunks, assigned by the constructor. Each component has a pair: the Repl one is passed
   * to addComponentWithinRepl, and the other is queued for $define. The fields are static, so
   * building a second instance replaces them with wrappers around the new instance's frame.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod labelReplThunk = null;
  static ModuleMethod labelThunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3Thunk = null;
  static ModuleMethod paReplThunk = null;
  static ModuleMethod paThunk = null;
  static ModuleMethod ha6ReplThunk = null;
  static ModuleMethod ha6Thunk = null;
  static ModuleMethod jugReplThunk = null;
  static ModuleMethod jugThunk = null;
  static ModuleMethod ha7ReplThunk = null;
  static ModuleMethod ha7Thunk = null;
  static ModuleMethod bbcReplThunk = null;
  static ModuleMethod bbcThunk = null;
  static ModuleMethod ha8ReplThunk = null;
  static ModuleMethod ha8Thunk = null;
  static ModuleMethod inReplThunk = null;
  static ModuleMethod inThunk = null;
  static ModuleMethod ha4ReplThunk = null;
  static ModuleMethod ha4Thunk = null;
  static ModuleMethod hsa1ReplThunk = null;
  static ModuleMethod hsa1Thunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;

  /**
   * Each symbol is created and passed through readResolve, which returns the shared symbol for its
   * name. Environment keys and identity tests then match symbols made elsewhere under the same
   * name.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  /**
   * Type names are kept as strings. Invoke.make resolves them to classes when $define creates the
   * components, and the Repl copy carries the same text.
   */
  static final FString clock1Type;
  /**
   * Assigned to Clock1's TimerInterval, which the Clock reads in milliseconds. With a value of
   * 40000, the Timer event comes 40 seconds after Initialize enables the clock.
   */
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final FString clock1TypeRepl;
  static final SimpleSymbol symAdMobInterstitial2AdLoaded;
  static final FString adMobInterstitial2Type;
  static final SimpleSymbol symAdMobInterstitial2;
  static final FString adMobInterstitial2TypeRepl;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMob1AdLoaded;
  static final SimpleSymbol symAdEnabled;
  static final FString adMobType;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobTypeRepl;
  static final FString hsa1Type;
  static final IntNum hsa1Width;
  static final IntNum hsa1Height;
  static final SimpleSymbol symHsa1;
  static final FString hsa1TypeRepl;
  static final FString ha4Type;
  static final IntNum ha4Height;
  static final SimpleSymbol symHa4;
  static final FString ha4TypeRepl;
  static final SimpleSymbol symInClick;
  static final SimpleSymbol symTextType;
  /**
   * A one-element list holding the type symbol "text" with a source position. It is passed to
   * callYailPrimitive as the argument-type list for the single screen-name argument of IN$Click.
   */
  static final PairWithPosition inClickPosition;
  static final FString inType;
  static final IntNum inWidth;
  static final IntNum inHeight;
  static final SimpleSymbol symIn;
  static final FString inTypeRepl;
  static final FString ha8Type;
  static final IntNum ha8Height;
  static final SimpleSymbol symHa8;
  static final FString ha8TypeRepl;
  static final SimpleSymbol symBbcClick;
  static final PairWithPosition bbcClickPosition;
  static final FString bbcType;
  static final IntNum bbcWidth;
  static final IntNum bbcHeight;
  static final SimpleSymbol symBbc;
  static final FString bbcTypeRepl;
  static final FString ha7Type;
  static final IntNum ha7Height;
  static final SimpleSymbol symHa7;
  static final FString ha7TypeRepl;
  static final SimpleSymbol symJugClick;
  static final PairWithPosition jugClickPosition;
  static final FString jugType;
  static final IntNum jugWidth;
  static final IntNum jugHeight;
  static final SimpleSymbol symJug;
  static final FString jugTypeRepl;
  static final FString ha6Type;
  static final IntNum ha6Height;
  static final SimpleSymbol symHa6;
  static final FString ha6TypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symPaClick;
  static final PairWithPosition paClickPosition;
  static final FString paType;
  static final IntNum paTextAlignment;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symImage;
  static final IntNum paWidth;
  static final SimpleSymbol symWidth;
  static final IntNum paHeight;
  static final SimpleSymbol symPa;
  static final FString paTypeRepl;
  static final FString ha3Type;
  static final IntNum ha3Height;
  static final SimpleSymbol symHa3;
  static final FString ha3TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  /**
   * Shared by several properties: the label's text alignment and the PA button's Shape both use
   * numOne.
   */
  static final IntNum numOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symHasMargins;
  static final SimpleSymbol symFontTypeface;
  static final IntNum label1FontSize;
  static final SimpleSymbol symFontSize;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeRepl;
  static final FString ha1Type;
  static final IntNum ha1Height;
  static final SimpleSymbol symHa1;
  static final FString ha1TypeRepl;
  static final FString ha2Type;
  static final IntNum ha2Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHa2;
  static final FString ha2TypeRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBanglaBackPressed;
  static final PairWithPosition backPressedPosition;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symBanglaInitialize;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symVersionName;
  static final IntNum versionCode;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumberType;
  static final IntNum numThree;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Name of the one global that $define always queues.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symBangla;

  static {
    // Any failure while building these constants is rethrown unchecked, so class initialization
    // itself fails.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(40000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAdMobInterstitial2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMob1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      symAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobTypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      hsa1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hsa1Width = IntNum.make(-2);
      hsa1Height = IntNum.make(-1012);
      symHsa1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      hsa1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Height = IntNum.make(-1010);
      symHa4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      ha4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInClick = (SimpleSymbol) new SimpleSymbol("IN$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source positions are not unique per handler; each click handler has its own list, built
      // the same way with a different offset.
      inClickPosition = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/sample_user/TNewsNoAD/BANGLA.yail", 577609);
      inType = new FString("com.google.appinventor.components.runtime.Button");
      inWidth = IntNum.make(-1060);
      inHeight = IntNum.make(-1010);
      symIn = (SimpleSymbol) new SimpleSymbol("IN").readResolve();
      inTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ha8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha8Height = IntNum.make(-1005);
      symHa8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      ha8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBbcClick = (SimpleSymbol) new SimpleSymbol("BBC$Click").readResolve();
      bbcClickPosition = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/sample_user/TNewsNoAD/BANGLA.yail", 495690);
      bbcType = new FString("com.google.appinventor.components.runtime.Button");
      bbcWidth = IntNum.make(-1060);
      bbcHeight = IntNum.make(-1010);
      symBbc = (SimpleSymbol) new SimpleSymbol("BBC").readResolve();
      bbcTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha7Height = IntNum.make(-1005);
      symHa7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      ha7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symJugClick = (SimpleSymbol) new SimpleSymbol("JUG$Click").readResolve();
      jugClickPosition = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/sample_user/TNewsNoAD/BANGLA.yail", 413770);
      jugType = new FString("com.google.appinventor.components.runtime.Button");
      jugWidth = IntNum.make(-1060);
      jugHeight = IntNum.make(-1010);
      symJug = (SimpleSymbol) new SimpleSymbol("JUG").readResolve();
      jugTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha6Height = IntNum.make(-1005);
      symHa6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      ha6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symPaClick = (SimpleSymbol) new SimpleSymbol("PA$Click").readResolve();
      paClickPosition = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/sample_user/TNewsNoAD/BANGLA.yail", 331849);
      paType = new FString("com.google.appinventor.components.runtime.Button");
      paTextAlignment = IntNum.make(0);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      paWidth = IntNum.make(-1060);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      paHeight = IntNum.make(-1010);
      symPa = (SimpleSymbol) new SimpleSymbol("PA").readResolve();
      paTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Height = IntNum.make(-1010);
      symHa3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      ha3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned 32-bit values, stored as two words
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = IntNum.make(24);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Encoded in the same two-word form as the text color above.
      label1BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1Height = IntNum.make(-1006);
      symHa1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Height = IntNum.make(-1010);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHa2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      ha2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBanglaBackPressed = (SimpleSymbol) new SimpleSymbol("BANGLA$BackPressed").readResolve();
      backPressedPosition = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/sample_user/TNewsNoAD/BANGLA.yail", 98382);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symBanglaInitialize = (SimpleSymbol) new SimpleSymbol("BANGLA$Initialize").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Set as the form's VersionCode and coerced as a number, alongside the VersionName "1.1".
      versionCode = IntNum.make(2);
      symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symBangla = (SimpleSymbol) new SimpleSymbol("BANGLA").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Produces the value stored for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Applies the same nine form properties, with the same values, as run's REPL branch, so the two
   * lists must be changed together. Each value is coerced to the declared type symbol, and the
   * method returns the result of the last setter.
   */
  static Object setupFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBangla, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBangla, symAppName, "NEWSAPP", symTextType);
    runtime.setAndCoerceProperty$Ex(symBangla, symBackgroundImage, "image-48391203-high-res-phone-wallpapers.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symBangla, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBangla, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symBangla, symTitle, "BAN", symTextType);
    runtime.setAndCoerceProperty$Ex(symBangla, symTitleVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBangla, symVersionCode, versionCode, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBangla, symVersionName, "1.1", symTextType);
  }

  /**
   * Sets the current form first, so the symbol-based calls below resolve against this screen. It
   * enables Clock1, which starts the 40000 ms countdown to Clock1$Timer, and loads the banner and
   * the first interstitial. The second interstitial is not loaded here.
   */
  public Object BANGLA$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
    runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Replaces the default back behavior by opening the screen named "Screen1". backPressedPosition
   * supplies the text type for that one argument.
   */
  public Object BANGLA$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedPosition, "open another screen");
  }

  /**
   * Has the same body as setupHa2. The Repl variant is the one handed to addComponentWithinRepl,
   * so a change to one must be copied to the other.
   */
  static Object setupHa2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa2, symHeight, ha2Height, symNumberType);
  }

  static Object setupHa2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa2, symHeight, ha2Height, symNumberType);
  }

  static Object setupHa1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa1, symHeight, ha1Height, symNumberType);
  }

  static Object setupHa1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa1, symHeight, ha1Height, symNumberType);
  }

  /**
   * Sets seven label properties in order and returns the result of the last, the text color. It
   * must stay identical to setupLabel1.
   */
  static Object setupLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "BANGLA NEWS", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
  }

  static Object setupLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "BANGLA NEWS", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
  }

  static Object setupHa3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa3, symHeight, ha3Height, symNumberType);
  }

  static Object setupHa3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa3, symHeight, ha3Height, symNumberType);
  }

  /**
   * Sets size, image, Shape (numOne) and TextAlignment (paTextAlignment, 0) on the PA button. Only
   * PA sets Shape and TextAlignment; the other three buttons set just size and image.
   */
  static Object setupPaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPa, symHeight, paHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPa, symWidth, paWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPa, symImage, "PA.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symPa, symShape, numOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symPa, symTextAlignment, paTextAlignment, symNumberType);
  }

  static Object setupPa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPa, symHeight, paHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPa, symWidth, paWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPa, symImage, "PA.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symPa, symShape, numOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symPa, symTextAlignment, paTextAlignment, symNumberType);
  }

  /**
   * Opens the screen named "PA", which shares its name with the button. The runtime primitive
   * receives the name as a one-element list, with paClickPosition as its type list.
   */
  public Object PA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PA"), paClickPosition, "open another screen");
  }

  static Object setupHa6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa6, symHeight, ha6Height, symNumberType);
  }

  static Object setupHa6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa6, symHeight, ha6Height, symNumberType);
  }

  /**
   * Unlike PA, this sets only height, width and image, and leaves Shape and TextAlignment at their
   * defaults.
   */
  static Object setupJugRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJug, symHeight, jugHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symJug, symWidth, jugWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symJug, symImage, "all-bangla-newspaper-Jugantor.png", symTextType);
  }

  static Object setupJug() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJug, symHeight, jugHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symJug, symWidth, jugWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symJug, symImage, "all-bangla-newspaper-Jugantor.png", symTextType);
  }

  /**
   * Opens the screen named "JUG" in the same way PA$Click opens "PA".
   */
  public Object JUG$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JUG"), jugClickPosition, "open another screen");
  }

  static Object setupHa7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa7, symHeight, ha7Height, symNumberType);
  }

  static Object setupHa7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa7, symHeight, ha7Height, symNumberType);
  }

  static Object setupBbcRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBbc, symHeight, bbcHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBbc, symWidth, bbcWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBbc, symImage, "bbc.png", symTextType);
  }

  /**
   * Must stay identical to setupBbcRepl.
   */
  static Object setupBbc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBbc, symHeight, bbcHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBbc, symWidth, bbcWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBbc, symImage, "bbc.png", symTextType);
  }

  /**
   * Opens the screen named "BBC".
   */
  public Object BBC$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BBC"), bbcClickPosition, "open another screen");
  }

  static Object setupHa8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa8, symHeight, ha8Height, symNumberType);
  }

  static Object setupHa8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa8, symHeight, ha8Height, symNumberType);
  }

  static Object setupInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIn, symHeight, inHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symIn, symWidth, inWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symIn, symImage, "logo.png", symTextType);
  }

  /**
   * Must stay identical to setupInRepl.
   */
  static Object setupIn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symIn, symHeight, inHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symIn, symWidth, inWidth, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symIn, symImage, "logo.png", symTextType);
  }

  /**
   * Opens the screen named "IN".
   */
  public Object IN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IN"), inClickPosition, "open another screen");
  }

  static Object setupHa4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa4, symHeight, ha4Height, symNumberType);
  }

  static Object setupHa4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHa4, symHeight, ha4Height, symNumberType);
  }

  /**
   * Sets height, then width, on the scroll arrangement that holds the banner.
   */
  static Object setupHsa1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHsa1, symHeight, hsa1Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHsa1, symWidth, hsa1Width, symNumberType);
  }

  static Object setupHsa1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHsa1, symHeight, hsa1Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHsa1, symWidth, hsa1Width, symNumberType);
  }

  /**
   * Sets the banner's AdUnitID from a literal string; both variants must use the same value.
   */
  static Object setupAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "YOUR_ADMOB_BANNER_UNIT_ID", symTextType);
  }

  static Object setupAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "YOUR_ADMOB_BANNER_UNIT_ID", symTextType);
  }

  /**
   * Turns AdEnabled on only after the banner reports a loaded ad, and never turns it off again in
   * this class.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdEnabled, Boolean.TRUE, symBooleanType);
  }

  /**
   * Sets the first interstitial's AdUnitID; the same literal appears in the non-Repl variant.
   */
  static Object setupAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_INTERSTITIAL1_UNIT_ID", symTextType);
  }

  static Object setupAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_INTERSTITIAL1_UNIT_ID", symTextType);
  }

  /**
   * Shows the first interstitial as soon as it loads. Because Initialize requests the load, it can
   * appear right after the screen opens.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object setupAdMobInterstitial2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "YOUR_ADMOB_INTERSTITIAL2_UNIT_ID", symTextType);
  }

  static Object setupAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "YOUR_ADMOB_INTERSTITIAL2_UNIT_ID", symTextType);
  }

  /**
   * Shows the second interstitial once the load requested by Clock1$Timer finishes.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial2, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Must stay identical to setupClock1.
   */
  static Object setupClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumberType);
  }

  static Object setupClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumberType);
  }

  /**
   * Turns the clock off before doing anything else, so the Timer fires only once for each time
   * TimerEnabled is set to TRUE. Only Initialize does that, so there is one load of the second
   * interstitial per screen start. Its AdLoaded handler then shows it.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Registers the module and creates one frame shared by every wrapper, with its $main field
   * pointing back to this instance. Each wrapper gets a distinct index. The static thunks are
   * assigned here too, so they are null until the first instance exists, and run(CallContext) must
   * come after construction.
   */
  public BANGLA() {
    ModuleInfo.register(this);
    BANGLA$frame frame0 = new BANGLA$frame();
    frame0.$main = this;
    // The form-environment helpers are wrapped under their hyphenated names.
    this.android$Mnlog$Mnform = new ModuleMethod(frame0, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame0, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame0, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame0, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame0, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame0, 14, symLookupHandler, 8194);
    // The thunk that $define stores for *the-null-value*. It is created with no name and carries a
    // source-location property.
    nullThunk = new ModuleMethod(frame0, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6750307990910962341.scm:552");
    this.$define = new ModuleMethod(frame0, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame0, 17, null, 0);
    this.BANGLA$Initialize = new ModuleMethod(frame0, 18, symBanglaInitialize, 0);
    this.BANGLA$BackPressed = new ModuleMethod(frame0, 19, symBanglaBackPressed, 0);
    ha2ReplThunk = new ModuleMethod(frame0, 20, null, 0);
    ha2Thunk = new ModuleMethod(frame0, 21, null, 0);
    ha1ReplThunk = new ModuleMethod(frame0, 22, null, 0);
    ha1Thunk = new ModuleMethod(frame0, 23, null, 0);
    labelReplThunk = new ModuleMethod(frame0, 24, null, 0);
    labelThunk = new ModuleMethod(frame0, 25, null, 0);
    ha3ReplThunk = new ModuleMethod(frame0, 26, null, 0);
    ha3Thunk = new ModuleMethod(frame0, 27, null, 0);
    paReplThunk = new ModuleMethod(frame0, 28, null, 0);
    paThunk = new ModuleMethod(frame0, 29, null, 0);
    this.PA$Click = new ModuleMethod(frame0, 30, symPaClick, 0);
    ha6ReplThunk = new ModuleMethod(frame0, 31, null, 0);
    ha6Thunk = new ModuleMethod(frame0, 32, null, 0);
    jugReplThunk = new ModuleMethod(frame0, 33, null, 0);
    jugThunk = new ModuleMethod(frame0, 34, null, 0);
    this.JUG$Click = new ModuleMethod(frame0, 35, symJugClick, 0);
    ha7ReplThunk = new ModuleMethod(frame0, 36, null, 0);
    ha7Thunk = new ModuleMethod(frame0, 37, null, 0);
    bbcReplThunk = new ModuleMethod(frame0, 38, null, 0);
    bbcThunk = new ModuleMethod(frame0, 39, null, 0);
    this.BBC$Click = new ModuleMethod(frame0, 40, symBbcClick, 0);
    ha8ReplThunk = new ModuleMethod(frame0, 41, null, 0);
    ha8Thunk = new ModuleMethod(frame0, 42, null, 0);
    inReplThunk = new ModuleMethod(frame0, 43, null, 0);
    inThunk = new ModuleMethod(frame0, 44, null, 0);
    this.IN$Click = new ModuleMethod(frame0, 45, symInClick, 0);
    ha4ReplThunk = new ModuleMethod(frame0, 46, null, 0);
    ha4Thunk = new ModuleMethod(frame0, 47, null, 0);
    hsa1ReplThunk = new ModuleMethod(frame0, 48, null, 0);
    hsa1Thunk = new ModuleMethod(frame0, 49, null, 0);
    adMob1ReplThunk = new ModuleMethod(frame0, 50, null, 0);
    adMob1Thunk = new ModuleMethod(frame0, 51, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame0, 52, symAdMob1AdLoaded, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame0, 53, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame0, 54, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame0, 55, symAdMobInterstitial1AdLoaded, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame0, 56, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame0, 57, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame0, 58, symAdMobInterstitial2AdLoaded, 0);
    clock1ReplThunk = new ModuleMethod(frame0, 59, null, 0);
    clock1Thunk = new ModuleMethod(frame0, 60, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame0, 61, symClock1Timer, 0);
  }

  /**
   * Builds this screen's state from scratch on each call, then declares every component, handler
   * and event in source order. Each declaration either applies at once in REPL mode or is queued
   * for $define. In REPL mode, results are written to the consumer of $ctx.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime's module body runs before this screen's fields are reset, and again afterwards
    // at the call further down.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "BANGLA" and the global one "BANGLA-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symBangla));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symBangla), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    BANGLA = null;
    this.form$Mnname$Mnsymbol = symBangla;
    // The queues are emptied, so anything queued by an earlier run is dropped before new entries
    // are added.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  runtime.$instance.run();

    // In the REPL everything is applied at once; otherwise it is queued and carried out by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBangla, symAlignHorizontal, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symBangla, symAppName, "NEWSAPP", symTextType);
      runtime.setAndCoerceProperty$Ex(symBangla, symBackgroundImage, "image-48391203-high-res-phone-wallpapers.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symBangla, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symBangla, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symBangla, symTitle, "BAN", symTextType);
      runtime.setAndCoerceProperty$Ex(symBangla, symTitleVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symBangla, symVersionCode, versionCode, symNumberType);
      // Only the result of the final setter reaches the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symBangla, symVersionName, "1.1", symTextType), $result);
    } else {
      // Wrapped in a Promise, so forcing it in $define runs the form-properties thunk once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, handlers and event registrations go to the runtime's current form rather
      // than to this object's own environment.
      runtime.addToCurrentFormEnvironment(symBanglaInitialize, this.BANGLA$Initialize);
    } else {
      addToFormEnvironment(symBanglaInitialize, this.BANGLA$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BANGLA", "Initialize");
    } else {
      // The handler must be bound under BANGLA$Initialize, as done above, so that dispatchEvent
      // finds it when the event is delivered.
      addToEvents(symBangla, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBanglaBackPressed, this.BANGLA$BackPressed);
    } else {
      addToFormEnvironment(symBanglaBackPressed, this.BANGLA$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BANGLA", "BackPressed");
    } else {
      addToEvents(symBangla, symBackPressed);
    }

    // Each field is cleared before its component is declared. In non-REPL mode it stays null until
    // $define's first creation pass.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, ha2TypeRepl, symHa2, ha2ReplThunk), $result);
    } else {
      addToComponents(symBangla, ha2Type, symHa2, ha2Thunk);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, ha1TypeRepl, symHa1, ha1ReplThunk), $result);
    } else {
      addToComponents(symBangla, ha1Type, symHa1, ha1Thunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is added inside HorizontalArrangement1, so the arrangement must be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(symHa1, label1TypeRepl, symLabel1, labelReplThunk), $result);
    } else {
      addToComponents(symHa1, label1Type, symLabel1, labelThunk);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, ha3TypeRepl, symHa3, ha3ReplThunk), $result);
    } else {
      addToComponents(symBangla, ha3Type, symHa3, ha3Thunk);
    }

    this.PA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, paTypeRepl, symPa, paReplThunk), $result);
    } else {
      addToComponents(symBangla, paType, symPa, paThunk);
    }
    // Binding the click handler right after the PA component keeps the handler, the component and
    // the event registration next to each other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPaClick, this.PA$Click);
    } else {
      addToFormEnvironment(symPaClick, this.PA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PA", "Click");
    } else {
      addToEvents(symPa, symClick);
    }

    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, ha6TypeRepl, symHa6, ha6ReplThunk), $result);
    } else {
      addToComponents(symBangla, ha6Type, symHa6, ha6Thunk);
    }

    this.JUG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, jugTypeRepl, symJug, jugReplThunk), $result);
    } else {
      addToComponents(symBangla, jugType, symJug, jugThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symJugClick, this.JUG$Click);
    } else {
      addToFormEnvironment(symJugClick, this.JUG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUG", "Click");
    } else {
      addToEvents(symJug, symClick);
    }

    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, ha7TypeRepl, symHa7, ha7ReplThunk), $result);
    } else {
      addToComponents(symBangla, ha7Type, symHa7, ha7Thunk);
    }

    this.BBC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, bbcTypeRepl, symBbc, bbcReplThunk), $result);
    } else {
      addToComponents(symBangla, bbcType, symBbc, bbcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBbcClick, this.BBC$Click);
    } else {
      addToFormEnvironment(symBbcClick, this.BBC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BBC", "Click");
    } else {
      addToEvents(symBbc, symClick);
    }

    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, ha8TypeRepl, symHa8, ha8ReplThunk), $result);
    } else {
      addToComponents(symBangla, ha8Type, symHa8, ha8Thunk);
    }

    this.IN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, inTypeRepl, symIn, inReplThunk), $result);
    } else {
      addToComponents(symBangla, inType, symIn, inThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInClick, this.IN$Click);
    } else {
      addToFormEnvironment(symInClick, this.IN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IN", "Click");
    } else {
      addToEvents(symIn, symClick);
    }

    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, ha4TypeRepl, symHa4, ha4ReplThunk), $result);
    } else {
      addToComponents(symBangla, ha4Type, symHa4, ha4Thunk);
    }

    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, hsa1TypeRepl, symHsa1, hsa1ReplThunk), $result);
    } else {
      addToComponents(symBangla, hsa1Type, symHsa1, hsa1Thunk);
    }

    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 goes inside HorizontalScrollArrangement1, which is declared just above it.
      Values.writeValues(runtime.addComponentWithinRepl(symHsa1, adMobTypeRepl, symAdMob1, adMob1ReplThunk), $result);
    } else {
      addToComponents(symHsa1, adMobType, symAdMob1, adMob1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMob1AdLoaded, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMob1AdLoaded, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(symAdMob1, symAdLoaded);
    }

    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, adMobInterstitial1TypeRepl, symAdMobInterstitial1, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(symBangla, adMobInterstitial1Type, symAdMobInterstitial1, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }

    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, adMobInterstitial2TypeRepl, symAdMobInterstitial2, adMobInterstitial2ReplThunk), $result);
    } else {
      addToComponents(symBangla, adMobInterstitial2Type, symAdMobInterstitial2, adMobInterstitial2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLoaded, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial2AdLoaded, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      // Together with the AdMobInterstitial1 pair above, this lets both interstitials show
      // themselves as soon as their loads finish.
      addToEvents(symAdMobInterstitial2, symAdLoaded);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBangla, clock1TypeRepl, symClock1, clock1ReplThunk), $result);
    } else {
      addToComponents(symBangla, clock1Type, symClock1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // This is the last event pair queued, so $define registers it first.
      addToEvents(symClock1, symTimer);
    }

  // Called only after everything above has been applied or queued.
  runtime.initRuntime();
  }

  // Runs the module body with its output discarded, then restores the previous consumer.
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // A throwable from run(CallContext) is captured here and handed to runCleanup along with the
      // saved consumer, instead of escaping this block.
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes the cast unchecked, so the original throwable propagates unchanged
    // without any throws clause. The RuntimeException return type lets callers write "throw
    // rethrow(t)" so that the compiler treats the path as ending there.
    throw (T) thrown;
  }

}
