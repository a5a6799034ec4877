/*
 * Builds one App Inventor screen on the Kawa runtime. It declares the screen's component tree, the
 * starting properties of each component and four block handlers, then creates and wires them at
 * start-up. run(context) handles each component, event and property thunk in one of two ways: when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it hands it straight to the live runtime, and
 * otherwise it queues it in four pending lists held in instance fields. $define later replays
 * those lists in order: it builds each component inside its already-built container, applies
 * properties and calls each component's Initialize. Events then reach the handlers through
 * dispatchEvent and dispatchGenericEvent, which find them by name in the form environment.
 */
package io.zaldatec.onefm2010.ONEFMAPP;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * Extends Form, whose $define, dispatchEvent and dispatchGenericEvent this class overrides.
 * Runnable's run() is the entry point $define calls to execute run(context) with a context whose
 * result consumer is swapped out.
 */
public class Platform3 extends Form implements Runnable {
  /**
   * run(context) clears this and $define sets it to this only after run() returns. It is therefore
   * null for the whole time the screen's records are being queued.
   */
  public static Platform3 Platform3;
  /**
   * Bound to the global variable *the-null-value* in $define. Like every thunk field below, it
   * stays null until the constructor assigns it, and each new instance replaces the shared static
   * value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL branch, run(context) wraps this in a Promise and queues it. $define forces it
   * after global variables exist, so the screen's own properties are set before any component's
   * property thunk runs.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl in
   * the REPL branch, and the Copy one is queued through addToComponents for $define. Both bodies
   * set identical values, so a change to one must be made in the other.
   */
  static ModuleMethod mainBPropertiesThunk = null;
  static ModuleMethod mainBPropertiesCopyThunk = null;
  static ModuleMethod mainAPropertiesThunk = null;
  static ModuleMethod mainAPropertiesCopyThunk = null;
  static ModuleMethod videoPlayerPropertiesThunk = null;
  static ModuleMethod videoPlayerPropertiesCopyThunk = null;
  static ModuleMethod toolsPropertiesThunk = null;
  static ModuleMethod toolsPropertiesCopyThunk = null;
  static ModuleMethod space3PropertiesThunk = null;
  static ModuleMethod space3PropertiesCopyThunk = null;
  static ModuleMethod stepsPropertiesThunk = null;
  static ModuleMethod stepsPropertiesCopyThunk = null;
  static ModuleMethod space2PropertiesThunk = null;
  static ModuleMethod space2PropertiesCopyThunk = null;
  static ModuleMethod whatsapp2PropertiesThunk = null;
  static ModuleMethod whatsapp2PropertiesCopyThunk = null;
  static ModuleMethod space1PropertiesThunk = null;
  static ModuleMethod space1PropertiesCopyThunk = null;
  static ModuleMethod horizontalArrangementPropertiesThunk = null;
  static ModuleMethod horizontalArrangementPropertiesCopyThunk = null;
  static ModuleMethod space5PropertiesThunk = null;
  static ModuleMethod space5PropertiesCopyThunk = null;
  static ModuleMethod home28PropertiesThunk = null;
  static ModuleMethod home28PropertiesCopyThunk = null;
  static ModuleMethod space4PropertiesThunk = null;
  static ModuleMethod space4PropertiesCopyThunk = null;
  static ModuleMethod webArrangementPropertiesThunk = null;
  static ModuleMethod webArrangementPropertiesCopyThunk = null;
  static ModuleMethod webViewerPropertiesThunk = null;
  static ModuleMethod webViewerPropertiesCopyThunk = null;
  static ModuleMethod clockPropertiesThunk = null;
  static ModuleMethod clockPropertiesCopyThunk = null;

  // Symbols and constants referenced by the screen's blocks
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  /**
   * Argument type lists like this one are passed to callComponentMethod and callYailPrimitive so
   * each argument is coerced to its listed type. Lit23 is (boolean) for the not in
   * Platform3$Initialize, and Lit26 is (text) for the Snackbar message.
   */
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;

