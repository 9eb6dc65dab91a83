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
 * A Form that is also a Runnable, set up in two phases: run records what the screen contains and
 * $define, the Form hook it overrides, builds it. The static thunk fields and the public
 * ModuleMethod fields are all assigned in the constructor, so nothing that reads them (run
 * included) can work before an instance has been constructed.
 */
public class LOCAL extends Form implements Runnable {
  /**
   * Static handle to the screen instance; run sets it to null and $define sets it to this only
   * after run returns, so it is null for the whole registration phase and for any code run from
   * inside it.
   */
  public static LOCAL LOCAL;
  /**
   * Zero-argument procedure that $define registers as the value thunk of the *the-null-value*
   * global; it is static yet assigned by each constructor call, so the last constructed form's
   * procedure is the one in use.
   */
  static ModuleMethod nullThunk;
  /**
   * Anonymous procedure that run wraps in a Promise outside the REPL, deferring the form-level
   * properties until $define forces the do-after-creation list.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Components come with two static thunks each: the Repl one is handed to addComponentWithinRepl
   * when the is-the-repl flag is set, the plain one is stored with addToComponents otherwise; the
   * matching pairs of init methods below contain identical property settings.
   */
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod purbanchalReplThunk;
  static ModuleMethod purbanchalThunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod sylhetReplThunk;
  static ModuleMethod sylhetThunk;
  static ModuleMethod horizontalArrangement7ReplThunk;
  static ModuleMethod horizontalArrangement7Thunk;
  static ModuleMethod suprovatReplThunk;
  static ModuleMethod suprovatThunk;
  static ModuleMethod horizontalArrangement8ReplThunk;
  static ModuleMethod horizontalArrangement8Thunk;
  static ModuleMethod banglapostReplThunk;
  static ModuleMethod banglapostThunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalScrollArrangement1ReplThunk;
  static ModuleMethod horizontalScrollArrangement1Thunk;
  static ModuleMethod admob1ReplThunk;
  static ModuleMethod admob1Thunk;
  static ModuleMethod admobInterstitial1ReplThunk;
  static ModuleMethod admobInterstitial1Thunk;
  static ModuleMethod admobInterstitial2ReplThunk;
  static ModuleMethod admobInterstitial2Thunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;
  /**
   * Symbols created once in the static block and resolved through readResolve; they name the form,
   * its components, properties, events and handler keys, and the Component$Event ones are the keys
   * under which run binds each handler in the form environment.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  /**
   * Fully qualified class names kept as FStrings; in the deferred path $define passes the stored
   * one to Invoke.make to construct the component, while the _REPL copies go to
   * addComponentWithinRepl.
   */
  static final FString CLOCK_CLASS;
  /**
   * Interval given to Clock1 by both clock init thunks; because Clock1$Timer switches the timer
   * off on its first tick, the clock fires once, 40000 after Initialize enables it.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final FString CLOCK_CLASS_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_CLASS_2;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_CLASS_2_REPL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_CLASS_1;
  static final FString ADMOB_INTERSTITIAL_CLASS_1_REPL;
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol ADMOB1_AD_LOADED_SYMBOL;
  static final SimpleSymbol AD_ENABLED_SYMBOL;
  static final FString ADMOB_CLASS;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final FString ADMOB_CLASS_REPL;
  static final FString HSA_CLASS;
  static final IntNum HSA_WIDTH_VALUE;
  static final IntNum HSA_HEIGHT_VALUE;
  static final SimpleSymbol HSA1_SYMBOL;
  static final FString HSA_CLASS_REPL;
  static final FString HA_CLASS_4;
  static final IntNum HA4_HEIGHT_VALUE;
  static final SimpleSymbol HA4_SYMBOL;
  static final FString HA_CLASS_4_REPL;
  static final SimpleSymbol BANGLAPOST_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Each click handler's location pair holds the text symbol, an empty tail, a source path and a
   * position; it is only handed to callYailPrimitive together with the screen name being opened.
   */
  static final PairWithPosition BANGLAPOST_CLICK_LOCATION;
  static final FString BUTTON_CLASS_BANGLAPOST;
  static final IntNum BANGLAPOST_WIDTH_VALUE;
  static final IntNum BANGLAPOST_HEIGHT_VALUE;
  static final SimpleSymbol BANGLAPOST_SYMBOL;
  static final FString BUTTON_CLASS_BANGLAPOST_REPL;
  static final FString HA_CLASS_8;
  static final IntNum HA8_HEIGHT_VALUE;
  static final SimpleSymbol HA8_SYMBOL;
  static final FString HA_CLASS_8_REPL;
  static final SimpleSymbol SUPROVAT_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_SUPROVAT;
  static final PairWithPosition SUPROVAT_CLICK_LOCATION;
  static final IntNum SUPROVAT_WIDTH_VALUE;
  static final IntNum SUPROVAT_HEIGHT_VALUE;
  static final SimpleSymbol SUPROVAT_SYMBOL;
  static final FString BUTTON_CLASS_SUPROVAT_REPL;
  static final FString HA_CLASS_7;
  static final IntNum HA7_HEIGHT_VALUE;
  static final SimpleSymbol HA7_SYMBOL;
  static final FString HA_CLASS_7_REPL;
  static final SimpleSymbol SYLHET_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_SYLHET;
  static final PairWithPosition SYLHET_CLICK_LOCATION;
  static final IntNum SYLHET_WIDTH_VALUE;
  static final IntNum SYLHET_HEIGHT_VALUE;
  static final SimpleSymbol SYLHET_SYMBOL;
  static final FString BUTTON_CLASS_SYLHET_REPL;
  static final FString HA_CLASS_6;
  static final IntNum HA6_HEIGHT_VALUE;
  static final SimpleSymbol HA6_SYMBOL;
  static final FString HA_CLASS_6_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol PURBANCHAL_CLICK_SYMBOL;
  static final PairWithPosition PURBANCHAL_CLICK_LOCATION;
  static final FString BUTTON_CLASS_PURBANCHAL;
  /**
   * Shared small numbers: PURBANCHAL's TextAlignment uses the zero value and both its Shape and
   * Label1's TextAlignment use the one value.
   */
  static final IntNum ZERO_VALUE;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final IntNum PURBANCHAL_WIDTH_VALUE;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum PURBANCHAL_HEIGHT_VALUE;
  static final SimpleSymbol PURBANCHAL_SYMBOL;
  static final FString BUTTON_CLASS_PURBANCHAL_REPL;
  static final FString HA_CLASS_3;
  static final IntNum HA3_HEIGHT_VALUE;
  static final SimpleSymbol HA3_SYMBOL;
  static final FString HA_CLASS_3_REPL;
  static final FString LABEL_CLASS;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum ONE_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol HAS_MARGINS_SYMBOL;
  static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL_CLASS_REPL;
  static final FString HA_CLASS_1;
  static final IntNum HA1_HEIGHT_VALUE;
  static final SimpleSymbol HA1_SYMBOL;
  static final FString HA_CLASS_1_REPL;
  static final FString HA_CLASS_2;
  static final IntNum HA2_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol HA2_SYMBOL;
  static final FString HA_CLASS_2_REPL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol LOCAL_BACK_PRESSED_SYMBOL;
  static final PairWithPosition BACK_PRESSED_LOCATION;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol LOCAL_INITIALIZE_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol ADMOB1_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final SimpleSymbol VERSION_NAME_SYMBOL;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  /**
   * The value 3 set as the form's AlignHorizontal is the same constant passed as Label1's
   * FontTypeface in both label init methods.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol LOCAL_SYMBOL;
  /**
   * Set to Boolean.FALSE by run; nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, handler keys and the form's own symbol to values; it is created in run,
   * so lookupInFormEnvironment guards against null while isBoundInFormEnvironment and
   * addToFormEnvironment assume run has already executed.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the results of the global-variable thunks that $define evaluates; run names it by
   * appending -global-vars to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs consed to the front, so the list is newest-first; $define
   * walks it without reversing, registering events in the opposite order from the one in which run
   * added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries of the form (container type name init-thunk), newest-first; $define reverses it once
   * so containers such as HorizontalArrangement1 come before the Label1 placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries of the form (symbol thunk); $define conses the null-value entry on last and then
   * reverses, so earlier declared variables are evaluated first and the null-value entry last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred actions that $define forces in declaration order, after global variables are set and
   * before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start as null in run and are filled by $define through SlotSet using each
   * component's name symbol, so every field name must equal the symbol recorded for it with
   * addToComponents.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public Button BANGLAPOST;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Label Label1;
  public Button PURBANCHAL;
  public Button SUPROVAT;
  public Button SYLHET;
  /**
   * Procedure objects created in the constructor, each pointing at one method of this form by
   * index; the handler entries are the values run binds under Component$Event symbols and that
   * dispatchEvent later applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod LOCAL$Initialize;
  public final ModuleMethod LOCAL$BackPressed;
  public final ModuleMethod PURBANCHAL$Click;
  public final ModuleMethod SYLHET$Click;
  public final ModuleMethod SUPROVAT$Click;
  public final ModuleMethod BANGLAPOST$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  static {
    // Creates every symbol, class-name string and numeric constant; any throwable is rethrown
    // unchecked through rethrow, so a failure here makes loading the class itself fail.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(40000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      ADMOB_INTERSTITIAL_CLASS_2_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_CLASS_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      AD_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      HSA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA_WIDTH_VALUE = IntNum.make(-2);
      HSA_HEIGHT_VALUE = IntNum.make(-1012);
      HSA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HSA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HA_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_HEIGHT_VALUE = IntNum.make(-1010);
      HA4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA_CLASS_4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BANGLAPOST_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BANGLAPOST$Click").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BANGLAPOST_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/sample_user/TNewsNoAD/LOCAL.yail", 577617);
      BUTTON_CLASS_BANGLAPOST = new FString("com.google.appinventor.components.runtime.Button");
      BANGLAPOST_WIDTH_VALUE = IntNum.make(-1060);
      BANGLAPOST_HEIGHT_VALUE = IntNum.make(-1010);
      BANGLAPOST_SYMBOL = (SimpleSymbol) new SimpleSymbol("BANGLAPOST").readResolve();
      BUTTON_CLASS_BANGLAPOST_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_HEIGHT_VALUE = IntNum.make(-1005);
      HA8_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HA_CLASS_8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SUPROVAT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("SUPROVAT$Click").readResolve();
      BUTTON_CLASS_SUPROVAT = new FString("com.google.appinventor.components.runtime.Button");
      SUPROVAT_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/sample_user/TNewsNoAD/LOCAL.yail", 495695);
      SUPROVAT_WIDTH_VALUE = IntNum.make(-1060);
      SUPROVAT_HEIGHT_VALUE = IntNum.make(-1010);
      SUPROVAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("SUPROVAT").readResolve();
      BUTTON_CLASS_SUPROVAT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_HEIGHT_VALUE = IntNum.make(-1005);
      HA7_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA_CLASS_7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYLHET_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("SYLHET$Click").readResolve();
      BUTTON_CLASS_SYLHET = new FString("com.google.appinventor.components.runtime.Button");
      SYLHET_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/sample_user/TNewsNoAD/LOCAL.yail", 413773);
      SYLHET_WIDTH_VALUE = IntNum.make(-1060);
      SYLHET_HEIGHT_VALUE = IntNum.make(-1010);
      SYLHET_SYMBOL = (SimpleSymbol) new SimpleSymbol("SYLHET").readResolve();
      BUTTON_CLASS_SYLHET_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_HEIGHT_VALUE = IntNum.make(-1005);
      HA6_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA_CLASS_6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PURBANCHAL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PURBANCHAL$Click").readResolve();
      PURBANCHAL_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/sample_user/TNewsNoAD/LOCAL.yail", 331857);
      BUTTON_CLASS_PURBANCHAL = new FString("com.google.appinventor.components.runtime.Button");
      ZERO_VALUE = IntNum.make(0);
      SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      PURBANCHAL_WIDTH_VALUE = IntNum.make(-1060);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PURBANCHAL_HEIGHT_VALUE = IntNum.make(-1010);
      PURBANCHAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("PURBANCHAL").readResolve();
      BUTTON_CLASS_PURBANCHAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT_VALUE = IntNum.make(-1010);
      HA3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA_CLASS_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Two words: the colour is kept as an unsigned 32-bit value
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HAS_MARGINS_SYMBOL = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_VALUE = IntNum.make(24);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Same two-word form as the text colour: the zero high word keeps the bit pattern of the low
      // word as a non-negative number instead of the negative int it would be on its own.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT_VALUE = IntNum.make(-1006);
      HA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA_CLASS_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT_VALUE = IntNum.make(-1010);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA_CLASS_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      LOCAL_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("LOCAL$BackPressed").readResolve();
      BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1551111322749_0.358820091095328-0/youngandroidproject/../src/com/calsanix/sample_user/TNewsNoAD/LOCAL.yail", 98382);
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      LOCAL_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("LOCAL$Initialize").readResolve();
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      VERSION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(2);
      VERSION_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      LOCAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("LOCAL").readResolve();
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void androidLogForm(Object objectToLog) {
    
  }

  /**
   * A later put for the same symbol replaces the earlier value; $define relies on this when it
   * binds each component symbol to the object it has just constructed, and this binding is what
   * dispatchEvent compares against.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Returns valueIfAbsent both when the environment has not been created yet and when the key is
   * unbound; for example, any lookup made before run has executed yields the default.
   */
  public Object lookupInFormEnvironment(Symbol key, Object valueIfAbsent) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : valueIfAbsent;
  }

  /**
   * Unbound symbols yield Boolean.FALSE rather than null, so lookupHandler returns FALSE for an
   * event with no handler and dispatchEvent's identity check fails for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so it may only
   * be called once run has created it; dispatchEvent calls it first for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Same replace-on-rebind behaviour as addToFormEnvironment, but on the environment that holds
   * global variable values.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Duplicates are kept: recording the same component and event twice makes $define register that
   * pair twice with EventDispatcher.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The element order (container type name thunk) is exactly what $define reads with car, cadr,
   * caddr and cadddr; reordering here would break all three component passes there.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object getInitThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, getInitThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Only records the pair; the thunk is applied in $define, so each value is computed after run
   * has finished and after earlier entries.
   */
  public void addToGlobalVars(Object var, Object getValue) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getValue), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry with misc.force in the order they were added here; run adds the
   * form-properties Promise through this method.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage through GetNamedPart, so any object with that method supplies the message;
   * the alert's title comes from a YailRuntimeError's own error type, while every other throwable
   * is shown as Runtime Error.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check against the object $define bound under this name when it constructed the
      // component.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is applied positionally; every
          // handler defined in this class takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Lookup succeeds only when makeFullEventName produces the same text as a key bound in run, such
   * as Clock1$Timer for component Clock1 and event Timer; otherwise the Boolean.FALSE default
   * comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes the registration code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is alerted, but setup continues with whatever was registered before
        // the failure.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under its own symbol only after run, because run resets
      // LOCAL to null; the self-binding is what lets components recorded with LOCAL_SYMBOL as
      // their container find this form in the creation pass below.
      LOCAL = this;
      addToFormEnvironment(LOCAL_SYMBOL, this);
      // Walks the event list newest-first; each pair's car and cdr are turned into strings for
      // EventDispatcher, and a malformed list raises WrongType.
      Object lst = this.events$Mnto$Mnregister;
      while (lst != LList.Empty) {
        Pair obj;
        try {
          obj = (Pair) lst;
        }
        catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, lst);
        }
        lst = obj.getCdr();
        Object componentEventPair = obj.getCar();
        Object component = lists.car.apply1(componentEventPair);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(componentEventPair);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        // Consed on after run has filled the list, so after the reverse below the null-value entry
        // is evaluated last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
        Object lst2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (lst2 != LList.Empty) {
          Pair obj2;
          try {
            obj2 = (Pair) lst2;
          }
          catch (ClassCastException cce2) {
            throw new WrongType(cce2, "arg0", -2, lst2);
          }
          lst2 = obj2.getCdr();
          Object name_value = obj2.getCar();
          Object name = lists.car.apply1(name_value);
          Object thunk = lists.cadr.apply1(name_value);
          Symbol sym;
          try {
            sym = (Symbol) name;
          }
          catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is applied exactly once and its result stored; a name that is not a Symbol
          // raises WrongType before anything is stored for it.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(thunk));
        }
        // Deferred form-level work, such as the Promise around formPropertiesThunk outside the
        // REPL, runs here, before components are constructed, so it can only act on the form
        // itself.
        Object lst3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (lst3 != LList.Empty) {
          Pair obj3;
          try {
            obj3 = (Pair) lst3;
          }
          catch (ClassCastException cce3) {
            throw new WrongType(cce3, "arg0", -2, lst3);
          }
          lst3 = obj3.getCdr();
          misc.force(obj3.getCar());
        }
        // Reversed once and reused by the three passes below, so each pass sees components in
        // declaration order: construct them all, then run every property thunk, then call
        // Initialize on each.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        Object lst4 = components;
        while (lst4 != LList.Empty) {
          Pair obj4;
          try {
            obj4 = (Pair) lst4;
          }
          catch (ClassCastException cce4) {
            throw new WrongType(cce4, "arg0", -2, lst4);
          }
          lst4 = obj4.getCdr();
          Object component_name_type_init = obj4.getCar();
          Object component_name = lists.caddr.apply1(component_name_type_init);
          Object type = lists.cadr.apply1(component_name_type_init);
          Object container = lists.car.apply1(component_name_type_init);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          }
          catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, container);
          }
          // The container must already be bound: LOCAL is bound above, and run records
          // arrangements before their children, e.g. HorizontalScrollArrangement1 before the
          // AdMob1 placed inside it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named component class with the container object as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(type, componentContainer);
          // Stores the new object in the public field of the same name, so a component symbol
          // without a matching field would fail at this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component_name;
          }
          catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, component_name);
          }
          // This binding is the one dispatchEvent checks by identity and the one container lookups
          // find for later children.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Property pass, started only after every component exists and is bound, so a thunk that
        // refers to another component finds it.
        Object lst5 = components;
        while (lst5 != LList.Empty) {
          Pair obj5;
          try {
            obj5 = (Pair) lst5;
          }
          catch (ClassCastException cce5) {
            throw new WrongType(cce5, "arg0", -2, lst5);
          }
          lst5 = obj5.getCdr();
          Object component_name_type_init2 = obj5.getCar();
          Object initThunk = lists.cadddr.apply1(component_name_type_init2);
          // An entry whose thunk is Boolean.FALSE is skipped; every entry recorded by run carries
          // a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Object lst6 = components;
        while (lst6 != LList.Empty) {
          Pair obj6;
          try {
            obj6 = (Pair) lst6;
          }
          catch (ClassCastException cce6) {
            throw new WrongType(cce6, "arg0", -2, lst6);
          }
          lst6 = obj6.getCdr();
          Object component_name_type_init3 = obj6.getCar();
          Object component_name3 = lists.caddr.apply1(component_name_type_init3);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component_name3));
        }
      }
      catch (YailRuntimeError ex) {
        processException(ex);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols Clock1 and $Timer give
   * Clock1$Timer; names are collected front-first into a reversed list and reversed in place
   * before string-append so the argument order is kept, and any argument that is not a Symbol
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object lis = LList.makeList(argsArray, 0);
    while (lis != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) lis;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, lis);
      }
      lis = pair.getCdr();
      Object arg = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, arg);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Sets nine form-level properties on LOCAL through the runtime's coercing setter, each tagged
   * with the type its value is coerced to; the REPL branch of run repeats the same nine settings
   * inline, so a change here belongs there too. Returns the result of the last setter.
   */
  static Object initFormProperties() {
    try {
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, APP_NAME_SYMBOL, "SAMPLE", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "ffea2fcf98f964a5abd8c39fc7347943.jpg", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, TITLE_SYMBOL, "BAN", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, VERSION_CODE_SYMBOL, VERSION_CODE_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, VERSION_NAME_SYMBOL, "1.1", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Initialize handler: enables Clock1 so its single tick later loads the second interstitial,
   * then requests the banner ad and the first interstitial, whose AdLoaded handler shows it.
   */
  public Object LOCAL$Initialize() {
    try {
      // Each handler first makes this the runtime's current form, so the symbol-based property and
      // method calls that follow act on this screen's components.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Back press opens Screen1 through the open-another-screen primitive; the location pair and the
   * display text are passed along for error reporting.
   */
  public Object LOCAL$BackPressed() {
    try {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_LOCATION, "open another screen");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Height only; the same value is applied whether the component was added through the REPL or by
   * $define.
   */
  static Object horizontalArrangement2ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, HA2_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object horizontalArrangement2Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, HA2_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * HorizontalArrangement1 gets its own height constant and is the container of Label1, which is
   * why run records it before Label1.
   */
  static Object horizontalArrangement1ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_SYMBOL, HA1_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object horizontalArrangement1Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_SYMBOL, HA1_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Seven label properties: the colours use two-word IntNums, FontSize 24, FontTypeface the shared
   * value 3, HasMargins off, the title text and TextAlignment 1.
   */
  static Object label1ReplInit() {
    try {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "LOCAL NEWS", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Same seven settings as label1ReplInit; the two must be changed together or the REPL and the
   * built screen will differ.
   */
  static Object label1Init() {
    try {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "LOCAL NEWS", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * HorizontalArrangement3 shares its height constant's value with HorizontalArrangement2 and
   * HorizontalArrangement4.
   */
  static Object horizontalArrangement3ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_SYMBOL, HA3_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object horizontalArrangement3Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_SYMBOL, HA3_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Image button setup: height and width constants, image asset, Shape 1 and TextAlignment 0;
   * PURBANCHAL is the only button that also sets Shape and TextAlignment.
   */
  static Object purbanchalReplInit() {
    try {
      runtime.setAndCoerceProperty$Ex(PURBANCHAL_SYMBOL, HEIGHT_SYMBOL, PURBANCHAL_HEIGHT_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PURBANCHAL_SYMBOL, WIDTH_SYMBOL, PURBANCHAL_WIDTH_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PURBANCHAL_SYMBOL, IMAGE_SYMBOL, "PURBANCHAL.png", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PURBANCHAL_SYMBOL, SHAPE_SYMBOL, ONE_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PURBANCHAL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ZERO_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirror of purbanchalReplInit for the path where $define runs the thunk.
   */
  static Object purbanchalInit() {
    try {
      runtime.setAndCoerceProperty$Ex(PURBANCHAL_SYMBOL, HEIGHT_SYMBOL, PURBANCHAL_HEIGHT_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PURBANCHAL_SYMBOL, WIDTH_SYMBOL, PURBANCHAL_WIDTH_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PURBANCHAL_SYMBOL, IMAGE_SYMBOL, "PURBANCHAL.png", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PURBANCHAL_SYMBOL, SHAPE_SYMBOL, ONE_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PURBANCHAL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ZERO_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Opens the screen named PURBANCHAL; the string passed in the list is the target screen's name.
   */
  public Object PURBANCHAL$Click() {
    try {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PURBANCHAL"), PURBANCHAL_CLICK_LOCATION, "open another screen");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * HorizontalArrangement6, 7 and 8 share the same height value, different from the one used by 2,
   * 3 and 4.
   */
  static Object horizontalArrangement6ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, HEIGHT_SYMBOL, HA6_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object horizontalArrangement6Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, HEIGHT_SYMBOL, HA6_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * SYLHET sets only height, width and image, leaving Shape and TextAlignment at their defaults.
   */
  static Object sylhetReplInit() {
    try {
      runtime.setAndCoerceProperty$Ex(SYLHET_SYMBOL, HEIGHT_SYMBOL, SYLHET_HEIGHT_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SYLHET_SYMBOL, WIDTH_SYMBOL, SYLHET_WIDTH_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SYLHET_SYMBOL, IMAGE_SYMBOL, "logo.jpg", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirror of sylhetReplInit for the deferred path.
   */
  static Object sylhetInit() {
    try {
      runtime.setAndCoerceProperty$Ex(SYLHET_SYMBOL, HEIGHT_SYMBOL, SYLHET_HEIGHT_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SYLHET_SYMBOL, WIDTH_SYMBOL, SYLHET_WIDTH_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SYLHET_SYMBOL, IMAGE_SYMBOL, "logo.jpg", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Opens the screen named SYLHET, with its own location pair for error reporting.
   */
  public Object SYLHET$Click() {
    try {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SYLHET"), SYLHET_CLICK_LOCATION, "open another screen");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Height for the arrangement placed between SYLHET and SUPROVAT in the recorded order.
   */
  static Object horizontalArrangement7ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, HEIGHT_SYMBOL, HA7_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object horizontalArrangement7Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, HEIGHT_SYMBOL, HA7_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Same size constants as the other image buttons with a different image asset.
   */
  static Object suprovatReplInit() {
    try {
      runtime.setAndCoerceProperty$Ex(SUPROVAT_SYMBOL, HEIGHT_SYMBOL, SUPROVAT_HEIGHT_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SUPROVAT_SYMBOL, WIDTH_SYMBOL, SUPROVAT_WIDTH_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SUPROVAT_SYMBOL, IMAGE_SYMBOL, "logo1.png", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirror of suprovatReplInit for the deferred path.
   */
  static Object suprovatInit() {
    try {
      runtime.setAndCoerceProperty$Ex(SUPROVAT_SYMBOL, HEIGHT_SYMBOL, SUPROVAT_HEIGHT_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SUPROVAT_SYMBOL, WIDTH_SYMBOL, SUPROVAT_WIDTH_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SUPROVAT_SYMBOL, IMAGE_SYMBOL, "logo1.png", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Opens the screen named SUPROVAT.
   */
  public Object SUPROVAT$Click() {
    try {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SUPROVAT"), SUPROVAT_CLICK_LOCATION, "open another screen");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Height for the arrangement recorded just before BANGLAPOST.
   */
  static Object horizontalArrangement8ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, HEIGHT_SYMBOL, HA8_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object horizontalArrangement8Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, HEIGHT_SYMBOL, HA8_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * BANGLAPOST uses the same size constants as the other three image buttons.
   */
  static Object banglapostReplInit() {
    try {
      runtime.setAndCoerceProperty$Ex(BANGLAPOST_SYMBOL, HEIGHT_SYMBOL, BANGLAPOST_HEIGHT_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BANGLAPOST_SYMBOL, WIDTH_SYMBOL, BANGLAPOST_WIDTH_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BANGLAPOST_SYMBOL, IMAGE_SYMBOL, "Bangla_Post_Logo2.jpg", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirror of banglapostReplInit for the deferred path.
   */
  static Object banglapostInit() {
    try {
      runtime.setAndCoerceProperty$Ex(BANGLAPOST_SYMBOL, HEIGHT_SYMBOL, BANGLAPOST_HEIGHT_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BANGLAPOST_SYMBOL, WIDTH_SYMBOL, BANGLAPOST_WIDTH_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BANGLAPOST_SYMBOL, IMAGE_SYMBOL, "Bangla_Post_Logo2.jpg", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Opens the screen named BANGLAPOST.
   */
  public Object BANGLAPOST$Click() {
    try {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BANGLAPOST"), BANGLAPOST_CLICK_LOCATION, "open another screen");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Height for the last plain arrangement, recorded before the scroll arrangement that holds the
   * banner.
   */
  static Object horizontalArrangement4ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, HEIGHT_SYMBOL, HA4_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object horizontalArrangement4Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, HEIGHT_SYMBOL, HA4_HEIGHT_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Scroll arrangement sets height first and then width, from its own two constants.
   */
  static Object horizontalScrollArrangement1ReplInit() {
    try {
      runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, HEIGHT_SYMBOL, HSA_HEIGHT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, WIDTH_SYMBOL, HSA_WIDTH_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirror of horizontalScrollArrangement1ReplInit for the deferred path.
   */
  static Object horizontalScrollArrangement1Init() {
    try {
      runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, HEIGHT_SYMBOL, HSA_HEIGHT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HSA1_SYMBOL, WIDTH_SYMBOL, HSA_WIDTH_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Only the ad unit ID is set at creation; loading waits for the LoadAd call in LOCAL$Initialize.
   */
  static Object admob1ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirror of admob1ReplInit for the deferred path.
   */
  static Object admob1Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Turns AdEnabled on only after the banner reports that an ad has loaded.
   */
  public Object AdMob1$AdLoaded() {
    try {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * First interstitial's ad unit ID; LOCAL$Initialize requests its ad.
   */
  static Object admobInterstitial1ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirror of admobInterstitial1ReplInit for the deferred path.
   */
  static Object admobInterstitial1Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Shows the first interstitial as soon as it reports a loaded ad; the load is started by
   * LOCAL$Initialize.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    try {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Second interstitial's ad unit ID; its ad is requested only from Clock1$Timer.
   */
  static Object admobInterstitial2ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirror of admobInterstitial2ReplInit for the deferred path.
   */
  static Object admobInterstitial2Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", TEXT_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Shows the second interstitial once the load started by Clock1$Timer completes.
   */
  public Object AdMobInterstitial2$AdLoaded() {
    try {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Only the interval is set here; the timer is switched on by LOCAL$Initialize.
   */
  static Object clock1ReplInit() {
    try {
      return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirror of clock1ReplInit for the deferred path.
   */
  static Object clock1Init() {
    try {
      return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_VALUE, NUMBER_SYMBOL);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Disables the timer before loading so the second interstitial is requested once for each time
   * LOCAL$Initialize enables the clock.
   */
  public Object Clock1$Timer() {
    try {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written during run(CallContext) are discarded, catches any
    // throwable, and passes it together with the saved consumer to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $exception = null;
    try {
      run($ctx);
    }
    catch (Throwable ex) {
      $exception = ex;
    }
    ModuleBody.runCleanup($ctx, $exception, $result);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any form state is created; it is run again below before
    // the first is-the-repl check.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    String envName;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LOCAL_SYMBOL));
    envName = misc.symbol$To$String(LOCAL_SYMBOL);
    // Appends -global-vars to the form name, e.g. LOCAL becomes LOCAL-global-vars.
    Object globalEnvName = strings.stringAppend(envName, "-global-vars");
    envName = globalEnvName == null ? null : globalEnvName.toString();
    this.global$Mnvar$Mnenvironment = Environment.make(envName);
    // Reset here and set again by $define once run returns.
    LOCAL = null;
    this.form$Mnname$Mnsymbol = LOCAL_SYMBOL;
    // All four pending lists restart empty, so entries from an earlier run on this object are
    // dropped before registration begins again.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    runtime.$instance.run();
    // With the is-the-repl flag set, each form property is applied immediately and the last result
    // written to the caller's consumer; otherwise the whole group is wrapped in a Promise and left
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, APP_NAME_SYMBOL, "SAMPLE", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "ffea2fcf98f964a5abd8c39fc7347943.jpg", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, TITLE_SYMBOL, "BAN", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, VERSION_CODE_SYMBOL, VERSION_CODE_VALUE, NUMBER_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(LOCAL_SYMBOL, VERSION_NAME_SYMBOL, "1.1", TEXT_SYMBOL), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // In REPL mode handlers are bound in the runtime's current form environment and their events
    // registered straight with the runtime's current form; otherwise they go into this form's
    // environment and the pending event list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCAL_INITIALIZE_SYMBOL, this.LOCAL$Initialize);
    } else {
      addToFormEnvironment(LOCAL_INITIALIZE_SYMBOL, this.LOCAL$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOCAL", "Initialize");
    } else {
      addToEvents(LOCAL_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCAL_BACK_PRESSED_SYMBOL, this.LOCAL$BackPressed);
    } else {
      addToFormEnvironment(LOCAL_BACK_PRESSED_SYMBOL, this.LOCAL$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOCAL", "BackPressed");
    } else {
      addToEvents(LOCAL_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Each component field is nulled before its entry is recorded; the order of entries below is
    // the order $define constructs, configures and initializes them.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, HA_CLASS_2_REPL, HA2_SYMBOL, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, HA_CLASS_2, HA2_SYMBOL, horizontalArrangement2Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, HA_CLASS_1_REPL, HA1_SYMBOL, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, HA_CLASS_1, HA1_SYMBOL, horizontalArrangement1Thunk);
    }
    // Label1's container is HorizontalArrangement1, which is recorded just before it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, LABEL_CLASS_REPL, LABEL1_SYMBOL, label1ReplThunk), $result);
    } else {
      addToComponents(HA1_SYMBOL, LABEL_CLASS, LABEL1_SYMBOL, label1Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, HA_CLASS_3_REPL, HA3_SYMBOL, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, HA_CLASS_3, HA3_SYMBOL, horizontalArrangement3Thunk);
    }
    this.PURBANCHAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, BUTTON_CLASS_PURBANCHAL_REPL, PURBANCHAL_SYMBOL, purbanchalReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, BUTTON_CLASS_PURBANCHAL, PURBANCHAL_SYMBOL, purbanchalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PURBANCHAL_CLICK_SYMBOL, this.PURBANCHAL$Click);
    } else {
      addToFormEnvironment(PURBANCHAL_CLICK_SYMBOL, this.PURBANCHAL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PURBANCHAL", "Click");
    } else {
      addToEvents(PURBANCHAL_SYMBOL, CLICK_SYMBOL);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, HA_CLASS_6_REPL, HA6_SYMBOL, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, HA_CLASS_6, HA6_SYMBOL, horizontalArrangement6Thunk);
    }
    this.SYLHET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, BUTTON_CLASS_SYLHET_REPL, SYLHET_SYMBOL, sylhetReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, BUTTON_CLASS_SYLHET, SYLHET_SYMBOL, sylhetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYLHET_CLICK_SYMBOL, this.SYLHET$Click);
    } else {
      addToFormEnvironment(SYLHET_CLICK_SYMBOL, this.SYLHET$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SYLHET", "Click");
    } else {
      addToEvents(SYLHET_SYMBOL, CLICK_SYMBOL);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, HA_CLASS_7_REPL, HA7_SYMBOL, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, HA_CLASS_7, HA7_SYMBOL, horizontalArrangement7Thunk);
    }
    this.SUPROVAT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, BUTTON_CLASS_SUPROVAT_REPL, SUPROVAT_SYMBOL, suprovatReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, BUTTON_CLASS_SUPROVAT, SUPROVAT_SYMBOL, suprovatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUPROVAT_CLICK_SYMBOL, this.SUPROVAT$Click);
    } else {
      addToFormEnvironment(SUPROVAT_CLICK_SYMBOL, this.SUPROVAT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SUPROVAT", "Click");
    } else {
      addToEvents(SUPROVAT_SYMBOL, CLICK_SYMBOL);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, HA_CLASS_8_REPL, HA8_SYMBOL, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, HA_CLASS_8, HA8_SYMBOL, horizontalArrangement8Thunk);
    }
    this.BANGLAPOST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, BUTTON_CLASS_BANGLAPOST_REPL, BANGLAPOST_SYMBOL, banglapostReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, BUTTON_CLASS_BANGLAPOST, BANGLAPOST_SYMBOL, banglapostThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANGLAPOST_CLICK_SYMBOL, this.BANGLAPOST$Click);
    } else {
      addToFormEnvironment(BANGLAPOST_CLICK_SYMBOL, this.BANGLAPOST$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BANGLAPOST", "Click");
    } else {
      addToEvents(BANGLAPOST_SYMBOL, CLICK_SYMBOL);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, HA_CLASS_4_REPL, HA4_SYMBOL, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, HA_CLASS_4, HA4_SYMBOL, horizontalArrangement4Thunk);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, HSA_CLASS_REPL, HSA1_SYMBOL, horizontalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, HSA_CLASS, HSA1_SYMBOL, horizontalScrollArrangement1Thunk);
    }
    // AdMob1's container is HorizontalScrollArrangement1, so the scroll arrangement must be
    // recorded first.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1_SYMBOL, ADMOB_CLASS_REPL, ADMOB1_SYMBOL, admob1ReplThunk), $result);
    } else {
      addToComponents(HSA1_SYMBOL, ADMOB_CLASS, ADMOB1_SYMBOL, admob1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(ADMOB1_SYMBOL, AD_LOADED_SYMBOL);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, ADMOB_INTERSTITIAL_CLASS_1_REPL, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, ADMOB_INTERSTITIAL_CLASS_1, ADMOB_INTERSTITIAL1_SYMBOL, admobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, ADMOB_INTERSTITIAL_CLASS_2_REPL, ADMOB_INTERSTITIAL2_SYMBOL, admobInterstitial2ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL2_SYMBOL, admobInterstitial2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL2_SYMBOL, AD_LOADED_SYMBOL);
    }
    // Clock1 is recorded last, after every ad component its handler and LOCAL$Initialize refer to.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOCAL_SYMBOL, CLOCK_CLASS_REPL, CLOCK1_SYMBOL, clock1ReplThunk), $result);
    } else {
      addToComponents(LOCAL_SYMBOL, CLOCK_CLASS, CLOCK1_SYMBOL, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
    }
    // Called after every component, handler and event of the screen has been recorded.
    runtime.initRuntime();
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that backs every ModuleMethod and points its $main at
   * this form; each ModuleMethod gets a distinct index that selects its body, handlers carry their
   * Component$Event symbol as name, and property thunks are anonymous.
   */
  public LOCAL() {
    ModuleInfo.register(this);
    LOCAL$frame frame = new LOCAL$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);

    // The static thunks are reassigned on every construction, so they always refer to the frame of
    // the most recently constructed form.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6750307990910962341.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.LOCAL$Initialize = new ModuleMethod(frame, 18, LOCAL_INITIALIZE_SYMBOL, 0);
    this.LOCAL$BackPressed = new ModuleMethod(frame, 19, LOCAL_BACK_PRESSED_SYMBOL, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
    purbanchalReplThunk = new ModuleMethod(frame, 28, null, 0);
    purbanchalThunk = new ModuleMethod(frame, 29, null, 0);
    this.PURBANCHAL$Click = new ModuleMethod(frame, 30, PURBANCHAL_CLICK_SYMBOL, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 32, null, 0);
    sylhetReplThunk = new ModuleMethod(frame, 33, null, 0);
    sylhetThunk = new ModuleMethod(frame, 34, null, 0);
    this.SYLHET$Click = new ModuleMethod(frame, 35, SYLHET_CLICK_SYMBOL, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 37, null, 0);
    suprovatReplThunk = new ModuleMethod(frame, 38, null, 0);
    suprovatThunk = new ModuleMethod(frame, 39, null, 0);
    this.SUPROVAT$Click = new ModuleMethod(frame, 40, SUPROVAT_CLICK_SYMBOL, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 42, null, 0);
    banglapostReplThunk = new ModuleMethod(frame, 43, null, 0);
    banglapostThunk = new ModuleMethod(frame, 44, null, 0);
    this.BANGLAPOST$Click = new ModuleMethod(frame, 45, BANGLAPOST_CLICK_SYMBOL, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
    admob1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    admob1Thunk = new ModuleMethod(frame, 51, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 52, ADMOB1_AD_LOADED_SYMBOL, 0);
    admobInterstitial1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame, 54, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 55, ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
    admobInterstitial2ReplThunk = new ModuleMethod(frame, 56, null, 0);
    admobInterstitial2Thunk = new ModuleMethod(frame, 57, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 58, ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, 0);
    clock1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    clock1Thunk = new ModuleMethod(frame, 60, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 61, CLOCK1_TIMER_SYMBOL, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave methods that declare none; callers write
    // throw rethrow(t) so Java treats that path as ending there.
    throw (T) thrown;
  }

}
