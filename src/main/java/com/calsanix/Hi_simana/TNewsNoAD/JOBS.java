/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a title label, four image buttons
 * that each open another screen, layout rows, a banner ad, two interstitial ads and a clock. Setup
 * runs in two phases. run(CallContext) queues component descriptors, event registrations, handler
 * bindings and deferred screen settings in the instance lists, and $define then drains those lists
 * in order: it creates each component inside its container, applies its property thunk and fires
 * its Initialize. When the runtime's REPL flag is not FALSE, run applies each step to the live
 * form at once instead of queueing it. Events come back through dispatchEvent, which finds the
 * handler bound under the full event name in the form environment, applies it and sends any
 * failure to processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen's Android behaviour and implements Runnable so run() can drive the
 * form body inside a Kawa CallContext. $define writes and reads the public component fields by
 * name through SlotSet and SlotGet, so each field name has to match the symbol used for that
 * component in run.
 */
public class JOBS extends Form implements Runnable {
	
	
	/**
	 * Like every component field here, this stays null until $define builds the component. run
	 * nulls it just before queueing its descriptor, and the creation loop stores the new object
	 * into it by the symbol AdMobInterstitial2.
	 */
	public AdMobInterstitial AdMobInterstitial2;
	
	/**
	 * Banner component. It lives inside HorizontalScrollArrangement1, and its AdLoaded handler
	 * sets AdEnabled to true.
	 */
	public AdMob AdMob1;
	
	public AdMobInterstitial AdMobInterstitial1;
	
	/**
	 * Created inside HorizontalArrangement1 rather than the form. Its descriptor must stay queued
	 * after that arrangement's, or the container lookup in $define returns FALSE instead of the
	 * arrangement.
	 */
	public Label Label1;
	
	public Button BDJOB;
	
	public Button JOB;
	
	public Button CHAKRI;
	
	public Button JOBCOM;
	
	/**
	 * JOBS$Initialize starts this clock and its own Timer handler switches it off again, so it
	 * fires once after each Initialize.
	 */
	public Clock Clock1;
	
	public HorizontalArrangement HorizontalArrangement1;
	
	public HorizontalArrangement HorizontalArrangement2;
	
	public HorizontalArrangement HorizontalArrangement3;
	
	public HorizontalArrangement HorizontalArrangement5;
	
	public HorizontalArrangement HorizontalArrangement6;
	
	public HorizontalArrangement HorizontalArrangement7;
	
	public HorizontalArrangement HorizontalArrangement8;
	
	/**
	 * Container for AdMob1, so it has to be created before the banner.
	 */
	public HorizontalScrollArrangement HorizontalScrollArrangement1;
	
	/**
	 * Static handle to the live form. run resets it to null, and $define sets it to this only
	 * after run has returned, so code reading it during run sees null.
	 */
	public static JOBS JOBS;
	
	/**
	 * Set to FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	
	/**
	 * The body is empty, so the messages that the add methods and $define build for it are
	 * formatted and then dropped.
	 */
	public void androidLogForm(Object objectToLog) {
	}
	
	public void addToFormEnvironment(Symbol var, Object val) {
		
		// ~A inserts each argument in display form, so adding BDJOB yields "Adding BDJOB to env
		// ... with value ...".
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
		
		// put replaces any earlier binding for the same symbol. A later component or handler with
		// a duplicate name therefore takes over the slot that dispatchEvent and lookupHandler
		// read.
		this.form$Mnenvironment.put(var, val);
	}
	
	// Returns the default value when the form environment is missing or the name is unbound
	
	public Object lookupInFormEnvironment(Symbol key, Object valueIfAbsent) {
		
		// With the one-argument overload the default is FALSE, so an unbound key and a key bound
		// to FALSE give the same result.
		Environment env = this.form$Mnenvironment;
		
		// Without an environment the default argument is returned.
		if(env != null)
			
			return env.isBound(key)?env.get(key):valueIfAbsent;
		
		else
			
			return valueIfAbsent;
	}
	
	/**
	 * Reads form$Mnenvironment directly with no null check, so run must have created the
	 * environment first. dispatchEvent calls this before any lookup.
	 */
	public boolean isBoundInFormEnvironment(Symbol key) {
		
		return this.form$Mnenvironment.isBound(key);
		
	}
	