  /**
   * Debug flag for the form, reset to FALSE on every run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null after run(context). $define fills each through SlotSet, which finds
   * the field by the component's symbol name, so a field name must match that name exactly, for
   * example Video_Player1 or web_Arrangement1.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public FloatingView FloatingView1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public VideoPlayer Video_Player1;
  public WebViewer Web_Viewer1;
  /**
   * Pending creation records, each a four-element list of container symbol, component class name,
   * component symbol and property thunk or FALSE. addToComponents conses onto the front, so the
   * newest record comes first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol waiting for $define to register them with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces once the global variables exist. Outside the REPL branch,
   * run(context) puts the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to the handler methods. run(context)
   * names it after the screen.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, written only through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk. $define always adds *the-null-value* here before it
   * evaluates them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home28;
  public VerticalArrangement main_A;
  public VerticalArrangement main_B;
  public Button steps;
  public VerticalArrangement tools;
  public VerticalArrangement web_Arrangement1;
  public Button whatsapp2;
  /**
   * Method objects built by the constructor. Handler ones such as steps$Click and Clock1$Timer are
   * what run(context) binds in the form environment and what dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Platform3$Initialize;
  public final ModuleMethod steps$Click;
  public final ModuleMethod whatsapp2$Click;
  public final ModuleMethod home28$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve swaps each freshly built symbol for the runtime's shared symbol of the same
      // name. The symbols here therefore match by identity the keys the runtime and the
      // environments use.
      Lit161 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit144 = new FString("com.jdl.FloatingView.FloatingView");
      Lit143 = new FString("com.jdl.FloatingView.FloatingView");
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit138 is the one-element type list (boolean) that coerces IsPlaying's value before the
      // not in Clock1$Timer.
      Lit138 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 913510);
      Lit137 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit135 = IntNum.make(10);
      Lit134 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit130 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit127 = new FString("com.google.appinventor.components.runtime.Network");
      Lit126 = new FString("com.google.appinventor.components.runtime.Network");
      Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit124 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("web_Arrangement1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = IntNum.make(-1010);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("home28$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 671981);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(35);
      Lit105 = (SimpleSymbol) new SimpleSymbol("home28").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = IntNum.make(-1005);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = (SimpleSymbol) new SimpleSymbol("whatsapp2$Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(-1060);
      Lit86 = (SimpleSymbol) new SimpleSymbol("whatsapp2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit83 = IntNum.make(-1003);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("steps$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit78 is the type list (component component list number), one entry for each of the four
      // OverlapView arguments in steps$Click: main_A, tools, the made list and 0. Lit36 further
      // down is its twin for Platform3$Initialize.
      Lit78 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 410557),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 410552),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 410542),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 410531);
      // Lit77 types all four arguments of make a list in steps$Click as any. Lit35 does the same
      // for Platform3$Initialize.
      Lit77 = PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160, LList.Empty,
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 410505),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 410501),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 410497),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 410492);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit74 = IntNum.make(-13408513);
      Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit72 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 409862);
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1060);
      Lit67 = IntNum.make(40);
      Lit66 = (SimpleSymbol) new SimpleSymbol("steps").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = IntNum.make(-1070);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = IntNum.make(-1100);
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit56 = IntNum.make(75);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ShowControls").readResolve();
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Video_Player1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = IntNum.make(-1100);
      Lit48 = IntNum.make(-1100);
      Lit47 = (SimpleSymbol) new SimpleSymbol("main_A").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = IntNum.make(-1100);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit41 = IntNum.make(-1100);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Platform3$Initialize").readResolve();
      Lit36 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 99238),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 99233),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 99223),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 99212);
      Lit35 = PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160, LList.Empty,
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 99186),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 99182),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 99178),
          "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 99173);
      Lit34 = IntNum.make(0);
      Lit33 = (SimpleSymbol) new SimpleSymbol("tools").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("OverlapView").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FloatingView1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("main_B").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit26 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 98809);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit23 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLEAPP/Platform3.yail", 98437);
      Lit22 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = IntNum.make(new int[] {-16738680, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(19);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Platform3").readResolve();
    } catch (Throwable undeclared) {
      // A Throwable raised while building the constants leaves through rethrow unchanged, not
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, leave a method that does
   * not declare it. The RuntimeException return type only lets callers write throw rethrow(ex) so
   * the compiler sees the path end. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
          throws T {
              throw (T) ex;
          }

  // Registers the screen's properties, components and event handlers
  public final void run(CallContext context) {
    // In the REPL branch, the results of component creation and of the form's last setter are
    // written to this consumer. run() points it at a void consumer, so those values are dropped.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: Lit0 is the symbol Platform3, so the form environment is named Platform3.
    // The next line appends -global-vars to build the name Platform3-global-vars for the global
    // environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Platform3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each run starts from empty pending lists, so records from an earlier run are not built a
    // second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch each setting is applied at once against the live form. Otherwise it is
    // deferred, because no component exists yet while run(context) is executing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "SampleRadio", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "behind", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18), $result);
    } else {
      // Wrapped in a Promise so that $define can force it later with misc.force, after the global
      // variables have been set.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler method is bound under the symbol Platform3$Initialize. That is the name
      // lookupHandler produces when dispatchEvent receives Initialize from the form.
      runtime.addToCurrentFormEnvironment(Lit37, Platform3$Initialize);
    } else {
      addToFormEnvironment(Lit37, Platform3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Platform3", "Initialize");
    } else {
      addToEvents(Lit0, Lit38);
    }
    // The order of the records that follow is the creation order. A container must be queued
    // before anything placed in it, because $define looks the container up in the form environment
    // when it builds the child. For example, main_A comes before Video_Player1 and tools, and
    // tools comes before steps.
    main_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol. Lit0 puts main_B directly on the screen, next
      // to main_A and web_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit29, mainBPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit29, mainBPropertiesCopyThunk);
    }
    main_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, mainAPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit47, mainAPropertiesCopyThunk);
    }
    Video_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Video_Player1 and tools are placed inside main_A, named by Lit47.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, videoPlayerPropertiesThunk), $result);
    } else {
      addToComponents(Lit47, Lit57, Lit52, videoPlayerPropertiesCopyThunk);
    }
    tools = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit58, Lit33, toolsPropertiesThunk), $result);
    } else {
      addToComponents(Lit47, Lit60, Lit33, toolsPropertiesCopyThunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3, steps, Space2, whatsapp2, Space1 and Horizontal_Arrangement1 all go into tools, in
      // the order queued here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit61, Lit62, space3PropertiesThunk), $result);
    } else {
      addToComponents(Lit33, Lit64, Lit62, space3PropertiesCopyThunk);
    }
    steps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit65, Lit66, stepsPropertiesThunk), $result);
    } else {
      addToComponents(Lit33, Lit69, Lit66, stepsPropertiesCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under steps$Click and queues the pair of steps and Click. Outside the
      // REPL branch, the event is registered with EventDispatcher only in $define.
      runtime.addToCurrentFormEnvironment(Lit79, steps$Click);
    } else {
      addToFormEnvironment(Lit79, steps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "steps", "Click");
    } else {
      addToEvents(Lit66, Lit80);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit81, Lit82, space2PropertiesThunk), $result);
    } else {
      addToComponents(Lit33, Lit84, Lit82, space2PropertiesCopyThunk);
    }
    whatsapp2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit85, Lit86, whatsapp2PropertiesThunk), $result);
    } else {
      addToComponents(Lit33, Lit88, Lit86, whatsapp2PropertiesCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, whatsapp2$Click);
    } else {
      addToFormEnvironment(Lit93, whatsapp2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp2", "Click");
    } else {
      addToEvents(Lit86, Lit80);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit94, Lit95, space1PropertiesThunk), $result);
    } else {
      addToComponents(Lit33, Lit97, Lit95, space1PropertiesCopyThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit98, Lit99, horizontalArrangementPropertiesThunk), $result);
    } else {
      addToComponents(Lit33, Lit100, Lit99, horizontalArrangementPropertiesCopyThunk);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space5, home28 and Space4 are placed inside Horizontal_Arrangement1, named by Lit99, in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, space5PropertiesThunk), $result);
    } else {
      addToComponents(Lit99, Lit103, Lit102, space5PropertiesCopyThunk);
    }
    home28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit104, Lit105, home28PropertiesThunk), $result);
    } else {
      addToComponents(Lit99, Lit107, Lit105, home28PropertiesCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, home28$Click);
    } else {
      addToFormEnvironment(Lit110, home28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home28", "Click");
    } else {
      addToEvents(Lit105, Lit80);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit111, Lit112, space4PropertiesThunk), $result);
    } else {
      addToComponents(Lit99, Lit114, Lit112, space4PropertiesCopyThunk);
    }
    web_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // web_Arrangement1 is a separate child of the screen and the container of Web_Viewer1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, webArrangementPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, webArrangementPropertiesCopyThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, webViewerPropertiesThunk), $result);
    } else {
      addToComponents(Lit116, Lit125, Lit119, webViewerPropertiesCopyThunk);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components without visible settings pass FALSE instead of a property thunk. $define skips
      // FALSE when it applies thunks, so Network1, Notifier1, Activity_Starter1, Snackbar1 and
      // FloatingView1 keep their defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit21, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit70, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit89, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit89, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has a property thunk, and its Timer handler is bound and registered just after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit27, clockPropertiesThunk), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit27, clockPropertiesCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit139, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit27, Lit140);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit24, Boolean.FALSE);
    }
    FloatingView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit31, Boolean.FALSE);
    }
    // Called last, after every record for this screen has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's properties in the same order and with the same values as the REPL branch of
   * run(context), so change both together. The last setter's result is the thunk's result, which
   * is what forcing the Promise yields.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "SampleRadio", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "behind", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
  }

  public Object Platform3$Initialize() throws Throwable {
    // Each handler first makes this the current form, so the component symbols in the runtime
    // calls below resolve against this screen.
    runtime.setThisForm();
    // Warn when there is no network connection
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty)), Lit23, "not")
        != Boolean.FALSE) {
      // Shows a single text message on Snackbar1, with Lit26 coercing it to text. This runs only
      // when IsConnected gives a value for which not is true.
      runtime.callComponentMethod(Lit24, Lit25,
          LList.list1("\u0639\u0630\u0631\u0627 ! \u0627\u0644\u0647\u0627\u062a\u0641 \u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0623\u0646\u062a\u0631\u0646\u062a \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."),
          Lit26);
    }
    // Turning the timer on starts the Clock1$Timer loop. That loop calls Start on Video_Player1
    // while IsPlaying is false and switches itself off once IsPlaying is true.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit18);
    // Calls OverlapView on FloatingView1 with four arguments typed by Lit36: the main_B and tools
    // objects from the form environment, a list of four zeros and a final 0. tools is made visible
    // only after this call.
    runtime.callComponentMethod(Lit31, Lit32,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit29),
        runtime.lookupInCurrentFormEnvironment(Lit33),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit34, Lit34, Lit34, Lit34), Lit35,
        "make a list"), Lit34), Lit36);
    // The result of this last setter is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit18);
  }

  /**
   * main_B properties. Visible starts FALSE and Platform3$Initialize turns it on.
   * mainBPropertiesCopy sets the same values; change both together.
   */
  static Object mainBProperties() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, "PPScreen.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit44, Lit5);
  }

  /**
   * Queued through addToComponents, so $define runs this body after main_B exists and before its
   * Initialize.
   */
  static Object mainBPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, "PPScreen.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit44, Lit5);
  }

  /**
   * main_A starts hidden; steps$Click shows it and hides main_B. mainAPropertiesCopy repeats these
   * values.
   */
  static Object mainAProperties() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit49, Lit5);
  }

  /**
   * Queued for $define. Its Visible FALSE is what steps$Click later reverses.
   */
  static Object mainAPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit49, Lit5);
  }

  /**
   * Video_Player1 properties, repeated in videoPlayerPropertiesCopy. The player gets its Source only
   * in steps$Click.
   */
  static Object videoPlayerProperties() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.FALSE, Lit18);
    // Volume 75 and hidden controls are set before any Source exists. The Source arrives only when
    // the steps button is clicked.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit53, Lit5);
  }

  static Object videoPlayerPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit53, Lit5);
  }

  /**
   * tools arrangement; toolsPropertiesCopy has the identical body.
   */
  static Object toolsProperties() {
    // tools uses the same alignment value Lit4 for both directions as main_A, with its own width
    // value Lit59.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit59, Lit5);
  }

  static Object toolsPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit59, Lit5);
  }

  /**
   * The Space views differ only in their Height value. Space3, Space2 and Space1 all take the
   * width value Lit53 that Video_Player1 also uses.
   */
  static Object space3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit53, Lit5);
  }

  static Object space3PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit53, Lit5);
  }

  /**
   * Image names must match an asset file in the app exactly, including spelling;
   * stepsPropertiesCopy repeats this one.
   */
  static Object stepsProperties() {
    // steps and whatsapp2 share Height 40 (Lit67) and the width value -1060 (Lit68 here, Lit87
    // there), so the two buttons size alike.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, "steyp.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit68, Lit5);
  }

  static Object stepsPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, "steyp.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit68, Lit5);
  }

  public Object steps$Click() throws Throwable {
    runtime.setThisForm();
    // Shows an alert through Notifier1, with its one argument typed as text by Lit72. The
    // notifier's BackgroundColor is then set to Lit74.
    runtime.callComponentMethod(Lit70, Lit71,
        LList.list1("\u064a\u0631\u062c\u0649 \u0627\u0644\u0623\u0646\u062a\u0638\u0627\u0631... \u064a\u062a\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0633\u064a\u0631\u0641\u0631"),
        Lit72);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit5);
    // Swaps the two arrangements: main_A, which holds the player and tools, becomes visible and
    // main_B is hidden.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit18);
    // The Source is set before the Start call below, so Start has a video to play.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit75,
        "https://stream.example/wp-content/uploads/2023/01/platform.mp4", Lit9);
    // Re-enables the timer, since Clock1$Timer switches it off once playback has begun. From here
    // on the timer keeps retrying Start until IsPlaying is true.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit18);
    runtime.callComponentMethod(Lit52, Lit76, LList.Empty, LList.Empty);
    // The same OverlapView call as in Platform3$Initialize, but the first argument is now main_A,
    // the arrangement just made visible. Lit77 and Lit78 type the list and the call.
    runtime.callComponentMethod(Lit31, Lit32,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit47),
        runtime.lookupInCurrentFormEnvironment(Lit33),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit34, Lit34, Lit34, Lit34), Lit77,
        "make a list"), Lit34), Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit18);
  }

  static Object space2Properties() {
    // Same pattern as Space3 but with its own Height value Lit83.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit53, Lit5);
  }

  static Object space2PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit53, Lit5);
  }

  static Object whatsapp2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit67, Lit5);
    // Uses the same Height value as steps, with CONNECT.jpg as its image.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "CONNECT.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit87, Lit5);
  }

  static Object whatsapp2PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "CONNECT.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit87, Lit5);
  }

  public Object whatsapp2$Click() {
    runtime.setThisForm();
    // Both properties are set before StartActivity, which uses them for the request it sends. The
    // data URI is a web link, so the VIEW action hands it to whichever app handles such links.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "https://api.whatsapp.com/send?phone=+15550100000", Lit9);
    // The result of StartActivity becomes the handler's result.
    return runtime.callComponentMethod(Lit89, Lit92, LList.Empty, LList.Empty);
  }

  static Object space1Properties() {
    // Same pattern as Space3, with Height value Lit96.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit53, Lit5);
  }

  static Object space1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit53, Lit5);
  }

  /**
   * Holds home28 between Space5 and Space4; horizontalArrangementPropertiesCopy repeats these values.
   */
  static Object horizontalArrangementProperties() {
    // Lit7 (2) is used here for both alignments, while the vertical arrangements use Lit4 (3).
    runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit53, Lit5);
  }

  static Object horizontalArrangementPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit3, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit53, Lit5);
  }

  static Object space5Properties() {
    // Space5 sets only its width, taking Lit53.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit53, Lit5);
  }

  static Object space5PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit53, Lit5);
  }

  static Object home28Properties() {
    // Height and Width both take 35 (Lit106), so the button is square. Its image is bacckk.png.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, "bacckk.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
  }

  static Object home28PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, "bacckk.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit5);
  }

  public Object home28$Click() throws Throwable {
    runtime.setThisForm();
    // Stops Video_Player1 before the screen closes. It then closes this screen and opens the
    // screen named home, with Lit109 typing that name as text.
    runtime.callComponentMethod(Lit52, Lit108, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit109,
        "open another screen");
  }

  static Object space4Properties() {
    // Space4 sets only its width, taking Lit113.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit113, Lit5);
  }

  static Object space4PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit113, Lit5);
  }

  static Object webArrangementProperties() {
    // Uses Lit53 for both Height and Width, and starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit53, Lit5);
  }

  static Object webArrangementPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit53, Lit5);
  }

  /**
   * Web_Viewer1 runs in desktop mode with link following, scroll bar and zoom turned off;
   * webViewerPropertiesCopy repeats this.
   */
  static Object webViewerProperties() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit121, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit123, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit124, Boolean.FALSE, Lit18);
  }

  static Object webViewerPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit121, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit123, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit124, Boolean.FALSE, Lit18);
  }

  static Object clockProperties() {
    // Sets TimerAlwaysFires FALSE and an interval of 10. The timer is not enabled here, only by
    // Platform3$Initialize and steps$Click.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit133, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit134, Lit135, Lit5);
  }

  static Object clockPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit133, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit134, Lit135, Lit5);
  }

  // Restarts the video while it is not playing, otherwise stops the timer
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Worked cases: while Video_Player1 reports IsPlaying false, not yields true and Start is
    // called again on this tick. Once IsPlaying is true, TimerEnabled is set FALSE and the loop
    // stops until something enables it again.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit52, Lit137)),
        Lit138, "not") != Boolean.FALSE ? runtime.callComponentMethod(Lit52, Lit76, LList.Empty, LList.Empty)
        : runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit18);
  }

  public String getSimpleName(Object component)
  {
    // Used by dispatchGenericEvent to build handler names. A Button component yields Button, so
    // its Click becomes any$Button$Click.
    return component.getClass().getSimpleName();
  }
  public void androidLogForm(final Object message)
{
  }
  public void addToFormEnvironment(final Symbol name, final Object value)
  {
    // The message is built with one ~A directive per value, covering the name, the environment and
    // the value, before it is passed to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    // put replaces any earlier binding of the same name, so binding a component or handler name
    // again keeps only the latest value.
    form$Mnenvironment.put(name, value);
  }
  public Object lookupInFormEnvironment(final Symbol name, Object defaultValue)
  {
    // The null check means a lookup made before run(context) returns the default instead of
    // failing.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }
  public Object lookupInFormEnvironment(final Symbol name)
  {
      // FALSE is the not-found marker that dispatchGenericEvent tests for.
      return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(final Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null check, so it needs run(context) to have
    // created the environment first.
    return form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(final Symbol name, final Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(final Object componentName, final Object eventName)
  {
    // Conses onto the front, so the newest pair is first. $define walks this list without
    // reversing it, which registers events in the reverse of the order they were queued.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk)
  {
    // Newest first as well. $define reverses this list, so components are built in the order
    // run(context) queued them, containers before contents.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(final Object var, final Object valThunk)
  {
    // $define reverses this list too, so variables receive their values in the order they were
    // added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(final Object thunk)
  {
    // $define reverses this list, so promises are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(final Object error)
  {
    // Hands the error's text to RetValManager. A null error is passed on as null, not as the text
    // null.
    RetValManager.sendError((error == null ? null : error.toString()));
  }
  public void processException(final Object ex)
  {
    try {
      // Fetches the exception's getMessage method by the name in Lit1 and calls it with no
      // arguments, giving the message text shown below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YAIL error type for a YailRuntimeError and Runtime Error for
      // anything else. The button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable undeclared) {
      // Checked exceptions from the Kawa calls above leave unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args)
  {
    // The component name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each component object under its name.
    Symbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym))
    {
      Object boundComponent = lookupInFormEnvironment(sym);
      // The handler runs only when the object bound under the name is the very component that
      // fired, compared by identity. Otherwise the event is reported as not handled.
      if (boundComponent != component)
        return false;
      // Handlers were bound under full event names by run(context), for example steps$Click for
      // the steps button's Click.
      final Object handler = lookupHandler(componentName, eventName);
      try
{
        // The event's arguments become a Kawa list that is applied to the handler. true is
        // returned only when the handler finishes without throwing.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (StopBlocksExecution ex)
{
        // StopBlocksExecution ends the handler early, with no alert.
        return false;
      }
      catch (final PermissionException ex)
{
        ex.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to the error alert. Every other
        // permission failure goes to Form's PermissionDenied with the permission named by the
        // exception.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(ex);
          return false;
        }
        PermissionDenied(component, eventName, ex.getPermissionNeeded());
        return false;
      }
      catch (final Throwable ex)
{
        // Any other failure is logged, printed and shown in the runtime error alert, and the event
        // counts as not handled.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }

    }
    else
    {
      // The component is gone, so stop delegating its events
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

  }
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args)
  {
    // Worked example: a Click from a Button builds the symbol any$Button$Click. run(context) binds
    // no name starting with any$, so for this screen the lookup returns FALSE and nothing runs.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE)
{
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler
	, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE :Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution ex)
{
      }
      catch (final PermissionException ex)
{
        ex.printStackTrace();
        // Same permission handling as in dispatchEvent, except that nothing is returned.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(ex);
          return;
        }
        PermissionDenied(component, eventName, ex.getPermissionNeeded());
        return;
      }
      catch (final Throwable ex)
{
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return;
      }

    }

  }
  public Object lookupHandler(final Object componentName, final Object eventName)
  {
    // A null name becomes a null string before EventDispatcher.makeFullEventName combines the two.
    // The result is made a symbol and looked up, giving FALSE when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName
	== null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
  // Creates the components, sets up global variables and runs the deferred initializers
  @Override
  public void $define()
  {
    try
{
      // Makes Scheme the default language before run(), so the Kawa calls made while defining the
      // screen evaluate with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
{
        // An Exception from run() is shown in the error alert, but $define carries on, so records
        // queued before the failure are still built.
        run();
      }
      catch (Exception e)
{
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name, Platform3, before any component is built. Every
      // record whose container is Lit0 finds its container through this binding.
      Platform3 = this;
      addToFormEnvironment(Lit0, this);
      // Each pending pair of component and event is registered with EventDispatcher, so those
      // events are delivered to dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
{
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName
	== null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try
{
        // Reversed once and reused by the three component loops below, so creation, property
        // setting and Initialize all follow the queued order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is always added, even when no other global variable was queued.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
{
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Worked example: take the record of main_A, the VideoPlayer class name, Video_Player1
          // and its thunk. Looking up main_A finds the arrangement built earlier in this loop, and
          // Invoke.make constructs the VideoPlayer class with it as the argument. The object is
          // then stored in the field Video_Player1 and bound under that name.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet fills the public field of the same name, so the component fields stop being
          // null from here on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
{
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called exactly once, here, and its result is bound in the global
          // variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
{
          // Forcing the queued promise runs formProperties, so screen properties are set before
          // any component property thunk.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
{
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without property settings and is skipped.
          if (initThunk != Boolean.FALSE)
{
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
{
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize receives each component read back from its field, in creation order,
          // after all properties are in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex)
{
        // Only YailRuntimeError is alerted here. Any other Throwable reaches the outer catch and
        // is rethrown unchanged.
        processException(ex);
      }
    }
    catch (Throwable undeclared)
{
      throw rethrow(undeclared);
    }
  }
  /**
   * Worked example: the symbols Platform3 and Initialize give the strings Platform3 and
   * Initialize, which are appended and turned back into the symbol Platform3Initialize. An
   * argument that is not a Symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object [] argsArray)

  {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are consed onto the front while walking the arguments, so reverseInPlace below
        // restores their order before the append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  static Object nullThunk()
  {
    return null;
  }
  public Platform3()
  {
    // Registers this module instance with Kawa's module info before any method object is made.
    ModuleInfo.register(this);
    // All method objects share one frame whose $main points back at this screen, so calls through
    // them reach this instance.
    Platform3$frame frame = new Platform3$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number that picks the code to run, so
    // selectors must stay distinct. The name and the last argument are passed to Kawa as given.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit145, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit146, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit147, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit148, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit149, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit150, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit151, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit152, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit153, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit154, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit155, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit156, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit157, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit158, 8194);
    // The null-value thunk has no name and carries a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime5416225994723452147.scm:620");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Property thunks are unnamed. Handlers such as Platform3$Initialize get the same symbols that
    // run(context) binds them under.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Platform3$Initialize = new ModuleMethod(frame, 20, Lit37, 0);
    mainBPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    mainBPropertiesCopyThunk = new ModuleMethod(frame, 22, null, 0);
    mainAPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    mainAPropertiesCopyThunk = new ModuleMethod(frame, 24, null, 0);
    videoPlayerPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    videoPlayerPropertiesCopyThunk = new ModuleMethod(frame, 26, null, 0);
    toolsPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    toolsPropertiesCopyThunk = new ModuleMethod(frame, 28, null, 0);
    space3PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    space3PropertiesCopyThunk = new ModuleMethod(frame, 30, null, 0);
    stepsPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    stepsPropertiesCopyThunk = new ModuleMethod(frame, 32, null, 0);
    steps$Click = new ModuleMethod(frame, 33, Lit79, 0);
    space2PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    space2PropertiesCopyThunk = new ModuleMethod(frame, 35, null, 0);
    whatsapp2PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    whatsapp2PropertiesCopyThunk = new ModuleMethod(frame, 37, null, 0);
    whatsapp2$Click = new ModuleMethod(frame, 38, Lit93, 0);
    space1PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    space1PropertiesCopyThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangementPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangementPropertiesCopyThunk = new ModuleMethod(frame, 42, null, 0);
    space5PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    space5PropertiesCopyThunk = new ModuleMethod(frame, 44, null, 0);
    home28PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    home28PropertiesCopyThunk = new ModuleMethod(frame, 46, null, 0);
    home28$Click = new ModuleMethod(frame, 47, Lit110, 0);
    space4PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    space4PropertiesCopyThunk = new ModuleMethod(frame, 49, null, 0);
    webArrangementPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    webArrangementPropertiesCopyThunk = new ModuleMethod(frame, 51, null, 0);
    webViewerPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    webViewerPropertiesCopyThunk = new ModuleMethod(frame, 53, null, 0);
    clockPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    clockPropertiesCopyThunk = new ModuleMethod(frame, 55, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 56, Lit139, 0);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs a void one, so the values that run(context) writes
    // are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // runCleanup receives the failure, if any, along with the saved consumer. It restores that
    // consumer and lets a failure propagate to the caller, where $define catches it as an
    // Exception.
    ModuleBody.runCleanup(context, failure, consumer);
  }
}