	/**
	 * Global variables are kept in a second environment, apart from components and handlers;
	 * $define fills it from global$Mnvars$Mnto$Mncreate.
	 */
	public void addToGlobalVarEnvironment(Symbol var, Object val) {
		
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val ));
		
		this.global$Mnvar$Mnenvironment.put(var, val);
	}
	
	// This called to store event handlers until we are ready to register them
	
	public void addToEvents(Object component, Object event) {
		
		// Each entry is a pair (component-symbol . event-symbol) consed on the front, so the list
		// is newest first. $define walks it without reversing, so events are registered in the
		// reverse of the order run queued them.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
		
	}
	
	// This called to store components  until we are ready to create them
	
	public void addToComponents(Object container, Object type, Object componentName, Object initThunk) {
		
		// Stores a four-element list (container type name thunk). $define reads it back with car,
		// cadr, caddr and cadddr, so the element order is fixed by those readers.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, initThunk), this.components$Mnto$Mncreate);
		
	}
	
	// This called to store global vars   until we are ready to add them
	
	public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
		
		// Stores (var thunk). $define reverses the list, calls each thunk and binds the result
		// under var in the global-variable environment.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
		
	}
	
	// This called to store thunks until the form has been created
	
	public void addToFormDoAfterCreation(Object thunk) {
		
		// run passes a Promise wrapping configureScreenThunk. $define reverses this list and
		// forces each entry, so the screen properties are set before any component is created.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	public void sendError(Object error) {
		
		// A null error is forwarded as null rather than as the text "null".
		RetValManager.sendError(error == null?null:error.toString());
	}
	
	// called whenever an exception occurs while running the form's blocks
	
	public void processException(Object ex) {
		
		try {
			
			// getNamedPart yields the exception's getMessage method bound to ex, and applyToArgs
			// with no further arguments calls it. A null message stays null in the alert.
			Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			
			// A YailRuntimeError supplies its own error type as the alert title; any other
			// throwable is titled "Runtime Error".
			RuntimeErrorAlert.alert(this, errorMessage == null?null:errorMessage.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
			
		} catch(Throwable throwable) {
			
			// A failure while building or showing the alert propagates unchecked through rethrow
			// instead of being swallowed.
			throw rethrow(throwable);
			
		}
	}
	
	// called when Screen asks  to dispatch an event
	
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		
		// string->symbol interns the name. That gives the same object as the SimpleSymbols bound
		// in run, so the environment lookups below match.
		SimpleSymbol registeredComponentNameSymbol = misc.string$To$Symbol(registeredComponentName);
		
		// if the name is registered and still refers to this component object...
		
		if(isBoundInFormEnvironment(registeredComponentNameSymbol)) {
			// The comparison is by identity: the event is handled only if the name still maps to
			// this exact component object. A name bound to another object falls through to return
			// false without touching the delegation tree; only a fully unbound name prunes the
			// registration in the else branch.
			if(lookupInFormEnvironment(registeredComponentNameSymbol)
					== componentObject)
			{
				// For component "BDJOB" and event "Click", this looks up the handler that run
				// bound under BDJOB$Click.
				Object handler = lookupHandler(registeredComponentName, eventName);
				
				try {
					
					// The event arguments become a Scheme list and are spread as the handler's
					// parameters. Every handler bound in this form is built as a zero-argument
					// ModuleMethod.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					
					// True tells the caller the event was consumed. It is reached only when the
					// handler returns normally.
					return true;
					
				} catch(Throwable throw0) {
					// catch anything
					
					androidLogForm(throw0.getMessage());
					
					throw0.printStackTrace();
					
					// The failure is logged, printed and shown through processException, and then
					// execution falls through to return false.
					processException(throw0);
					
				}
			}
		}
			
		else {
				
			// Event dispatching tree is out of date, prune a branch....
				
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		
		// Reached when the handler threw, when the name maps to a different object, or after an
		// unbound name has been pruned.
		return false;
	}
	
	public Object lookupHandler(Object componentName, Object eventName) {
		
		// EventDispatcher.makeFullEventName joins the component and event names, and the result is
		// interned. An unbound name yields FALSE from the one-argument lookup, and dispatchEvent
		// then hands that FALSE to Scheme.apply.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
	} 
	
	/**
	 * Joins the names of several symbols into one interned symbol. For symbols a and b, the loop
	 * builds ("b" "a"), reverseInPlace restores ("a" "b"), string-append gives "ab" and the result
	 * is the symbol ab.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {

		LList list = LList.Empty;
		
		Object arg = LList.makeList(argsArray, 0);
		
		// The argument list is walked pair by pair; a tail that is not a pair ends in WrongType.
		while(arg != LList.Empty) 
		
		{
			
			Pair cur;
			
			try { 
				
				cur = (Pair) arg;
				
			} catch(ClassCastException classCastException) { 
				
				throw new WrongType(classCastException, "arg0", -2, arg);
				
			}
			
			arg = cur.getCdr();
			
			Object s = cur.getCar(); 
			
			Symbol symbol; 
			
			try {
				
				// Every element must be a Symbol. A string or number here raises WrongType
				// attributed to symbol->string.
				symbol = (Symbol) s;
				
			} catch(ClassCastException classCastException) {
				
				throw new WrongType(classCastException, "symbol->string", 1, s);
			}
			
			// Consing onto the front reverses the order, and reverseInPlace below undoes that.
			list = Pair.make(misc.symbol$To$String(symbol), list);
			
		} 
		
		// Applying string-append to the whole list concatenates all the names in one call.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		
		CharSequence string;  
		
		try { 
			
			string = (CharSequence) appended;
			
		} catch(ClassCastException classCastException) {
			
			throw new WrongType(classCastException, "string->symbol", 1, appended);
			
		}
		
		return misc.string$To$Symbol(string);
	}
	
	
	
	// value thunk of the default null global
	
	static Object returnNull() {
		
		return null;
	
	}
	
	
	public Object lookupInFormEnvironment(Symbol key) {
		// FALSE is the absent marker here, so callers that compare the result with a component
		// object get a mismatch rather than a null.
		return lookupInFormEnvironment(key, Boolean.FALSE);
	}
	
	/**
	 * The SYM_ constants are created in the static block. They serve both as keys of the form and
	 * global environments and as the component, property and type names passed to runtime calls.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	
	static final SimpleSymbol SYM_SEND_ERROR;
	
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	
	//clock global values
	
	static final SimpleSymbol SYM_TIMER;
	
	static final SimpleSymbol SYM_CLOCK1_TIMER;
	
	/**
	 * Every component has a CLASS_COMPILE name, used when its descriptor is queued, and an equal
	 * CLASS_REPL name, used by addComponentWithinRepl. $define instantiates the queued one by that
	 * fully qualified class name.
	 */
	static final FString CLOCK_CLASS_COMPILE;
	
	/**
	 * TimerInterval for Clock1. The Clock component counts in milliseconds, so 40000 means 40
	 * seconds before the Timer event.
	 */
	static final IntNum CLOCK_TIMER_INTERVAL;
	
	static final SimpleSymbol SYM_TIMER_INTERVAL;
	
	static final FString CLOCK_CLASS_REPL;
	
	//ADMOB2 global values
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
	
	static final FString ADMOB_INTERSTITIAL2_CLASS_COMPILE;
	
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
	
	static final FString ADMOB_INTERSTITIAL2_CLASS_REPL;
	
	
	//Admob1 global values
	
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
	
	static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
	
	static final FString ADMOB_INTERSTITIAL1_CLASS_COMPILE;
	
	static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
	
	
	
	//ADMOB global values
	
	static final SimpleSymbol SYM_AD_LOADED;
	
	static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
	
	static final SimpleSymbol SYM_AD_ENABLED;
	
	static final FString ADMOB1_CLASS_COMPILE;
	
	static final SimpleSymbol SYM_AD_UNIT_ID;
	
	static final FString ADMOB1_CLASS_REPL;
	
	
	//horizontal scroll arrangement global values
	
	static final FString HSA1_CLASS_COMPILE;
	
	static final IntNum HSA1_WIDTH;
	
	static final IntNum HSA1_HEIGHT;
	
	static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
	
	static final FString HSA1_CLASS_REPL;
	
	//horizontal arrangement8 global values
	
	static final FString HA8_CLASS_COMPILE;
	
	static final IntNum HA8_HEIGHT;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
	
	static final FString HA8_CLASS_REPL;
	
	
	static final SimpleSymbol SYM_JOBCOM_CLICK;
	
	static final SimpleSymbol SYM_TEXT_TYPE;
	
	/**
	 * Each *_POSITION list holds the type symbol text together with a source file and position.
	 * callYailPrimitive receives it as the argument-type list for the single screen-name argument,
	 * and the position is carried for error reporting.
	 */
	static final PairWithPosition JOBCOM_CLICK_POSITION;
	
	static final FString JOBCOM_CLASS_COMPILE;
	
	static final IntNum JOBCOM_WIDTH;
	
	static final IntNum JOBCOM_HEIGHT;
	
	static final SimpleSymbol SYM_JOBCOM;
	
	static final FString JOBCOM_CLASS_REPL;
	
	//horizontal arrangement7 global values
	
	static final FString HA7_CLASS_COMPILE;
	
	static final IntNum HA7_HEIGHT;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
	
	static final  FString HA7_CLASS_REPL;
	
	static final SimpleSymbol SYM_CHAKRI_CLICK;
	
	static final PairWithPosition CHAKRI_CLICK_POSITION;
	
	static final FString CHAKRI_CLASS_COMPILE;
	
	static final IntNum CHAKRI_WIDTH;
	
	static final IntNum CHAKRI_HEIGHT;
	
	static final SimpleSymbol SYM_CHAKRI;
	
	static final FString CHAKRI_CLASS_REPL;
	
	//horizontal arrangement6 global values
	
	static final FString HA6_CLASS_COMPILE;
	
	static final IntNum HA6_HEIGHT;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
	
	static final FString HA6_CLASS_REPL;
	
	static final SimpleSymbol SYM_JOB_CLICK;
	
	static final PairWithPosition JOB_CLICK_POSITION;
	
	static final FString JOB_CLASS_COMPILE;
	
	static final IntNum JOB_WIDTH;
	
	static final IntNum JOB_HEIGHT;
	
	static final SimpleSymbol SYM_JOB;
	
	static final FString JOB_CLASS_REPL;
	
	//horizontal arrengement5 global values
	
	static final  FString HA5_CLASS_COMPILE;
	
	static final IntNum HA5_HEIGHT;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
	
	static final FString HA5_CLASS_REPL;
	
	static final SimpleSymbol SYM_CLICK;
	
	static final SimpleSymbol SYM_BDJOB_CLICK;
	
	static final PairWithPosition BDJOB_CLICK_POSITION;
	
	static final FString BDJOB_CLASS_COMPILE;
	
	static final SimpleSymbol SYM_IMAGE;
	
	static final IntNum BDJOB_WIDTH;
	
	static final SimpleSymbol SYM_WIDTH;
	
	static final IntNum BDJOB_HEIGHT;
	
	static final SimpleSymbol SYM_BDJOB;
	
	static final FString BDJOB_CLASS_REPL;
	
	//horizontal arrangement3 global values
	
	static final FString HA3_CLASS_COMPILE;
	
	static final IntNum HA3_HEIGHT;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
	
	static final FString HA3_CLASS_REPL;
	
	//label1 global values
	
	static final FString LABEL_CLASS_COMPILE;
	
	static final IntNum LABEL_TEXT_COLOR;
	
	static final SimpleSymbol SYM_TEXT_COLOR;
	
	static final IntNum INT_ONE;
	
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	
	static final SimpleSymbol SYM_TEXT;
	
	static final SimpleSymbol SYM_HAS_MARGINS;
	
	static final SimpleSymbol SYM_FONT_TYPEFACE;
	
	static final IntNum INT_24;
	
	static final SimpleSymbol SYM_FONT_SIZE;
	
	static final IntNum LABEL_BACKGROUND_COLOR;
	
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	
	static final SimpleSymbol SYM_LABEL1;
	
	static final FString LABEL_CLASS_REPL;
	
	//horizontal arrangement1 global values
	
	static final FString HA1_CLASS_COMPILE;
	
	
	static final IntNum HA1_HEIGHT;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	
	static final FString HA1_CLASS_REPL;
	
	
	//horizontal arrangement2 global values
	
	static final FString HA2_CLASS_COMPILE;
	
	static final IntNum HA2_HEIGHT;
	
	static final SimpleSymbol SYM_HEIGHT;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	
	static final FString HA2_CLASS_REPL;
	
	//form global values
	
	static final SimpleSymbol SYM_BACK_PRESSED;
	
	static final SimpleSymbol SYM_JOBS_BACK_PRESSED;
	
	static final PairWithPosition BACK_PRESSED_POSITION;
	
	static final SimpleSymbol SYM_INITIALIZE;
	
	static final SimpleSymbol SYM_JOBS_INITIALIZE;
	
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
	
	static final SimpleSymbol SYM_LOAD_AD;
	
	static final SimpleSymbol SYM_ADMOB1;
	
	static final SimpleSymbol SYM_TIMER_ENABLED;
	
	static final SimpleSymbol SYM_CLOCK1;
	
	static final SimpleSymbol SYM_VERSION_NAME;
	
	static final IntNum INT_TWO;
	
	static final SimpleSymbol SYM_VERSION_CODE;
	
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	
	static final SimpleSymbol SYM_TITLE;
	
	static final SimpleSymbol SYM_SIZING;
	
	static final SimpleSymbol SYM_BOOLEAN;
	
	static final SimpleSymbol SYM_SCROLLABLE;
	
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	
	static final SimpleSymbol SYM_APP_NAME;
	
	static final SimpleSymbol SYM_NUMBER;
	
	static final IntNum INT_THREE;
	
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	
	/**
	 * Global that $define queues just before walking the global list. run queues no globals of its
	 * own, so this is the only one created.
	 */
	static final SimpleSymbol SYM_NULL_VALUE;
	
	/**
	 * Member name that processException looks up on exceptions.
	 */
	static final SimpleSymbol SYM_GET_MESSAGE;
	
	/**
	 * The form's own name. It is the container symbol of every top-level component, the key under
	 * which $define binds this form, and the base of both environment names.
	 */
	static final SimpleSymbol SYM_FORM_NAME;
	
	static {
		// Any failure while building the constants escapes through rethrow, and the class is left
		// uninitialised.
		try {
			// readResolve returns the interned symbol with that name. These constants are
			// therefore the same objects that misc.string$To$Symbol returns for the same names at
			// dispatch time.
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			// Handler key made of the component name, $ and the event name, the same form
			// lookupHandler builds for Clock1 and Timer.
			SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			CLOCK_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK_TIMER_INTERVAL = IntNum.make(40000);
			SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
			SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
			ADMOB_INTERSTITIAL2_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
			ADMOB_INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
			SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			ADMOB_INTERSTITIAL1_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
			SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			ADMOB1_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.AdMob");
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
			HSA1_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			HSA1_WIDTH = IntNum.make(-2);
			HSA1_HEIGHT = IntNum.make(-1012);
			SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
			HSA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			HA8_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA8_HEIGHT = IntNum.make(-1015);
			SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			HA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_JOBCOM_CLICK = (SimpleSymbol) new SimpleSymbol("JOBCOM$Click").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Uses SYM_TEXT_TYPE, so that symbol has to be initialised on an earlier line of this
			// block; moving this line above it would put null in the list's car.
			JOBCOM_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/example_user/TNewsNoAD/JOBS.yail", 561229);
			JOBCOM_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
			JOBCOM_WIDTH = IntNum.make(-1060);
			JOBCOM_HEIGHT = IntNum.make(-1010);
			SYM_JOBCOM = (SimpleSymbol) new SimpleSymbol("JOBCOM").readResolve();
			JOBCOM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA7_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA7_HEIGHT = IntNum.make(-1005);
			SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			HA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_CHAKRI_CLICK = (SimpleSymbol) new SimpleSymbol("CHAKRI$Click").readResolve();
			CHAKRI_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/example_user/TNewsNoAD/JOBS.yail", 479309);
			CHAKRI_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
			CHAKRI_WIDTH = IntNum.make(-1060);
			CHAKRI_HEIGHT = IntNum.make(-1010);
			SYM_CHAKRI = (SimpleSymbol) new SimpleSymbol("CHAKRI").readResolve();
			CHAKRI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA6_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_HEIGHT = IntNum.make(-1005);
			SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_JOB_CLICK = (SimpleSymbol) new SimpleSymbol("JOB$Click").readResolve();
			JOB_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/example_user/TNewsNoAD/JOBS.yail", 397386);
			JOB_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
			JOB_WIDTH = IntNum.make(-1060);
			JOB_HEIGHT = IntNum.make(-1010);
			SYM_JOB = (SimpleSymbol) new SimpleSymbol("JOB").readResolve();
			JOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA5_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA5_HEIGHT = IntNum.make(-1005);
			SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BDJOB_CLICK = (SimpleSymbol) new SimpleSymbol("BDJOB$Click").readResolve();
			BDJOB_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/example_user/TNewsNoAD/JOBS.yail", 315469);
			BDJOB_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			BDJOB_WIDTH = IntNum.make(-1060);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			BDJOB_HEIGHT = IntNum.make(-1010);
			SYM_BDJOB = (SimpleSymbol) new SimpleSymbol("BDJOB").readResolve();
			BDJOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA3_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA3_HEIGHT = IntNum.make(-1010);
			SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
			// two-word magnitude: the colour is stored as an unsigned 32-bit value
			LABEL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			INT_ONE = IntNum.make(1);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			INT_24 = IntNum.make(24);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			// Built the same two-word way as the text colour above.
			LABEL_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HA1_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA1_HEIGHT = IntNum.make(-1006);
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA2_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA2_HEIGHT = IntNum.make(-1010);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_JOBS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("JOBS$BackPressed").readResolve();
			BACK_PRESSED_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/example_user/TNewsNoAD/JOBS.yail", 98382);
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_JOBS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("JOBS$Initialize").readResolve();
			SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			INT_TWO = IntNum.make(2);
			SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			INT_THREE = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("JOBS").readResolve();
		} catch (Throwable ex) {
			// Turns the checked exceptions of symbol creation into an unchecked throw from class
			// initialisation.
			throw rethrow(ex);
		}
	}
	
	
	/**
	 * Filled by addToEvents during run and drained by $define; run resets it to LList.Empty first.
	 */
	public LList events$Mnto$Mnregister;
	
	/**
	 * Component descriptors in newest-first order. $define reverses the list once and walks the
	 * reversed list three times.
	 */
	public LList components$Mnto$Mncreate;
	
	/**
	 * These ModuleMethod fields wrap this form's procedures for Kawa callers. Each one is built in
	 * the constructor with a selector number and an argument-count code.
	 */
	public final ModuleMethod add$Mnto$Mnevents;
	
	public final ModuleMethod add$Mnto$Mncomponents;
	
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	
	public final ModuleMethod send$Mnerror;
	
	public final ModuleMethod process$Mnexception;
	
	public final ModuleMethod dispatchEvent;
	
	public final ModuleMethod lookup$Mnhandler;
	
	public final ModuleMethod $define;
	
	public final ModuleMethod JOBS$Initialize;
	
	public final ModuleMethod JOBS$BackPressed;
	
	public final ModuleMethod BDJOB$Click;
	
	public final ModuleMethod JOB$Click;
	
	public final ModuleMethod CHAKRI$Click;
	
	public final ModuleMethod JOBCOM$Click;
	
	public final ModuleMethod android$Mnlog$Mnform;
	
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	
	public final ModuleMethod AdMob1$AdLoaded;
	
	public final ModuleMethod AdMobInterstitial1$AdLoaded;
	
	public final ModuleMethod AdMobInterstitial2$AdLoaded;
	
	public final ModuleMethod Clock1$Timer;
	/**
	 * Static although it is set in the constructor, so every new JOBS instance replaces it, and
	 * the configure thunks below, with ones built on its own frame.
	 */
	static ModuleMethod nullValueThunk = null;
	
	public Symbol form$Mnname$Mnsymbol;
	
	/**
	 * Created in run. It maps component names to component objects, handler names such as
	 * BDJOB$Click to ModuleMethods, and JOBS to this form.
	 */
	public Environment form$Mnenvironment;
	
	/**
	 * Created in run under the name JOBS-global-vars and holds global variables only.
	 */
	public Environment global$Mnvar$Mnenvironment;
	
	public LList global$Mnvars$Mnto$Mncreate;
	
	/**
	 * Deferred Promises that $define forces before components are created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Each component has two zero-argument thunks: the plain one goes to addComponentWithinRepl in
	 * REPL mode, and the Compile one is queued for $define. In this form both set the same
	 * properties.
	 */
	static ModuleMethod configureScreenThunk = null;
	static ModuleMethod configureHorizontalArrangement2Thunk = null;
	static ModuleMethod configureHorizontalArrangement2CompileThunk = null;
	static ModuleMethod configureHorizontalArrangement5Thunk = null;
	static ModuleMethod configureBdjobCompileThunk = null;
	static ModuleMethod configureBdjobThunk = null;
	static ModuleMethod configureHorizontalArrangement3CompileThunk = null;
	static ModuleMethod configureHorizontalArrangement3Thunk = null;
	static ModuleMethod configureHorizontalArrangement5CompileThunk = null;
	static ModuleMethod configureHorizontalArrangement1Thunk = null;
	static ModuleMethod configureJobCompileThunk = null;
	static ModuleMethod configureJobThunk = null;
	static ModuleMethod configureLabel1CompileThunk = null;
	static ModuleMethod configureLabel1Thunk = null;
	static ModuleMethod configureHorizontalArrangement1CompileThunk = null;
	static ModuleMethod configureHorizontalArrangement6Thunk = null;
	static ModuleMethod configureHorizontalArrangement6CompileThunk = null;
	static ModuleMethod configureChakriCompileThunk = null;
	static ModuleMethod configureChakriThunk = null;
	static ModuleMethod configureHorizontalArrangement7Thunk = null;
	static ModuleMethod configureHorizontalArrangement7CompileThunk = null;
	static ModuleMethod configureJobcomThunk = null;
	static ModuleMethod configureJobcomCompileThunk = null;
	static ModuleMethod configureHorizontalArrangement8Thunk = null;
	static ModuleMethod configureHorizontalArrangement8CompileThunk = null;
	static ModuleMethod configureHorizontalScrollArrangement1Thunk = null;
	static ModuleMethod configureHorizontalScrollArrangement1CompileThunk = null;
	static ModuleMethod configureAdMob1Thunk = null;
	static ModuleMethod configureAdMob1CompileThunk = null;
	static ModuleMethod configureAdMobInterstitial1Thunk = null;
	static ModuleMethod configureAdMobInterstitial1CompileThunk = null;
	static ModuleMethod configureAdMobInterstitial2Thunk = null;
	static ModuleMethod configureAdMobInterstitial2CompileThunk = null;
	static ModuleMethod configureClock1Thunk = null;
	static ModuleMethod configureClock1CompileThunk = null;
	
	/**
	 * Only wires up procedure objects; no component or environment exists until run and $define
	 * execute.
	 */
	public JOBS() {
		// Registers this instance with Kawa's module table before any of its procedures are
		// created.
		ModuleInfo.register(this);
		
		// Every ModuleMethod below is built on this one frame, which gets a reference back to this
		// form in $main.
		JOBS$frame frame = new JOBS$frame();
		frame.$main = this;
		
		// The last argument packs the accepted argument counts as max*4096 + min. So 4097 means
		// exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
		
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		
		// 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
		
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		
		this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
		
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		
		this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
		
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
		// This procedure has no name and no arguments; the source-location property only labels it
		// for error reporting.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime6750307990910962341.scm:552");
		
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		configureScreenThunk = new ModuleMethod(frame, 17, null, 0);
		
		// Handler ModuleMethods are named with the full event symbol, the same symbol run binds
		// them under.
		this.JOBS$Initialize = new ModuleMethod(frame, 18, SYM_JOBS_INITIALIZE, 0);
		
		this.JOBS$BackPressed = new ModuleMethod(frame, 19, SYM_JOBS_BACK_PRESSED, 0);
		configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 20, null, 0);
		configureHorizontalArrangement2CompileThunk = new ModuleMethod(frame, 21, null, 0);
		configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
		configureHorizontalArrangement1CompileThunk = new ModuleMethod(frame, 23, null, 0);
		configureLabel1Thunk = new ModuleMethod(frame, 24, null, 0);
		configureLabel1CompileThunk = new ModuleMethod(frame, 25, null, 0);
		configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
		configureHorizontalArrangement3CompileThunk = new ModuleMethod(frame, 27, null, 0);
		configureBdjobThunk = new ModuleMethod(frame, 28, null, 0);
		configureBdjobCompileThunk = new ModuleMethod(frame, 29, null, 0);
		
		this.BDJOB$Click = new ModuleMethod(frame, 30, SYM_BDJOB_CLICK, 0);
		configureHorizontalArrangement5Thunk = new ModuleMethod(frame, 31, null, 0);
		configureHorizontalArrangement5CompileThunk = new ModuleMethod(frame, 32, null, 0);
		configureJobThunk = new ModuleMethod(frame, 33, null, 0);
		configureJobCompileThunk = new ModuleMethod(frame, 34, null, 0);
		
		this.JOB$Click = new ModuleMethod(frame, 35, SYM_JOB_CLICK, 0);
		configureHorizontalArrangement6Thunk = new ModuleMethod(frame, 36, null, 0);
		configureHorizontalArrangement6CompileThunk = new ModuleMethod(frame, 37, null, 0);
		configureChakriThunk = new ModuleMethod(frame, 38, null, 0);
		configureChakriCompileThunk = new ModuleMethod(frame, 39, null, 0);
		
		this.CHAKRI$Click = new ModuleMethod(frame, 40, SYM_CHAKRI_CLICK, 0);
		configureHorizontalArrangement7Thunk = new ModuleMethod(frame, 41, null, 0);
		configureHorizontalArrangement7CompileThunk = new ModuleMethod(frame, 42, null, 0);
		configureJobcomThunk = new ModuleMethod(frame, 43, null, 0);
		configureJobcomCompileThunk = new ModuleMethod(frame, 44, null, 0);
		
		this.JOBCOM$Click = new ModuleMethod(frame, 45, SYM_JOBCOM_CLICK, 0);
		configureHorizontalArrangement8Thunk = new ModuleMethod(frame, 46, null, 0);
		configureHorizontalArrangement8CompileThunk = new ModuleMethod(frame, 47, null, 0);
		configureHorizontalScrollArrangement1Thunk = new ModuleMethod(frame, 48, null, 0);
		configureHorizontalScrollArrangement1CompileThunk = new ModuleMethod(frame, 49, null, 0);
		configureAdMob1Thunk = new ModuleMethod(frame, 50, null, 0);
		configureAdMob1CompileThunk = new ModuleMethod(frame, 51, null, 0);
		
		this.AdMob1$AdLoaded = new ModuleMethod(frame, 52, SYM_ADMOB1_AD_LOADED, 0);
		configureAdMobInterstitial1Thunk = new ModuleMethod(frame, 53, null, 0);
		configureAdMobInterstitial1CompileThunk = new ModuleMethod(frame, 54, null, 0);

		this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 55, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
		configureAdMobInterstitial2Thunk = new ModuleMethod(frame, 56, null, 0);
		configureAdMobInterstitial2CompileThunk = new ModuleMethod(frame, 57, null, 0);
		
		this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 58, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
		configureClock1Thunk = new ModuleMethod(frame, 59, null, 0);
		configureClock1CompileThunk = new ModuleMethod(frame, 60, null, 0);
		
		this.Clock1$Timer = new ModuleMethod(frame, 61, SYM_CLOCK1_TIMER, 0);
		
		}
	
	/**
	 * Must finish before $define continues, because it resets the environments and queue lists
	 * that $define drains. Outside the REPL it only queues work.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		
		// $result is the void consumer installed by run(); values written to it are dropped.
		Consumer $result = $ctx.consumer;
		
		// Runs the shared runtime module so that its globals, including the REPL flag read below,
		// are set up first.
		runtime.$instance.run();
		
		
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		
		// The field is replaced with a fresh environment named JOBS, so bindings from an earlier
		// run are not carried over.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
		
		FString string = strings.stringAppend(new Object[] { 
				misc.symbol$To$String(SYM_FORM_NAME), 
				"-global-vars" }
		);
		// Global variables get their own environment, named by appending -global-vars to the form
		// name, giving JOBS-global-vars.
		this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		
		JOBS = null;
		
		this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
		
		// All four queues start empty on each run, so queued entries from an earlier run are
		// discarded.
		this.events$Mnto$Mnregister = LList.Empty;
		
		this.components$Mnto$Mncreate = LList.Empty;
		
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		
		runtime.$instance.run();
		
		// Outside the REPL (flag exactly FALSE), the screen properties are deferred as a Promise
		// for $define; in the REPL they are applied now to the live form. Every later step in this
		// method makes the same choice.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToFormDoAfterCreation(new Promise(configureScreenThunk));
			
		} else {
			
			// These nine settings repeat configureScreen, so a change to one list needs the same
			// change in the other.
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
			
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "NEWSAPP", SYM_TEXT_TYPE);
			
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "3d_animation_wallpapers_3d_graphics_mobile_wallpaper.jpg", SYM_TEXT_TYPE);
			
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
			
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
			
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "BANGLA", SYM_TEXT_TYPE);
			
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
			
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_VERSION_CODE, INT_TWO, SYM_NUMBER);
			
			// Only the last setter's result is written to $result.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_VERSION_NAME, "1.1", SYM_TEXT_TYPE), $result);
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			// Bound under JOBS$Initialize, the name lookupHandler builds for form JOBS and event
			// Initialize.
			addToFormEnvironment(SYM_JOBS_INITIALIZE, this.JOBS$Initialize);
			
		} else {
			
			runtime.addToCurrentFormEnvironment(SYM_JOBS_INITIALIZE, this.JOBS$Initialize);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			// Queues the pair (JOBS . Initialize). Registration with EventDispatcher happens in
			// $define, after this form has been bound under JOBS.
			addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
			
		} else {
			
			// REPL mode registers immediately against the runtime's current form, cast to
			// HandlesEventDispatching.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JOBS", "Initialize");
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToFormEnvironment(SYM_JOBS_BACK_PRESSED, this.JOBS$BackPressed);
			
		} else {
			
			runtime.addToCurrentFormEnvironment(SYM_JOBS_BACK_PRESSED, this.JOBS$BackPressed);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
			
		} else {
			
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JOBS", "BackPressed");
			
		}
		
		// Each component field is reset before its descriptor is queued, and $define sets it again
		// when the component is built.
		this.HorizontalArrangement2 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			// Containers are queued before their children. $define creates components in queue
			// order and looks each container up by symbol, so HorizontalArrangement1 must precede
			// Label1 and HorizontalScrollArrangement1 must precede AdMob1.
			addToComponents(SYM_FORM_NAME, HA2_CLASS_COMPILE, SYM_HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2Thunk), $result);
			
		}
		
		this.HorizontalArrangement1 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, HA1_CLASS_COMPILE, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1Thunk), $result);
			
		}
		
		this.Label1 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			// The parent is HorizontalArrangement1, queued just above.
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_COMPILE, SYM_LABEL1, configureLabel1CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_REPL, SYM_LABEL1, configureLabel1Thunk), $result);
			
		}
		
		this.HorizontalArrangement3 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, HA3_CLASS_COMPILE, SYM_HORIZONTAL_ARRANGEMENT3, configureHorizontalArrangement3CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, configureHorizontalArrangement3Thunk), $result);
			
		}
		
		this.BDJOB = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, BDJOB_CLASS_COMPILE, SYM_BDJOB, configureBdjobCompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BDJOB_CLASS_REPL, SYM_BDJOB, configureBdjobThunk), $result);
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			// The handler binding and the event registration go together for each event. Without
			// the binding, dispatch finds FALSE; without the registration, EventDispatcher has no
			// delegation entry for BDJOB Click.
			addToFormEnvironment(SYM_BDJOB_CLICK, this.BDJOB$Click);
			
		} else {
			
			runtime.addToCurrentFormEnvironment(SYM_BDJOB_CLICK, this.BDJOB$Click);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToEvents(SYM_BDJOB, SYM_CLICK);
			
		} else {
			
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BDJOB", "Click");
			
		}
		
		this.HorizontalArrangement5 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, HA5_CLASS_COMPILE, SYM_HORIZONTAL_ARRANGEMENT5, configureHorizontalArrangement5CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, configureHorizontalArrangement5Thunk), $result);
			
		}
		
		this.JOB = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, JOB_CLASS_COMPILE, SYM_JOB, configureJobCompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, JOB_CLASS_REPL, SYM_JOB, configureJobThunk), $result);
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToFormEnvironment(SYM_JOB_CLICK, this.JOB$Click);
			
		} else {
			
			runtime.addToCurrentFormEnvironment(SYM_JOB_CLICK, this.JOB$Click);
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToEvents(SYM_JOB, SYM_CLICK);
			
		} else {
			
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JOB", "Click");
			
		}
		
		this.HorizontalArrangement6 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, HA6_CLASS_COMPILE, SYM_HORIZONTAL_ARRANGEMENT6, configureHorizontalArrangement6CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA6_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, configureHorizontalArrangement6Thunk), $result);
			
		}
		
		this.CHAKRI = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, CHAKRI_CLASS_COMPILE, SYM_CHAKRI, configureChakriCompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CHAKRI_CLASS_REPL, SYM_CHAKRI, configureChakriThunk), $result);
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToFormEnvironment(SYM_CHAKRI_CLICK, this.CHAKRI$Click);
			
		} else {
			
			runtime.addToCurrentFormEnvironment(SYM_CHAKRI_CLICK, this.CHAKRI$Click);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToEvents(SYM_CHAKRI, SYM_CLICK);
			
		} else {
			
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAKRI", "Click");
			
		}
		
		this.HorizontalArrangement7 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, HA7_CLASS_COMPILE, SYM_HORIZONTAL_ARRANGEMENT7, configureHorizontalArrangement7CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA7_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT7, configureHorizontalArrangement7Thunk), $result);
			
		}
		
		this.JOBCOM = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, JOBCOM_CLASS_COMPILE, SYM_JOBCOM, configureJobcomCompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, JOBCOM_CLASS_REPL, SYM_JOBCOM, configureJobcomThunk), $result);
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToFormEnvironment(SYM_JOBCOM_CLICK, JOBCOM$Click);
			
		} else {
			
			runtime.addToCurrentFormEnvironment(SYM_JOBCOM_CLICK, JOBCOM$Click);
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToEvents(SYM_JOBCOM, SYM_CLICK);
			
		} else {
			
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JOBCOM", "Click");
			
		}
		
		this.HorizontalArrangement8 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, HA8_CLASS_COMPILE, SYM_HORIZONTAL_ARRANGEMENT8, configureHorizontalArrangement8CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA8_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT8, configureHorizontalArrangement8Thunk), $result);
			
		}
		
		this.HorizontalScrollArrangement1 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, HSA1_CLASS_COMPILE, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, configureHorizontalScrollArrangement1CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HSA1_CLASS_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, configureHorizontalScrollArrangement1Thunk), $result);
			
		}
		
		this.AdMob1 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			// AdMob1's container is HorizontalScrollArrangement1, not the form.
			addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, ADMOB1_CLASS_COMPILE, SYM_ADMOB1, configureAdMob1CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, ADMOB1_CLASS_REPL, SYM_ADMOB1, configureAdMob1Thunk), $result);
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
			
		} else {
			
			runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
			
		} else {
			
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
			
		}
		
		this.AdMobInterstitial1 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, ADMOB_INTERSTITIAL1_CLASS_COMPILE, SYM_ADMOB_INTERSTITIAL1, configureAdMobInterstitial1CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ADMOB_INTERSTITIAL1_CLASS_REPL,SYM_ADMOB_INTERSTITIAL1, configureAdMobInterstitial1Thunk), $result);
			
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
			
		} else {
			
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
			
		} else {
			
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
			
		}
		
		this.AdMobInterstitial2 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToComponents(SYM_FORM_NAME, ADMOB_INTERSTITIAL2_CLASS_COMPILE, SYM_ADMOB_INTERSTITIAL2, configureAdMobInterstitial2CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ADMOB_INTERSTITIAL2_CLASS_REPL, SYM_ADMOB_INTERSTITIAL2, configureAdMobInterstitial2Thunk), $result);
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMobInterstitial2$AdLoaded);
			
		} else {
			
			runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMobInterstitial2$AdLoaded);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
			
		} else {
			
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"AdMobInterstitial2", "AdLoaded");
			
		}
		
		this.Clock1 = null;
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			// Clock1 is queued last, and its Timer handler and event follow.
			addToComponents(SYM_FORM_NAME, CLOCK_CLASS_COMPILE, SYM_CLOCK1, configureClock1CompileThunk);
			
		} else {
			
			Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLOCK_CLASS_REPL, SYM_CLOCK1, configureClock1Thunk), $result);
			
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
			
		} else {
			
			runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			
			addToEvents(SYM_CLOCK1, SYM_TIMER);
			
		} else {
			
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
			
		}
		// Called once, after all queueing or REPL setup is done.
		runtime.initRuntime();

	}
	
	
//configure Form
	
	
	static Object configureScreen() throws Throwable {
		
		// Runs when $define forces the Promise queued in run, before any component exists, so it
		// can touch only form-level properties. It returns the result of the last setter.
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "NEWSAPP", SYM_TEXT_TYPE);
		
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "3d_animation_wallpapers_3d_graphics_mobile_wallpaper.jpg", SYM_TEXT_TYPE);
		
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
		
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
		
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "BANGLA", SYM_TEXT_TYPE);
		
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_VERSION_CODE, INT_TWO, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_VERSION_NAME, "1.1", SYM_TEXT_TYPE);
		
	}
	
	public Object JOBS$Initialize() throws Throwable {
		
		// Makes this form the runtime's current form so that the component names in the calls
		// below resolve against it. Every handler here starts with this call.
		runtime.setThisForm();
		
		// Starts Clock1. Its Timer handler runs after the configured interval and stops it again.
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
		
		// Loads the banner and the first interstitial with empty argument and type lists.
		// AdMob1$AdLoaded and AdMobInterstitial1$AdLoaded respond to the AdLoaded events that
		// follow.
		runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
		
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
		
	}
	
	public Object JOBS$BackPressed() throws Throwable {
		
		runtime.setThisForm();
		
		// Back leaves this screen by opening the screen named Screen1. BACK_PRESSED_POSITION
		// supplies the text argument type and the source position.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_POSITION, "open another screen");
		
	}
	
	//initialize HorizontalArrangement2
	
	
	static Object configureHorizontalArrangement2() throws Throwable {
		
		// Sets only Height and is identical to the Compile variant, which is the one queued
		// outside the REPL.
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
		
	}
	
	//configure HorizontalArrangement2
	
	
	static Object configureHorizontalArrangement2Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
		
	}
	
	//initialize HorizontalArrangement1
	
	
	static Object configureHorizontalArrangement1() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
		
	}
	
	//configure HorizontalArrangement1
	
	
	static Object configureHorizontalArrangement1Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
		
	}
	
	//initialize label1
	
	
	static Object configureLabel1() throws Throwable {
		
		// Applies seven Label1 settings in sequence; only the TextColor result is returned.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "JOBS NEWS", SYM_TEXT_TYPE);
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
		
	}
	
	//configure label1
	
	
	static Object configureLabel1Compile() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_24, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "JOBS NEWS", SYM_TEXT_TYPE);
		
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
		
	}
	
	//initialize HorizontalArrangement3
	
	
	static Object configureHorizontalArrangement3() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
		
	}
	
	//configure HorizontalArrangement3 
	
	static Object configureHorizontalArrangement3Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
		
	}
	
	//initialize BDJOB
	
	
	static Object configureBdjob() throws Throwable {
		
		// Size and image for the BDJOB button. Its Width and Height codes are the same ones used
		// by the other three buttons.
		runtime.setAndCoerceProperty$Ex(SYM_BDJOB, SYM_HEIGHT, BDJOB_HEIGHT, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_BDJOB, SYM_WIDTH, BDJOB_WIDTH, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_BDJOB, SYM_IMAGE, "bdjobslogo.gif", SYM_TEXT_TYPE);
		
	}
	
	//configure BDJOB
	
	
	static Object configureBdjobCompile() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_BDJOB, SYM_HEIGHT, BDJOB_HEIGHT, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_BDJOB, SYM_WIDTH, BDJOB_WIDTH, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_BDJOB, SYM_IMAGE, "bdjobslogo.gif", SYM_TEXT_TYPE);
		
	}
	
	
	/**
	 * Opens the screen named BDJOBS. The target is a plain string, so nothing here checks that
	 * such a screen exists.
	 */
	public Object BDJOB$Click() throws Throwable{runtime.setThisForm();
		
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BDJOBS"), BDJOB_CLICK_POSITION, "open another screen");
		
	}
	
	//initialize HorizontalArrangement5
	
	
	static Object configureHorizontalArrangement5() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HA5_HEIGHT, SYM_NUMBER);
		
	}
	
	//configure HorizontalArrangement5
	
	
	static Object configureHorizontalArrangement5Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HA5_HEIGHT, SYM_NUMBER);
		
	}
	
	//initialize JOB
	
	
	static Object configureJob() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_HEIGHT, JOB_HEIGHT, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_WIDTH, JOB_WIDTH, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_IMAGE, "ChakrirKhobor.JPG", SYM_TEXT_TYPE);
		
	}
	
	//configure JOB
	
	
	static Object configureJobCompile() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_HEIGHT, JOB_HEIGHT, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_WIDTH, JOB_WIDTH, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_IMAGE, "ChakrirKhobor.JPG", SYM_TEXT_TYPE);
		
	}
	/**
	 * Opens the screen named JOB, the same way BDJOB$Click does.
	 */
	public Object JOB$Click() throws Throwable{runtime.setThisForm();
		
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JOB"), JOB_CLICK_POSITION, "open another screen");
		
	}
	
	//initialize HorizontalArrangement6
	
	
	static Object configureHorizontalArrangement6() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, SYM_NUMBER);
		
	}
	
	//configure HorizontalArrangement6
	
	static Object configureHorizontalArrangement6Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, SYM_NUMBER);
		
	}
	
	//initialize CHAKRI

	static Object configureChakri() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_CHAKRI, SYM_HEIGHT, CHAKRI_HEIGHT, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_CHAKRI, SYM_WIDTH, CHAKRI_WIDTH, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_CHAKRI, SYM_IMAGE, "CHAKRI.png", SYM_TEXT_TYPE);
		
	}
	
	//configure CHAKRI
	
	
	static Object configureChakriCompile() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_CHAKRI, SYM_HEIGHT, CHAKRI_HEIGHT, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_CHAKRI, SYM_WIDTH, CHAKRI_WIDTH, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_CHAKRI, SYM_IMAGE, "CHAKRI.png", SYM_TEXT_TYPE);
		
	}
	
	
	/**
	 * Opens the screen named CHAKRI.
	 */
	public Object CHAKRI$Click() throws Throwable{runtime.setThisForm();
		
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHAKRI"), CHAKRI_CLICK_POSITION, "open another screen");
		
	}
	
	//initialize HorizontalArrangement7
	
	
	static Object configureHorizontalArrangement7() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_HEIGHT, SYM_NUMBER);
		
	}
	
	//configure HorizontalArrangement7
	
	static Object configureHorizontalArrangement7Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_HEIGHT, SYM_NUMBER);
		
	}
	
	//initialize JOBCOM
	
	
	static Object configureJobcom() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_JOBCOM, SYM_HEIGHT, JOBCOM_HEIGHT, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_JOBCOM, SYM_WIDTH, JOBCOM_WIDTH, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_JOBCOM, SYM_IMAGE, "ScreenShot2018-11-11at8.22.21pm.png", SYM_TEXT_TYPE);
		
	}
	
	//configure JOBCOM
	
	
	static Object configureJobcomCompile() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_JOBCOM, SYM_HEIGHT, JOBCOM_HEIGHT, SYM_NUMBER);
		
		runtime.setAndCoerceProperty$Ex(SYM_JOBCOM, SYM_WIDTH, JOBCOM_WIDTH, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_JOBCOM, SYM_IMAGE, "ScreenShot2018-11-11at8.22.21pm.png", SYM_TEXT_TYPE);
		
	}
	
	
	/**
	 * Opens the screen named JOBCOM.
	 */
	public Object JOBCOM$Click() throws Throwable{runtime.setThisForm();
		
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JOBCOM"), JOBCOM_CLICK_POSITION, "open another screen");
		
	}
	
	//initialize HorizontalArrangement8
	
	
	static Object configureHorizontalArrangement8() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
		
	}
	
	//configure HorizontalArrangement8
	
	static Object configureHorizontalArrangement8Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
		
	}
	
	//initialize HorizontalScrollArrangement1
	
	
	static Object configureHorizontalScrollArrangement1() throws Throwable {
		
		// The scroll arrangement is the only layout row given both Height and Width.
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, HSA1_HEIGHT, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, HSA1_WIDTH, SYM_NUMBER);
		
	}
	
	//configure HorizontalScrollArrangement1
	
	
	static Object configureHorizontalScrollArrangement1Compile() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, HSA1_HEIGHT, SYM_NUMBER);
		
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, HSA1_WIDTH, SYM_NUMBER);
		
	}
	
	//initialize AdMob1
	
	static Object configureAdMob1() throws Throwable {
		
		// The ad unit ID is passed as text exactly as written.
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
		
	}
	
	//configure AdMob1
	
	
	static Object configureAdMob1Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
		
	}
	
	public Object AdMob1$AdLoaded() throws Throwable {
		
		runtime.setThisForm();
		
		// Turns the banner on only after an ad has arrived.
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
		
	}
	
	//initialize AdMobInterstitial1
	
	static Object configureAdMobInterstitial1() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
		
	}
	
	//configure AdMobInterstitial1
	
	
	static Object configureAdMobInterstitial1Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
		
	}
	
	public Object AdMobInterstitial1$AdLoaded() throws Throwable {
		
		runtime.setThisForm();
		
		// Shows the first interstitial as soon as it reports loaded. JOBS$Initialize is the only
		// place that loads it, so one is shown per screen start.
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		
	}
	
	//initialize AdMobInterstitial2
	
	static Object configureAdMobInterstitial2() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT_TYPE);
		
	}
	
	//configure AdMobInterstitial2
	
	
	static Object configureAdMobInterstitial2Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT_TYPE);
		
	}
	
	public Object AdMobInterstitial2$AdLoaded() throws Throwable {
		
		runtime.setThisForm();
		
		// Shows the second interstitial once loaded; Clock1$Timer is the only place that loads it.
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}
	
	//initialize clock1
	
	static Object configureClock1() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
		
	}
	
	//configure clock1
	
	static Object configureClock1Compile() throws Throwable {
		
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
		
	}
	
	public Object Clock1$Timer() throws Throwable {
		
		runtime.setThisForm();
		
		// Disabling first makes the clock fire once: the only enable is in JOBS$Initialize, so the
		// second interstitial loads once, 40 seconds after start.
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
		
	}
	
	// Runs the form body, then registers events, globals and components collected by it
	
	@Override
	public void $define() {
		
		try {
			
			// Sets Scheme as the default language before run, so Kawa procedures invoked during
			// setup use Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			
			try {
				
				// An Exception from run() is logged and shown, and setup then continues below with
				// whatever run managed to queue; an Error reaches the outer catch instead.
				run();
				
			} catch (Exception exception) {
				
				androidLogForm(exception.getMessage());
				
				processException(exception);
				
			}
			
			// Set only after run, so the static handle is never left pointing at a form whose
			// environments are being rebuilt.
			JOBS = this;
			
			// Binding the form under JOBS lets top-level component descriptors find their
			// container. It also lets dispatchEvent match events whose component is the form
			// itself.
			addToFormEnvironment(SYM_FORM_NAME, this);
			
			LList events = this.events$Mnto$Mnregister;
			
			// Events are registered in list order, newest first. Each entry's car and cdr become
			// strings, so (BDJOB . Click) is registered as "BDJOB", "Click".
			for (Object entries = events; entries != LList.Empty; ) {
				
				Pair pair;
				
				try {
					pair = (Pair) entries;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, entries);
				}
				
				Object eventInfo = pair.getCar();
				
				Object componentName = lists.car.apply1(eventInfo);
				
				String componentNameString = componentName == null ? null : componentName.toString();
				
				Object eventName = lists.cdr.apply1(eventInfo);
				
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
				
				entries = pair.getCdr();
			}
			
			try {
				
				addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
				
				// Reversed so that globals are created in the order they were queued.
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				
				for (Object entries = varValPairs; entries != LList.Empty; ) {
					
					Pair pair;
					
					try {
						pair = (Pair) entries;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, entries);
					}
					
					Object varVal = pair.getCar();
					
					Object var = lists.car.apply1(varVal);
					
					Object valThunk = lists.cadr.apply1(varVal);
					
					Symbol symbol;
					
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
					}
					
					// Each thunk runs now and its value is stored. Components are created only
					// later, so a thunk cannot yet see any of them.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
					
					entries = pair.getCdr();
				}
				
				// Forces the deferred screen settings before any component exists; a Scheme
				// promise evaluates its thunk at most once.
				for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; ) {
					
					Pair pair;
					
					try {
						pair = (Pair) entries;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, entries);
					}
					
					misc.force(pair.getCar());
					
					entries = pair.getCdr();
				}
				
				// One reversal feeds all three passes, so create, configure and Initialize all run
				// in queue order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				
				// create every component inside its container
				
				for (Object entries = componentDescriptors; entries != LList.Empty; ) {
					
					Pair pair;
					
					try {
						pair = (Pair) entries;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, entries);
					}
					
					Object componentInfo = pair.getCar();
					
					Object componentName = lists.caddr.apply1(componentInfo);
					
					Object componentType = lists.cadr.apply1(componentInfo);
					
					Object containerName = lists.car.apply1(componentInfo);
					
					Symbol containerSymbol;
					
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
					}
					
					// The container must already be in the form environment: either the form
					// itself, bound above, or an arrangement created earlier in this loop.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					
					// Kawa's make instantiates the class named by the descriptor's type string,
					// with the container as the constructor argument; for BDJOB that is new
					// Button(form).
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					
					// Stores the object into the public field with the component's name, for
					// example the field BDJOB.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					
					Symbol componentSymbol;
					
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
					}
					
					// Binding the object under the component's own symbol is what dispatchEvent
					// later compares against by identity.
					addToFormEnvironment(componentSymbol, componentObject);
					
					entries = pair.getCdr();
				}
				
				// run the property initializers
				
				for (Object entries = componentDescriptors; entries != LList.Empty; ) {
					
					Pair pair;
					
					try {
						pair = (Pair) entries;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, entries);
					}
					
					Object componentInfo = pair.getCar();
					
					Object initThunk = lists.cadddr.apply1(componentInfo);
					
					// A FALSE thunk means there are no properties to set. Every descriptor queued
					// in run has a thunk, so each one is applied.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					
					entries = pair.getCdr();
				}
				
				for (Object entries = componentDescriptors; entries != LList.Empty; ) {
					
					Pair pair;
					
					try {
						pair = (Pair) entries;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, entries);
					}
					
					Object componentInfo = pair.getCar();
					
					Object componentName = lists.caddr.apply1(componentInfo);
					
					// All properties are set before any component's Initialize, because this third
					// pass starts only after the second has finished. The component is read back
					// from its field.
					callInitialize(SlotGet.field.apply2(this, componentName));
					
					entries = pair.getCdr();
				}
				
				// Returning here skips the handler below. Only a YailRuntimeError from the passes
				// above reaches processException; anything else goes to the outer catch.
				return;
				
			} catch (YailRuntimeError exception) {
				
				processException(exception);
				
			}
			
		} catch (Throwable ex) {
			
			// Other throwables leave $define unchecked through rethrow.
			throw rethrow(ex);
			
		}
	}
	
	@Override
	public void run() {
		
		CallContext context = CallContext.getInstance();
		
		Consumer consumer = context.consumer;
		
		// Swaps in a void consumer so that values written by the body are discarded; the original
		// consumer is kept for cleanup.
		context.consumer = VoidConsumer.instance;
		
		Throwable error;
		
		try {
			
			// Any throwable is captured rather than thrown, so cleanup always gets the context
			// back.
			run(context);
			
			error = null;
			
		} catch (Throwable ex) {
			
			error = ex;
			
		}
		
		// runCleanup restores the saved consumer and rethrows the captured error, if there is one.
		ModuleBody.runCleanup(context, error, consumer);
	}
	
	// rethrows any throwable without declaring it
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		
		// The cast to the type variable is unchecked and erased, so the original throwable is
		// thrown as it is, checked or not. The RuntimeException return type only lets callers
		// write throw rethrow(x).
		throw (T) thrown;
		
	}

    }
