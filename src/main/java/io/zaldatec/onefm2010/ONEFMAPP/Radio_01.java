/*
 * Builds one App Inventor screen that plays internet radio: a main scrolling panel, a bar holding
 * four station buttons plus mute and home buttons, an ExoPlayer, a network checker, a snackbar and
 * a clock. run(CallContext) describes every component, property thunk, event and handler. In the
 * REPL those steps take effect immediately; otherwise they are queued on the form's lists. $define
 * runs run and then drains those queues in a fixed order: bind the form, register events, create
 * components inside their containers, evaluate global variables, apply form properties, run each
 * component's property thunk and call each component's Initialize. The click handlers then drive
 * the player by component name through the runtime's property and method calls, and dispatchEvent
 * routes each registered event to the handler bound under its full event name.
 */
package io.zaldatec.onefm2010.ONEFMAPP;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose component fields are filled by reflection in $define rather than assigned
 * directly. Its handlers are reached through the form environment rather than by direct calls, so
 * renaming a field, symbol or handler must be done in all three places together.
 */
public class Radio_01
  extends Form
  implements Runnable
{
  /**
   * Holds the live screen instance. run resets it to null, and $define sets it only after run has
   * finished, so code that reads it during run sees null.
   */
  public static Radio_01 Radio_01;

  /**
   * These static thunk fields stay null until the constructor assigns them. run passes them into
   * the component queues, so a Radio_01 must be constructed before run is called. Each new
   * instance overwrites them with methods tied to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a plain thunk and a Copy thunk with identical bodies. run hands the plain
   * one to the REPL path and the Copy one to the queued path, so a property change must be made in
   * both methods to behave the same in each mode.
   */
  static ModuleMethod main2PropertiesThunk = null;
  static ModuleMethod main2PropertiesCopyThunk = null;
  static ModuleMethod radioNamePropertiesThunk = null;
  static ModuleMethod radioNamePropertiesCopyThunk = null;
  static ModuleMethod space8PropertiesThunk = null;
  static ModuleMethod space8PropertiesCopyThunk = null;
  static ModuleMethod lottiePropertiesThunk = null;
  static ModuleMethod lottiePropertiesCopyThunk = null;
  static ModuleMethod livenowPropertiesThunk = null;
  static ModuleMethod livenowPropertiesCopyThunk = null;
  static ModuleMethod space10PropertiesThunk = null;
  static ModuleMethod space10PropertiesCopyThunk = null;
  static ModuleMethod nameTextPropertiesThunk = null;
  static ModuleMethod nameTextPropertiesCopyThunk = null;
  static ModuleMethod studio2PropertiesThunk = null;
  static ModuleMethod studio2PropertiesCopyThunk = null;
  static ModuleMethod space6PropertiesThunk = null;
  static ModuleMethod space6PropertiesCopyThunk = null;
  static ModuleMethod space2PropertiesThunk = null;
  static ModuleMethod space2PropertiesCopyThunk = null;
  static ModuleMethod horizontalArrangementPropertiesThunk = null;
  static ModuleMethod horizontalArrangementPropertiesCopyThunk = null;
  static ModuleMethod verticalArrangementPropertiesThunk = null;
  static ModuleMethod verticalArrangementPropertiesCopyThunk = null;
  static ModuleMethod playerStudioPropertiesThunk = null;
  static ModuleMethod playerStudioPropertiesCopyThunk = null;
  static ModuleMethod playerClassicPropertiesThunk = null;
  static ModuleMethod playerClassicPropertiesCopyThunk = null;
  static ModuleMethod playerMixPropertiesThunk = null;
  static ModuleMethod playerMixPropertiesCopyThunk = null;
  static ModuleMethod playerZarokPropertiesThunk = null;
  static ModuleMethod playerZarokPropertiesCopyThunk = null;
  static ModuleMethod space7PropertiesThunk = null;
  static ModuleMethod space7PropertiesCopyThunk = null;
  static ModuleMethod mutePropertiesThunk = null;
  static ModuleMethod mutePropertiesCopyThunk = null;
  static ModuleMethod space3PropertiesThunk = null;
  static ModuleMethod space3PropertiesCopyThunk = null;
  static ModuleMethod homePropertiesThunk = null;
  static ModuleMethod homePropertiesCopyThunk = null;
  static ModuleMethod space4PropertiesThunk = null;
  static ModuleMethod space4PropertiesCopyThunk = null;
  static ModuleMethod space9PropertiesThunk = null;
  static ModuleMethod space9PropertiesCopyThunk = null;
  static ModuleMethod exoPlayerPropertiesThunk = null;
  static ModuleMethod exoPlayerPropertiesCopyThunk = null;
  static ModuleMethod snackbarPropertiesThunk = null;
  static ModuleMethod snackbarPropertiesCopyThunk = null;

  /**
   * Symbols naming the form's helper procedures; the constructor uses them as the names of the
   * matching ModuleMethod objects.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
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
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified component class names used as creation types. Most classes appear under two
   * constants, one used by each branch of run, so renaming a class means updating both.
   */
  static final FString CLOCK_CLASS_COPY;
  static final FString CLOCK_CLASS;
  static final FString SNACKBAR_CLASS;
  static final IntNum SNACKBAR_COLOR;
  static final FString SNACKBAR_CLASS_B;
  static final FString NETWORK_CLASS;
  static final FString NETWORK_CLASS_COPY;
  static final FString EXO_PLAYER_CLASS;
  static final IntNum VOLUME_VALUE;
  static final SimpleSymbol VOLUME_SYMBOL;
  static final FString EXO_PLAYER_CLASS_COPY;
  static final FString SPACE_VIEW_CLASS_O;
  static final IntNum SPACE9_HEIGHT;
  static final SimpleSymbol SPACE9_SYMBOL;
  static final FString SPACE_VIEW_CLASS_N;
  static final FString SPACE_VIEW_CLASS_M;
  static final IntNum SPACE4_WIDTH;
  static final SimpleSymbol SPACE4_SYMBOL;
  static final FString SPACE_VIEW_CLASS_L;
  static final SimpleSymbol HOME_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final FString BUTTON_CLASS_L;
  static final IntNum HOME_SIZE;
  static final SimpleSymbol HOME_SYMBOL;
  static final FString BUTTON_CLASS_K;
  static final FString SPACE_VIEW_CLASS_K;
  static final IntNum SPACE3_WIDTH;
  static final SimpleSymbol SPACE3_SYMBOL;
  static final FString SPACE_VIEW_CLASS_J;
  static final SimpleSymbol MUTE_CLICK_SYMBOL;
  static final FString BUTTON_CLASS_J;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final IntNum MUTE_SIZE;
  static final SimpleSymbol MUTE_SYMBOL;
  static final FString BUTTON_CLASS_I;
  static final FString SPACE_VIEW_CLASS_H;
  static final SimpleSymbol SPACE7_SYMBOL;
  static final FString SPACE_VIEW_CLASS_G;
  static final SimpleSymbol PLAYER_ZAROK_CLICK_SYMBOL;
  static final IntNum ZAROK_TEXT_COLOR;
  static final IntNum ZAROK_SNACKBAR_COLOR;
  static final PairWithPosition ZAROK_SNACKBAR_LOCATION;
  static final FString BUTTON_CLASS_H;
  static final IntNum ZAROK_BG_COLOR;
  static final FString BUTTON_CLASS_G;
  static final SimpleSymbol PLAYER_MIX_CLICK_SYMBOL;
  static final IntNum MIX_TEXT_COLOR;
  static final IntNum MIX_SNACKBAR_COLOR;
  static final PairWithPosition MIX_SNACKBAR_LOCATION;
  static final FString BUTTON_CLASS_F;
  static final IntNum MIX_BG_COLOR;
  static final FString BUTTON_CLASS_E;
  static final SimpleSymbol PLAYER_CLASSIC_CLICK_SYMBOL;
  static final IntNum CLASSIC_TEXT_COLOR;
  static final IntNum CLASSIC_SNACKBAR_COLOR;
  static final PairWithPosition CLASSIC_SNACKBAR_LOCATION;
  static final FString BUTTON_CLASS_D;
  static final IntNum CLASSIC_BG_COLOR;
  static final FString BUTTON_CLASS_C;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol PLAYER_STUDIO_CLICK_SYMBOL;
  static final SimpleSymbol PLAYER_ZAROK_SYMBOL;
  static final SimpleSymbol PLAYER_MIX_SYMBOL;
  /**
   * One text colour shared by every station handler for the three buttons that were not clicked.
   */
  static final IntNum UNSELECTED_TEXT_COLOR;
  static final SimpleSymbol PLAYER_CLASSIC_SYMBOL;
  static final IntNum PLAYER_STUDIO_TEXT_COLOR;
  static final SimpleSymbol START_SYMBOL;
  static final IntNum STUDIO_SNACKBAR_COLOR;
  static final PairWithPosition STUDIO_SNACKBAR_LOCATION;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final SimpleSymbol STOP_SYMBOL;
  static final SimpleSymbol IS_PLAYING_SYMBOL;
  static final SimpleSymbol EXO_PLAYER1_SYMBOL;
  static final FString BUTTON_CLASS_B;
  static final IntNum PLAYER_FONT_SIZE;
  static final IntNum PLAYER_STUDIO_BG_COLOR;
  static final SimpleSymbol PLAYER_STUDIO_SYMBOL;
  static final FString BUTTON_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS_B;
  static final IntNum VERTICAL_BG_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final IntNum HORIZONTAL_HEIGHT;
  static final IntNum HORIZONTAL_BG_COLOR;
  static final IntNum ALIGN_TWO;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_B;
  static final FString SPACE_VIEW_CLASS_F;
  static final SimpleSymbol SPACE2_SYMBOL;
  static final FString SPACE_VIEW_CLASS_E;
  static final FString SPACE_VIEW_CLASS_C;
  static final IntNum SPACE6_HEIGHT;
  static final SimpleSymbol SPACE6_SYMBOL;
  static final FString SPACE_VIEW_CLASS_D;
  static final FString VSA_CLASS_B;
  static final IntNum STUDIO2_BG_COLOR;
  static final SimpleSymbol STUDIO2_SYMBOL;
  static final FString VSA_CLASS;
  static final FString LABEL_CLASS_C;
  static final IntNum NAME_TEXT_COLOR;
  static final IntNum NAME_TEXT_FONT_SIZE;
  static final IntNum NAME_TEXT_BG_COLOR;
  static final SimpleSymbol NAME_TEXT_SYMBOL;
  static final FString LABEL_CLASS_B;
  static final FString SPACE_VIEW_CLASS_COPY_B;
  static final IntNum SPACE10_HEIGHT;
  static final SimpleSymbol SPACE10_SYMBOL;
  static final FString SPACE_VIEW_CLASS_B;
  static final FString LABEL_CLASS_COPY;
  static final IntNum LIVENOW_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum TEXT_ALIGNMENT_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol MARQUEE_SYMBOL;
  static final IntNum LIVENOW_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LIVENOW_SYMBOL;
  static final FString LABEL_CLASS;
  static final FString ZALDATEC_LOTTIE_CLASS_COPY;
  static final SimpleSymbol SOURCE_SYMBOL;
  static final IntNum LOTTIE_HEIGHT;
  static final SimpleSymbol LOTTIE1_SYMBOL;
  static final FString ZALDATEC_LOTTIE_CLASS;
  static final FString SPACE_VIEW_CLASS_COPY;
  static final IntNum SPACE8_HEIGHT;
  static final SimpleSymbol SPACE8_SYMBOL;
  static final FString SPACE_VIEW_CLASS;
  static final FString IMAGE_CLASS_COPY;
  static final IntNum RADIO_NAME_HEIGHT;
  static final SimpleSymbol RADIO_NAME_SYMBOL;
  static final FString IMAGE_CLASS;
  static final FString MAIN_ARRANGEMENT_CLASS_COPY;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol SCROLLBAR_SYMBOL;
  /**
   * Reused as the Width or Height value for each component whose thunk sets that dimension from
   * this constant, so changing it affects all of them at once.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum MAIN2_BG_COLOR;
  static final FString MAIN_ARRANGEMENT_CLASS;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol RADIO_01_INITIALIZE_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol MAIN2_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final PairWithPosition SNACKBAR_SHOW_LOCATION;
  static final SimpleSymbol SHOW_SYMBOL;
  static final SimpleSymbol SNACKBAR1_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition NOT_LOCATION;
  static final SimpleSymbol IS_CONNECTED_SYMBOL;
  static final SimpleSymbol NETWORK1_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYMBOL;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK_SYMBOL;
  static final SimpleSymbol HIGH_QUALITY_SYMBOL;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final IntNum ALIGN_THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_BG_COLOR;
  static final SimpleSymbol ABOUT_BG_COLOR_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol RADIO_01_SYMBOL;

  /**
   * Set to FALSE at the start of run; nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  public MakeroidExoPlayer ExoPlayer1;
  public SpaceView Space10;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label NameTEXT;
  public VerticalArrangement Vertical_Arrangement1;
  public Image radioNAME;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space2;
  public Button Home;
  public KodularLottie Lottie1;
  public Button playerStudio;
  public Button mute;
  public VerticalScrollArrangement studio2;
  public VerticalScrollArrangement main_2;
  public Button playerMix;
  public Label livenow;
  public SpaceView Space8;
  public Button playerZarok;
  public SpaceView Space3;
  public SpaceView Space4;
  public Button playerClassic;
  public Network Network1;
  public SpaceView Space7;
  public SpaceView Space6;
  public SpaceView Space9;
  /**
   * Queue of four-element lists (container, class name, component name, property thunk), newest
   * first. addToComponents fills it, and $define reverses it and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, which $define hands to EventDispatcher for
   * registration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force after all components exist. The only entry run adds is the form
   * properties promise, and only on the non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, each component name and each handler name to its object or
   * procedure. dispatchEvent depends on these bindings to find both the component and its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables, named after the form with a suffix (see run).
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists. $define adds the null-value entry itself before draining this
   * queue.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each procedure field is a ModuleMethod built in the constructor around one shared frame and a
   * distinct index, so the runtime can call these Java methods by symbol.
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
  public final ModuleMethod Radio_01$Initialize;
  /**
   * The six event handlers, each named after the symbol it is bound under in the form environment,
   * for example playerStudio$Click.
   */
  public final ModuleMethod playerStudio$Click;
  public final ModuleMethod playerClassic$Click;
  public final ModuleMethod playerMix$Click;
  public final ModuleMethod playerZarok$Click;
  public final ModuleMethod mute$Click;
  public final ModuleMethod Home$Click;

  /**
   * Builds every constant once per class load. The try turns any checked throwable into an
   * unchecked rethrow, since a static initializer cannot declare one.
   */
  static
  {
    try
    {
      // readResolve hands back the shared symbol for this name, so these constants are the same
      // objects the runtime uses when it looks the names up.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The Clock class name appears twice, one copy for each branch of run.
      CLOCK_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      SNACKBAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SNACKBAR_COLOR = IntNum.make(new int[] { -17363706, 0 });
      SNACKBAR_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Network");
      EXO_PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      // Volume assigned to ExoPlayer1 by both of its property thunks.
      VOLUME_VALUE = IntNum.make(100);
      VOLUME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      EXO_PLAYER_CLASS_COPY = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      SPACE_VIEW_CLASS_O = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE9_HEIGHT = IntNum.make(-1005);
      SPACE9_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
      SPACE_VIEW_CLASS_N = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW_CLASS_M = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_WIDTH = IntNum.make(-1007);
      SPACE4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      SPACE_VIEW_CLASS_L = new FString("com.google.appinventor.components.runtime.SpaceView");
      HOME_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument-type lists tied to a position in the block source. This one holds a single text
      // type and is passed with the one-argument "open another screen" call; each Show call has its
      // own. NOT_LOCATION holds the boolean type for "not".
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Radio_01.yail", 1093877);
      BUTTON_CLASS_L = new FString("com.google.appinventor.components.runtime.Button");
      HOME_SIZE = IntNum.make(35);
      HOME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      BUTTON_CLASS_K = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_K = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_WIDTH = IntNum.make(-1005);
      SPACE3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      SPACE_VIEW_CLASS_J = new FString("com.google.appinventor.components.runtime.SpaceView");
      MUTE_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("mute$Click").readResolve();
      BUTTON_CLASS_J = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      MUTE_SIZE = IntNum.make(30);
      MUTE_SYMBOL = (SimpleSymbol)new SimpleSymbol("mute").readResolve();
      BUTTON_CLASS_I = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_H = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
      SPACE_VIEW_CLASS_G = new FString("com.google.appinventor.components.runtime.SpaceView");
      PLAYER_ZAROK_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("playerZarok$Click").readResolve();
      ZAROK_TEXT_COLOR = IntNum.make(-16777216);
      ZAROK_SNACKBAR_COLOR = IntNum.make(-10092544);
      ZAROK_SNACKBAR_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Radio_01.yail", 922430);
      BUTTON_CLASS_H = new FString("com.google.appinventor.components.runtime.Button");
      ZAROK_BG_COLOR = IntNum.make(16777215);
      BUTTON_CLASS_G = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER_MIX_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("playerMix$Click").readResolve();
      MIX_TEXT_COLOR = IntNum.make(-16777216);
      MIX_SNACKBAR_COLOR = IntNum.make(-10092544);
      MIX_SNACKBAR_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Radio_01.yail", 860988);
      BUTTON_CLASS_F = new FString("com.google.appinventor.components.runtime.Button");
      MIX_BG_COLOR = IntNum.make(16777215);
      BUTTON_CLASS_E = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER_CLASSIC_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("playerClassic$Click").readResolve();
      CLASSIC_TEXT_COLOR = IntNum.make(-16777216);
      CLASSIC_SNACKBAR_COLOR = IntNum.make(-10092544);
      CLASSIC_SNACKBAR_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Radio_01.yail", 799552);
      BUTTON_CLASS_D = new FString("com.google.appinventor.components.runtime.Button");
      CLASSIC_BG_COLOR = IntNum.make(16777215);
      BUTTON_CLASS_C = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      PLAYER_STUDIO_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("playerStudio$Click").readResolve();
      PLAYER_ZAROK_SYMBOL = (SimpleSymbol)new SimpleSymbol("playerZarok").readResolve();
      PLAYER_MIX_SYMBOL = (SimpleSymbol)new SimpleSymbol("playerMix").readResolve();
      UNSELECTED_TEXT_COLOR = IntNum.make(-1);
      PLAYER_CLASSIC_SYMBOL = (SimpleSymbol)new SimpleSymbol("playerClassic").readResolve();
      PLAYER_STUDIO_TEXT_COLOR = IntNum.make(-16777216);
      START_SYMBOL = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      STUDIO_SNACKBAR_COLOR = IntNum.make(-10092544);
      STUDIO_SNACKBAR_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Radio_01.yail", 738111);
      PICTURE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      STOP_SYMBOL = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      IS_PLAYING_SYMBOL = (SimpleSymbol)new SimpleSymbol("isPlaying").readResolve();
      EXO_PLAYER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("ExoPlayer1").readResolve();
      BUTTON_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER_FONT_SIZE = IntNum.make(15);
      PLAYER_STUDIO_BG_COLOR = IntNum.make(16777215);
      PLAYER_STUDIO_SYMBOL = (SimpleSymbol)new SimpleSymbol("playerStudio").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_HEIGHT = IntNum.make(-1045);
      HORIZONTAL_BG_COLOR = IntNum.make(16843009);
      ALIGN_TWO = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW_CLASS_F = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_CLASS_E = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW_CLASS_C = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6_HEIGHT = IntNum.make(-1001);
      SPACE6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      SPACE_VIEW_CLASS_D = new FString("com.google.appinventor.components.runtime.SpaceView");
      VSA_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STUDIO2_BG_COLOR = IntNum.make(16777215);
      STUDIO2_SYMBOL = (SimpleSymbol)new SimpleSymbol("studio2").readResolve();
      VSA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
      NAME_TEXT_COLOR = IntNum.make(new int[] { -17107467, 0 });
      NAME_TEXT_FONT_SIZE = IntNum.make(20);
      NAME_TEXT_BG_COLOR = IntNum.make(16645115);
      NAME_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("NameTEXT").readResolve();
      LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW_CLASS_COPY_B = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE10_HEIGHT = IntNum.make(-1002);
      SPACE10_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
      SPACE_VIEW_CLASS_B = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LIVENOW_TEXT_COLOR = IntNum.make(new int[] { -16974853, 0 });
      TEXT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_ONE = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      MARQUEE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
      LIVENOW_FONT_SIZE = IntNum.make(12);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LIVENOW_SYMBOL = (SimpleSymbol)new SimpleSymbol("livenow").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ZALDATEC_LOTTIE_CLASS_COPY = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SOURCE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      LOTTIE_HEIGHT = IntNum.make(-1020);
      LOTTIE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Lottie1").readResolve();
      ZALDATEC_LOTTIE_CLASS = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SPACE_VIEW_CLASS_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8_HEIGHT = IntNum.make(-1005);
      SPACE8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE_CLASS_COPY = new FString("com.google.appinventor.components.runtime.Image");
      RADIO_NAME_HEIGHT = IntNum.make(40);
      RADIO_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("radioNAME").readResolve();
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      MAIN_ARRANGEMENT_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SCROLLBAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      MAIN2_BG_COLOR = IntNum.make(16777215);
      MAIN_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      RADIO_01_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Radio_01$Initialize").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      MAIN2_SYMBOL = (SimpleSymbol)new SimpleSymbol("main_2").readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SNACKBAR_SHOW_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Radio_01.yail", 111097);
      SHOW_SYMBOL = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      SNACKBAR1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      NOT_LOCATION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1683232071451_0.051531735804776435-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Radio_01.yail", 110725);
      IS_CONNECTED_SYMBOL = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      NETWORK1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16738680, 0 });
      PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -33030144, 0 });
      NAVIGATION_BAR_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(19);
      MIN_SDK_SYMBOL = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      HIGH_QUALITY_SYMBOL = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ABOUT_BG_COLOR = IntNum.make(new int[] { -17100021, 0 });
      ABOUT_BG_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      RADIO_01_SYMBOL = (SimpleSymbol)new SimpleSymbol("Radio_01").readResolve();
    } catch (Throwable localThrowable) { throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Describes the whole screen in declaration order. Each component's container must be described
   * before the component itself, because $define creates components in that order and looks each
   * container up by name. Every step checks the REPL flag and either acts immediately or queues
   * work for $define.
   */
  public final void run(CallContext context)
  {
    // Values produced on the REPL path are written here. When the no-argument run calls this
    // method, this consumer is a VoidConsumer, so those values are discarded.
    Consumer localConsumer = context.consumer;
    // Runs the runtime module first so that its statics and helpers, including the REPL flag read
    // below, are set up before this method uses them.
    runtime.$instance.run();
    
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    
    // Environment named after the form symbol, which gives the name "Radio_01".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(RADIO_01_SYMBOL));
    // Appends a suffix to the form name: "Radio_01" becomes "Radio_01-global-vars".
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(RADIO_01_SYMBOL), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    
    // Cleared here and reassigned in $define after run returns, so it never points at a half-built
    // screen.
    Radio_01 = null;
    
    this.form$Mnname$Mnsymbol = RADIO_01_SYMBOL;
    
    // The four queues are reset to empty so that the entries below are the only ones $define
    // consumes after this run.
    this.events$Mnto$Mnregister = LList.Empty;
    
    this.components$Mnto$Mncreate = LList.Empty;
    
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    runtime.$instance.run();
    // A non-FALSE flag means the REPL is driving the app. In that case the form's properties are
    // set right now, instead of through the promise used in the else branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, ABOUT_BG_COLOR_SYMBOL, ABOUT_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, APP_NAME_SYMBOL, "fm_test", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, HIGH_QUALITY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "behind", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      // Only the last property call's result is written to the consumer, matching the value
      // formProperties returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), localConsumer);
    }
    else
    {
      // Defers the same property settings as the REPL branch. $define forces this promise after
      // every component has been created and bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol "Radio_01$Initialize"; the name must match
      // the full event name built in lookupHandler, or dispatch will not find it.
      runtime.addToCurrentFormEnvironment(RADIO_01_INITIALIZE_SYMBOL, this.Radio_01$Initialize);
    } else {
      addToFormEnvironment(RADIO_01_INITIALIZE_SYMBOL, this.Radio_01$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Radio_01", "Initialize");
    } else {
      // Queued as (Radio_01 . Initialize). $define registers it with EventDispatcher under the
      // form's own name.
      addToEvents(RADIO_01_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Fields start null. $define later assigns the created object through SlotSet using the same
    // symbol, so the field name and the symbol must stay identical.
    this.main_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The first argument is the container's name, here the form itself. In REPL mode the runtime
      // creates the component at once and applies the given property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(RADIO_01_SYMBOL, MAIN_ARRANGEMENT_CLASS, MAIN2_SYMBOL, main2PropertiesThunk), localConsumer);
    }
    else
    {
      // Queued entry for main_2, which must come before its children: radioNAME through Space6
      // name main_2 as their container.
      addToComponents(RADIO_01_SYMBOL, MAIN_ARRANGEMENT_CLASS_COPY, MAIN2_SYMBOL, main2PropertiesCopyThunk);
    }
    // Image placed inside main_2; its Picture is replaced by each station handler.
    this.radioNAME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN2_SYMBOL, IMAGE_CLASS, RADIO_NAME_SYMBOL, radioNamePropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(MAIN2_SYMBOL, IMAGE_CLASS_COPY, RADIO_NAME_SYMBOL, radioNamePropertiesCopyThunk);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN2_SYMBOL, SPACE_VIEW_CLASS, SPACE8_SYMBOL, space8PropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(MAIN2_SYMBOL, SPACE_VIEW_CLASS_COPY, SPACE8_SYMBOL, space8PropertiesCopyThunk);
    }
    // Animation component inside main_2, sized and given its source file by lottieProperties.
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN2_SYMBOL, ZALDATEC_LOTTIE_CLASS, LOTTIE1_SYMBOL, lottiePropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(MAIN2_SYMBOL, ZALDATEC_LOTTIE_CLASS_COPY, LOTTIE1_SYMBOL, lottiePropertiesCopyThunk);
    }
    // Label inside main_2 with fixed bold, marquee text set in livenowProperties.
    this.livenow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN2_SYMBOL, LABEL_CLASS, LIVENOW_SYMBOL, livenowPropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(MAIN2_SYMBOL, LABEL_CLASS_COPY, LIVENOW_SYMBOL, livenowPropertiesCopyThunk);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN2_SYMBOL, SPACE_VIEW_CLASS_B, SPACE10_SYMBOL, space10PropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(MAIN2_SYMBOL, SPACE_VIEW_CLASS_COPY_B, SPACE10_SYMBOL, space10PropertiesCopyThunk);
    }
    this.NameTEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN2_SYMBOL, LABEL_CLASS_B, NAME_TEXT_SYMBOL, nameTextPropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(MAIN2_SYMBOL, LABEL_CLASS_C, NAME_TEXT_SYMBOL, nameTextPropertiesCopyThunk);
    }
    // Scrolling panel nested inside main_2; main_2 is therefore already queued ahead of it.
    this.studio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN2_SYMBOL, VSA_CLASS, STUDIO2_SYMBOL, studio2PropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(MAIN2_SYMBOL, VSA_CLASS_B, STUDIO2_SYMBOL, studio2PropertiesCopyThunk);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN2_SYMBOL, SPACE_VIEW_CLASS_D, SPACE6_SYMBOL, space6PropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(MAIN2_SYMBOL, SPACE_VIEW_CLASS_C, SPACE6_SYMBOL, space6PropertiesCopyThunk);
    }
    // Placed directly on the form, after main_2, so it follows main_2 in creation order.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(RADIO_01_SYMBOL, SPACE_VIEW_CLASS_E, SPACE2_SYMBOL, space2PropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(RADIO_01_SYMBOL, SPACE_VIEW_CLASS_F, SPACE2_SYMBOL, space2PropertiesCopyThunk);
    }
    // Bottom bar container. Vertical_Arrangement1, Space7, mute, Space3, Home and Space4 all name
    // it as their container, so it must be queued before them.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(RADIO_01_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_B, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangementPropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(RADIO_01_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangementPropertiesCopyThunk);
    }
    // Column inside Horizontal_Arrangement3 that holds the four station buttons.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementPropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_B, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementPropertiesCopyThunk);
    }
    // The first of the four station buttons. For each button, run adds the component, binds its
    // Click handler, then registers the Click event, in that order.
    this.playerStudio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS, PLAYER_STUDIO_SYMBOL, playerStudioPropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_B, PLAYER_STUDIO_SYMBOL, playerStudioPropertiesCopyThunk);
    }
    // Binds the handler under "playerStudio$Click". Dispatch finds it by that name, not through
    // the Java method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAYER_STUDIO_CLICK_SYMBOL, this.playerStudio$Click);
    } else {
      addToFormEnvironment(PLAYER_STUDIO_CLICK_SYMBOL, this.playerStudio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "playerStudio", "Click");
    } else {
      // Queued as (playerStudio . Click). The component name in this pair must equal the symbol
      // the button is bound under, or dispatchEvent's identity check fails.
      addToEvents(PLAYER_STUDIO_SYMBOL, CLICK_SYMBOL);
    }
    // Second station button; same three steps as playerStudio, with the handler bound under
    // "playerClassic$Click".
    this.playerClassic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_C, PLAYER_CLASSIC_SYMBOL, playerClassicPropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_D, PLAYER_CLASSIC_SYMBOL, playerClassicPropertiesCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAYER_CLASSIC_CLICK_SYMBOL, this.playerClassic$Click);
    } else {
      addToFormEnvironment(PLAYER_CLASSIC_CLICK_SYMBOL, this.playerClassic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "playerClassic", "Click");
    } else {
      addToEvents(PLAYER_CLASSIC_SYMBOL, CLICK_SYMBOL);
    }
    // Third station button; same three steps, with the handler bound under "playerMix$Click".
    this.playerMix = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_E, PLAYER_MIX_SYMBOL, playerMixPropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_F, PLAYER_MIX_SYMBOL, playerMixPropertiesCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAYER_MIX_CLICK_SYMBOL, this.playerMix$Click);
    } else {
      addToFormEnvironment(PLAYER_MIX_CLICK_SYMBOL, this.playerMix$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "playerMix", "Click");
    } else {
      addToEvents(PLAYER_MIX_SYMBOL, CLICK_SYMBOL);
    }
    // Fourth station button; same three steps, with the handler bound under "playerZarok$Click".
    this.playerZarok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_G, PLAYER_ZAROK_SYMBOL, playerZarokPropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_H, PLAYER_ZAROK_SYMBOL, playerZarokPropertiesCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAYER_ZAROK_CLICK_SYMBOL, this.playerZarok$Click);
    } else {
      addToFormEnvironment(PLAYER_ZAROK_CLICK_SYMBOL, this.playerZarok$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "playerZarok", "Click");
    } else {
      addToEvents(PLAYER_ZAROK_SYMBOL, CLICK_SYMBOL);
    }
    // Spacer in the bottom bar, after the station column and before the mute button.
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE_VIEW_CLASS_G, SPACE7_SYMBOL, space7PropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE_VIEW_CLASS_H, SPACE7_SYMBOL, space7PropertiesCopyThunk);
    }
    // Image button in the bottom bar whose Click handler stops playback.
    this.mute = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_CLASS_I, MUTE_SYMBOL, mutePropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_CLASS_J, MUTE_SYMBOL, mutePropertiesCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MUTE_CLICK_SYMBOL, this.mute$Click);
    } else {
      addToFormEnvironment(MUTE_CLICK_SYMBOL, this.mute$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mute", "Click");
    } else {
      addToEvents(MUTE_SYMBOL, CLICK_SYMBOL);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE_VIEW_CLASS_J, SPACE3_SYMBOL, space3PropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE_VIEW_CLASS_K, SPACE3_SYMBOL, space3PropertiesCopyThunk);
    }
    // Image button in the bottom bar whose Click handler stops playback and switches screens.
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_CLASS_K, HOME_SYMBOL, homePropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_CLASS_L, HOME_SYMBOL, homePropertiesCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_SYMBOL, this.Home$Click);
    } else {
      addToFormEnvironment(HOME_CLICK_SYMBOL, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(HOME_SYMBOL, CLICK_SYMBOL);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE_VIEW_CLASS_L, SPACE4_SYMBOL, space4PropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE_VIEW_CLASS_M, SPACE4_SYMBOL, space4PropertiesCopyThunk);
    }
    // Spacer placed directly on the form, below the bottom bar.
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(RADIO_01_SYMBOL, SPACE_VIEW_CLASS_N, SPACE9_SYMBOL, space9PropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(RADIO_01_SYMBOL, SPACE_VIEW_CLASS_O, SPACE9_SYMBOL, space9PropertiesCopyThunk);
    }
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL branch uses the Copy constant and the queued branch uses the other; both hold the
      // same class name.
      Values.writeValues(runtime.addComponentWithinRepl(RADIO_01_SYMBOL, EXO_PLAYER_CLASS_COPY, EXO_PLAYER1_SYMBOL, exoPlayerPropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(RADIO_01_SYMBOL, EXO_PLAYER_CLASS, EXO_PLAYER1_SYMBOL, exoPlayerPropertiesCopyThunk);
    }
    // No property thunk is given here; FALSE in the thunk slot makes $define skip the property
    // step for this component.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(RADIO_01_SYMBOL, NETWORK_CLASS_COPY, NETWORK1_SYMBOL, Boolean.FALSE), localConsumer);
    }
    else
    {
      addToComponents(RADIO_01_SYMBOL, NETWORK_CLASS, NETWORK1_SYMBOL, Boolean.FALSE);
    }
    // Snackbar on the form. Its initial background colour comes from its property thunk, and each
    // station handler later changes it.
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(RADIO_01_SYMBOL, SNACKBAR_CLASS_B, SNACKBAR1_SYMBOL, snackbarPropertiesThunk), localConsumer);
    }
    else
    {
      addToComponents(RADIO_01_SYMBOL, SNACKBAR_CLASS, SNACKBAR1_SYMBOL, snackbarPropertiesCopyThunk);
    }
    // Also given FALSE as its thunk, so the clock starts with default properties until a station
    // handler sets TimerEnabled.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(RADIO_01_SYMBOL, CLOCK_CLASS, CLOCK1_SYMBOL, Boolean.FALSE), localConsumer);
    }
    else
    {
      addToComponents(RADIO_01_SYMBOL, CLOCK_CLASS_COPY, CLOCK1_SYMBOL, Boolean.FALSE);
    }
    // Called after every description has been either applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same fourteen form properties, in the same order, as the REPL branch of run. It
   * returns the result of the last call, TitleVisible. On the non-REPL path it runs only when
   * $define forces the promise that run queued.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, ABOUT_BG_COLOR_SYMBOL, ABOUT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, APP_NAME_SYMBOL, "fm_test", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, HIGH_QUALITY_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "behind", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);return runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE); }
  
  /**
   * Handler bound for the form's Initialize event. It shows a snackbar notice when Network1
   * reports no connection, then sets the startup background and hides main_2, so the player panel
   * stays hidden until a station is chosen.
   */
  public Object Radio_01$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so that later calls that name components by
    // symbol look them up in this form's environment.
    runtime.setThisForm();
    // Show a notice when the device has no internet connection
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(NETWORK1_SYMBOL, IS_CONNECTED_SYMBOL, LList.Empty, LList.Empty)), NOT_LOCATION, "not") != Boolean.FALSE) {
      // The message is a single text argument, which matches the one text type in
      // SNACKBAR_SHOW_LOCATION.
      runtime.callComponentMethod(SNACKBAR1_SYMBOL, SHOW_SYMBOL, LList.list1("عذرا ! الهاتف غير متصل بالأنترنت يرجى المحاولة مرة أخرى."), SNACKBAR_SHOW_LOCATION);
    }
    
    // Startup background. Every station handler replaces it with "PLAY22.jpg".
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "PlayB1.jpg", TEXT_TYPE);
    // Hides the panel holding the station image and labels; each station click makes it visible
    // again.
    return runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Properties for main_2: centred alignment value, background colour, both dimensions set from
   * FILL_PARENT, and the scrollbar turned off.
   */
  static Object main2Properties() {
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, BACKGROUND_COLOR_SYMBOL, MAIN2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, SCROLLBAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);return runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of main2Properties; it sets the same five properties in the same order.
   */
  static Object main2PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, BACKGROUND_COLOR_SYMBOL, MAIN2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, SCROLLBAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);return runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Fixed height and parent width for the station image. Its Picture is set only by the click
   * handlers, not here.
   */
  static Object radioNameProperties() {
    runtime.setAndCoerceProperty$Ex(RADIO_NAME_SYMBOL, HEIGHT_SYMBOL, RADIO_NAME_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(RADIO_NAME_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object radioNamePropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(RADIO_NAME_SYMBOL, HEIGHT_SYMBOL, RADIO_NAME_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(RADIO_NAME_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space8Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, HEIGHT_SYMBOL, SPACE8_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space8PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, HEIGHT_SYMBOL, SPACE8_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Fixed height and the animation file loaded into Lottie1. The Source value must name an asset
   * packaged with the app.
   */
  static Object lottieProperties() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, HEIGHT_SYMBOL, LOTTIE_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, SOURCE_SYMBOL, "105933-podcast.json", TEXT_TYPE);
  }
  
  static Object lottiePropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, HEIGHT_SYMBOL, LOTTIE_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LOTTIE1_SYMBOL, SOURCE_SYMBOL, "105933-podcast.json", TEXT_TYPE);
  }
  
  /**
   * Bold, marquee-scrolled live label. The trailing spaces in the text are part of the value
   * passed to Text.
   */
  static Object livenowProperties() {
    runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, FONT_SIZE_SYMBOL, LIVENOW_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, MARQUEE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, TEXT_SYMBOL, "🔴  Live Now   ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_ONE, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, TEXT_COLOR_SYMBOL, LIVENOW_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object livenowPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, FONT_SIZE_SYMBOL, LIVENOW_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, MARQUEE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, TEXT_SYMBOL, "🔴  Live Now   ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_ONE, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(LIVENOW_SYMBOL, TEXT_COLOR_SYMBOL, LIVENOW_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Only the height is set, so the width stays at the component's default.
   */
  static Object space10Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE10_SYMBOL, HEIGHT_SYMBOL, SPACE10_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space10PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(SPACE10_SYMBOL, HEIGHT_SYMBOL, SPACE10_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Background, bold font, size, text colour and full width for NameTEXT. No Text value is set in
   * the shown code.
   */
  static Object nameTextProperties() {
    runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYMBOL, BACKGROUND_COLOR_SYMBOL, NAME_TEXT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYMBOL, FONT_SIZE_SYMBOL, NAME_TEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYMBOL, TEXT_COLOR_SYMBOL, NAME_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object nameTextPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYMBOL, BACKGROUND_COLOR_SYMBOL, NAME_TEXT_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYMBOL, FONT_SIZE_SYMBOL, NAME_TEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYMBOL, TEXT_COLOR_SYMBOL, NAME_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(NAME_TEXT_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Centred alignment, background colour and both dimensions from FILL_PARENT for the nested
   * scroll panel.
   */
  static Object studio2Properties() {
    runtime.setAndCoerceProperty$Ex(STUDIO2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO2_SYMBOL, BACKGROUND_COLOR_SYMBOL, STUDIO2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(STUDIO2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object studio2PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(STUDIO2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO2_SYMBOL, BACKGROUND_COLOR_SYMBOL, STUDIO2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(STUDIO2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space6Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_SYMBOL, SPACE6_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space6PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_SYMBOL, SPACE6_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Only Width is set; Height keeps its default.
   */
  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space2PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * The bottom bar uses ALIGN_TWO horizontally and ALIGN_THREE vertically. Its fixed height comes
   * from HORIZONTAL_HEIGHT, and its width comes from FILL_PARENT.
   */
  static Object horizontalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangementPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Aligns the station buttons vertically and stretches the column in both dimensions.
   */
  static Object verticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangementPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Static look of the studio button. Its text colour is left to the click handlers, which set it
   * on every click.
   */
  static Object playerStudioProperties() {
    runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, BACKGROUND_COLOR_SYMBOL, PLAYER_STUDIO_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, FONT_SIZE_SYMBOL, PLAYER_FONT_SIZE, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, TEXT_SYMBOL, "◥  Wave Station Studio", TEXT_TYPE);
  }
  
  static Object playerStudioPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, BACKGROUND_COLOR_SYMBOL, PLAYER_STUDIO_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, FONT_SIZE_SYMBOL, PLAYER_FONT_SIZE, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, TEXT_SYMBOL, "◥  Wave Station Studio", TEXT_TYPE);
  }
  
  /**
   * Stops any current stream, shows the player panel with the studio image and a notice, then
   * starts the studio stream and highlights this button. The other three station handlers run the
   * same sequence; they differ only in image, snackbar location, stream address and which button
   * gets highlighted.
   */
  public Object playerStudio$Click()
  {
    runtime.setThisForm();
    // The stream is stopped only when isPlaying returns something other than FALSE; otherwise the
    // new source is set on an idle player.
    if (runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, IS_PLAYING_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
    // Swaps the startup background for the shared playing background used by all four stations.
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "PLAY22.jpg", TEXT_TYPE);
    // Undoes the hide done in Radio_01$Initialize.
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    // Turns Clock1's timer on; each station click sets it to TRUE again.
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME_SYMBOL, PICTURE_SYMBOL, "studio1.jpg", TEXT_TYPE);
    // Shows the notice first; the background colour for this station is assigned by the next call.
    runtime.callComponentMethod(SNACKBAR1_SYMBOL, SHOW_SYMBOL, LList.list1("تنويه ⚠️الاعلانات المبوبة لا تعبر باي شكل من الاشكال عن محطة الموجة"), STUDIO_SNACKBAR_LOCATION);
    runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYMBOL, BACKGROUND_COLOR_SYMBOL, STUDIO_SNACKBAR_COLOR, NUMBER_TYPE);
    // The source must be set before Start, or Start would resume the previous station.
    runtime.setAndCoerceProperty$Ex(EXO_PLAYER1_SYMBOL, SOURCE_SYMBOL, "http://stream.zeno.fm/kxbs5p6e8ueuv", TEXT_TYPE);
    runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
    // Exactly one station button receives its own text colour, and the other three receive
    // UNSELECTED_TEXT_COLOR. Adding a station means updating every handler's list of buttons
    // to reset.
    runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, TEXT_COLOR_SYMBOL, PLAYER_STUDIO_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE);
    // The handler returns the result of the final property set, which the dispatcher ignores.
    runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE); }
  
  /**
   * Same look as the studio button, apart from its colour constant and text.
   */
  static Object playerClassicProperties() {
    runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, BACKGROUND_COLOR_SYMBOL, CLASSIC_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, FONT_SIZE_SYMBOL, PLAYER_FONT_SIZE, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, TEXT_SYMBOL, "◥  Wave Station Classic", TEXT_TYPE);
  }
  
  static Object playerClassicPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, BACKGROUND_COLOR_SYMBOL, CLASSIC_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, FONT_SIZE_SYMBOL, PLAYER_FONT_SIZE, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, TEXT_SYMBOL, "◥  Wave Station Classic", TEXT_TYPE);
  }
  
  /**
   * Classic station: same steps as playerStudio$Click, but with the classic image, location
   * constant, snackbar colour and stream address.
   */
  public Object playerClassic$Click()
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, IS_PLAYING_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "PLAY22.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME_SYMBOL, PICTURE_SYMBOL, "classic1.jpg", TEXT_TYPE);
    runtime.callComponentMethod(SNACKBAR1_SYMBOL, SHOW_SYMBOL, LList.list1("تنويه ⚠️الاعلانات المبوبة لا تعبر باي شكل من الاشكال عن محطة الموجة"), CLASSIC_SNACKBAR_LOCATION);
    runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYMBOL, BACKGROUND_COLOR_SYMBOL, CLASSIC_SNACKBAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXO_PLAYER1_SYMBOL, SOURCE_SYMBOL, "http://stream.zeno.fm/xnz9z83uzrquv", TEXT_TYPE);
    runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
    // Highlights this button. The next three calls reset every other station button so that only
    // one button stands out.
    runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, TEXT_COLOR_SYMBOL, CLASSIC_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE); }
  
  /**
   * Same look as the other station buttons, with its own background constant and text.
   */
  static Object playerMixProperties() {
    runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, BACKGROUND_COLOR_SYMBOL, MIX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, FONT_SIZE_SYMBOL, PLAYER_FONT_SIZE, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, TEXT_SYMBOL, "◥  Wave Station Mix", TEXT_TYPE);
  }
  
  static Object playerMixPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, BACKGROUND_COLOR_SYMBOL, MIX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, FONT_SIZE_SYMBOL, PLAYER_FONT_SIZE, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, TEXT_SYMBOL, "◥  Wave Station Mix", TEXT_TYPE);
  }
  
  /**
   * Mix station: same sequence as the other station handlers. Its reset calls run in a different
   * order, but they reach the same result of one highlighted button.
   */
  public Object playerMix$Click()
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, IS_PLAYING_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "PLAY22.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME_SYMBOL, PICTURE_SYMBOL, "mix1.jpg", TEXT_TYPE);
    runtime.callComponentMethod(SNACKBAR1_SYMBOL, SHOW_SYMBOL, LList.list1("تنويه ⚠️الاعلانات المبوبة لا تعبر باي شكل من الاشكال عن محطة الموجة"), MIX_SNACKBAR_LOCATION);
    runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYMBOL, BACKGROUND_COLOR_SYMBOL, MIX_SNACKBAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXO_PLAYER1_SYMBOL, SOURCE_SYMBOL, "http://stream.zeno.fm/bdnwx53e8ueuv", TEXT_TYPE);
    runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, TEXT_COLOR_SYMBOL, MIX_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE); }
  
  /**
   * Same look as the other station buttons, with its own background constant and text.
   */
  static Object playerZarokProperties() {
    runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, BACKGROUND_COLOR_SYMBOL, ZAROK_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, FONT_SIZE_SYMBOL, PLAYER_FONT_SIZE, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, TEXT_SYMBOL, "◥  Wave Station Zarok", TEXT_TYPE);
  }
  
  static Object playerZarokPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, BACKGROUND_COLOR_SYMBOL, ZAROK_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, FONT_SIZE_SYMBOL, PLAYER_FONT_SIZE, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, TEXT_SYMBOL, "◥  Wave Station Zarok", TEXT_TYPE);
  }
  
  /**
   * Zarok station: same sequence as the other station handlers, with its own image, location,
   * colour and stream address.
   */
  public Object playerZarok$Click()
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, IS_PLAYING_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(RADIO_01_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "PLAY22.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RADIO_NAME_SYMBOL, PICTURE_SYMBOL, "zarok1.jpg", TEXT_TYPE);
    runtime.callComponentMethod(SNACKBAR1_SYMBOL, SHOW_SYMBOL, LList.list1("تنويه ⚠️الاعلانات المبوبة لا تعبر باي شكل من الاشكال عن محطة الموجة"), ZAROK_SNACKBAR_LOCATION);
    runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYMBOL, BACKGROUND_COLOR_SYMBOL, ZAROK_SNACKBAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXO_PLAYER1_SYMBOL, SOURCE_SYMBOL, "http://stream.zeno.fm/rzqd4rh18wquv", TEXT_TYPE);
    runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PLAYER_ZAROK_SYMBOL, TEXT_COLOR_SYMBOL, ZAROK_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_STUDIO_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_MIX_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(PLAYER_CLASSIC_SYMBOL, TEXT_COLOR_SYMBOL, UNSELECTED_TEXT_COLOR, NUMBER_TYPE); }
  
  /**
   * Spacer that takes its height from FILL_PARENT and keeps its default width.
   */
  static Object space7Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space7PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Square icon button: Height and Width both use MUTE_SIZE, and the image must be a packaged
   * asset.
   */
  static Object muteProperties() {
    runtime.setAndCoerceProperty$Ex(MUTE_SYMBOL, HEIGHT_SYMBOL, MUTE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUTE_SYMBOL, IMAGE_SYMBOL, "mute.png", TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(MUTE_SYMBOL, WIDTH_SYMBOL, MUTE_SIZE, NUMBER_TYPE);
  }
  
  static Object mutePropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(MUTE_SYMBOL, HEIGHT_SYMBOL, MUTE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUTE_SYMBOL, IMAGE_SYMBOL, "mute.png", TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(MUTE_SYMBOL, WIDTH_SYMBOL, MUTE_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Stops playback without changing any button colours, the panel or the clock. A later station
   * click starts a new stream.
   */
  public Object mute$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer using FILL_PARENT height and the fixed SPACE3_WIDTH width.
   */
  static Object space3Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_SYMBOL, SPACE3_WIDTH, NUMBER_TYPE);
  }
  
  static Object space3PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_SYMBOL, SPACE3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Square icon button: Height and Width both use HOME_SIZE.
   */
  static Object homeProperties() {
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HEIGHT_SYMBOL, HOME_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, IMAGE_SYMBOL, "mainn.png", TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, WIDTH_SYMBOL, HOME_SIZE, NUMBER_TYPE);
  }
  
  static Object homePropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HEIGHT_SYMBOL, HOME_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, IMAGE_SYMBOL, "mainn.png", TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, WIDTH_SYMBOL, HOME_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Leaves this screen for the one named "home".
   */
  public Object Home$Click() throws Throwable
  {
    runtime.setThisForm();
    // Playback is stopped before the switch so that the stream does not keep playing after the
    // screen changes.
    runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    // The one-element location list matches the single text argument, which is the target screen's
    // name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Spacer using FILL_PARENT height and the fixed SPACE4_WIDTH width.
   */
  static Object space4Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, WIDTH_SYMBOL, SPACE4_WIDTH, NUMBER_TYPE);
  }
  
  static Object space4PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, WIDTH_SYMBOL, SPACE4_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Spacer with a fixed height below the bottom bar, stretched across the form's width.
   */
  static Object space9Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, HEIGHT_SYMBOL, SPACE9_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space9PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, HEIGHT_SYMBOL, SPACE9_HEIGHT, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets only the volume. The source is assigned later by the station handlers.
   */
  static Object exoPlayerProperties() {
    return runtime.setAndCoerceProperty$Ex(EXO_PLAYER1_SYMBOL, VOLUME_SYMBOL, VOLUME_VALUE, NUMBER_TYPE);
  }
  
  static Object exoPlayerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(EXO_PLAYER1_SYMBOL, VOLUME_SYMBOL, VOLUME_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Initial snackbar colour; each station handler overrides it on click.
   */
  static Object snackbarProperties() {
    return runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SNACKBAR_COLOR, NUMBER_TYPE);
  }
  
  static Object snackbarPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SNACKBAR_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Returns the runtime class's short name, such as "Button" for a Button; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  /**
   * The body is empty, so the messages that callers format for logging go nowhere in this class.
   */
  public void androidLogForm(Object message) {}
  /**
   * Binds or rebinds a name in the form environment. A second call with the same name replaces the
   * earlier value, which is how each component field's symbol comes to point at the created
   * object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Formats each ~A directive with the display form of the next argument. The formatting cost is
    // paid even though androidLogForm discards the result.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A missing environment and an unbound name both yield defaultValue. A
    // caller cannot distinguish either case from a name that is actually bound to defaultValue.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
   * each thunk's evaluated result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  /**
   * Prepends (component . event), so the newest registration sits at the head of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one entry. $define reads the container with car, the type with cadr, the name with
   * caddr and the thunk with cadddr, so the argument order must stay exactly as listed here.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (variable thunk). $define reverses the queue so variables are evaluated in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the queue and forces each entry in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to its string form before handing it to RetValManager; a null error is
   * passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports an exception in a runtime error alert. The title is the error type for a
   * YailRuntimeError, and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method is accepted, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // A null message reaches the alert as null rather than as the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Runs the handler for one registered event. It returns true only when the handler completes;
   * stopped blocks, permission problems and other failures all return false. When the component
   * name is no longer bound in the form environment, the event is unregistered so that later
   * events for that name are not routed here again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // The registered name must still be bound, and it must be bound to this very object.
    // The comparison is identity, not equality, so an event from a different object registered
    // under the same name returns false without running any handler.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Resolves the full event name to the procedure bound in run, for example the
        // playerStudio$Click method for playerStudio and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Passes the event arguments to the handler as a list. The click handlers take none, so
          // a Click arrives with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution execution) {
          return false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event goes to the error alert.
          // Any other permission failure is passed to PermissionDenied with the permission that
          // was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          return false;
        }
        catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; the event is
          // reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      // The name is bound to a different object, so the event is ignored but stays registered.
      return false;
    }
    // The name is no longer bound at all, so the delegation is removed before returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);return false;
  }
  
  /**
   * Runs a catch-all handler for any component of a given class. The handler receives the
   * component, the notAlreadyHandled flag as a Boolean, and then the event arguments. It catches
   * the same exceptions as dispatchEvent, but returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click, the lookup name is "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so with no matching handler this
    // method does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // Builds the argument list as component, flag, then each event argument in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings (null stays null), builds the full event name through
   * EventDispatcher and looks up its symbol. It returns FALSE when nothing is bound under that
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }
  
  /**
   * Entry point that builds the screen. The order of the steps matters: components need their
   * containers bound first, form properties are applied only after every component exists,
   * property thunks run before each component's Initialize is called, and a YailRuntimeError at
   * any step skips all the steps after it.
   */
  @Override
  public void $define() { try { Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards REPL output and runs cleanup. An Exception
        // escaping it is logged and reported, and $define then continues with whatever had been
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      
      // Published only after run has filled the queues.
      Radio_01 = this;
      
      // The form must be bound under its own name before components are created, because the eight
      // components placed directly on the screen name "Radio_01" as their container.
      addToFormEnvironment(RADIO_01_SYMBOL, this);
      // The events list is walked without reversing, so the newest registration goes first: Home
      // Click is registered first and Radio_01 Initialize last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: entries queued as main_2, radioNAME and so on come
        // back in that order, with Clock1 last. The same reversed list is reused by all three
        // component passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This adds the null-value variable on every build. It is the only global variable the
        // shown code queues.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        
        // Create each component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, and Invoke.make passes it to the component's
          // constructor. Every container must therefore be bound before any child that names it.
          // run registers each container ahead of its children, and the form binds itself before this
          // loop for the components placed directly on the screen.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the named class, passing the container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its name, so that it can be a container for later entries
          // and be found by dispatchEvent.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        
        // Each thunk is called once and its result is stored under the variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        
        // Forces each queued promise in the order it was added; here this applies the form
        // properties once every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        
        // Runs each component's property thunk in creation order. Network1 and Clock1 carry FALSE
        // and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        // Reads each component back from its field and calls callInitialize on it, after every
        // property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    } catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Joins the names of symbol arguments into one new symbol, for example "any$" and "Button"
   * become "any$Button". Any non-symbol argument raises WrongType, reported as an error in
   * symbol->string for argument 1.
   */
  public static SimpleSymbol symbolAppend(Object... args)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException exception)
        {
          // The reported argument index is 1 for every position, and the offending value is
          // attached.
          throw new WrongType(exception, "symbol->string", 1, car);
        }
        // Names are collected newest first, and reverseInPlace restores argument order
        // before they are appended.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the collected names and turns the result into a symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Returns Java null; the null-value variable is given its value through nullValueThunk.
   */
  static Object nullThunk() {
    return null;}
  
  /**
   * Registers the module, then creates every ModuleMethod around one frame. Each index selects
   * which method of this class the frame runs when the runtime calls it. The static thunk fields
   * are assigned here as well, so they stay null until an instance is built.
   */
  public Radio_01() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and the frame reaches this instance through its
    // $main field.
    Radio_01$frame frame = new Radio_01$frame();frame.$main = this;
    // Each index must be unique and must match the case the frame dispatches for it; reusing an
    // index would make two procedures run the same method.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    
    // This anonymous thunk carries a source-location property so that errors inside it can point
    // back to the runtime source line.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5416225994723452147.scm:620");
    nullValueThunk = nullValueMethod;
    // Registered under the name "$define", so the runtime can start the screen build through this
    // procedure.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    
    // Unnamed thunk wrapped in the Promise that run queues for the form properties.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    
    this.Radio_01$Initialize = new ModuleMethod(frame, 20, RADIO_01_INITIALIZE_SYMBOL, 0);
    
    main2PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    
    main2PropertiesCopyThunk = new ModuleMethod(frame, 22, null, 0);
    
    radioNamePropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    
    radioNamePropertiesCopyThunk = new ModuleMethod(frame, 24, null, 0);
    
    space8PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    
    space8PropertiesCopyThunk = new ModuleMethod(frame, 26, null, 0);
    
    lottiePropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    
    lottiePropertiesCopyThunk = new ModuleMethod(frame, 28, null, 0);
    
    livenowPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    
    livenowPropertiesCopyThunk = new ModuleMethod(frame, 30, null, 0);
    
    space10PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    
    space10PropertiesCopyThunk = new ModuleMethod(frame, 32, null, 0);
    
    nameTextPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    
    nameTextPropertiesCopyThunk = new ModuleMethod(frame, 34, null, 0);
    
    studio2PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    
    studio2PropertiesCopyThunk = new ModuleMethod(frame, 36, null, 0);
    
    space6PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    
    space6PropertiesCopyThunk = new ModuleMethod(frame, 38, null, 0);
    
    space2PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    
    space2PropertiesCopyThunk = new ModuleMethod(frame, 40, null, 0);
    
    horizontalArrangementPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    
    horizontalArrangementPropertiesCopyThunk = new ModuleMethod(frame, 42, null, 0);
    
    verticalArrangementPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    
    verticalArrangementPropertiesCopyThunk = new ModuleMethod(frame, 44, null, 0);
    
    playerStudioPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    
    playerStudioPropertiesCopyThunk = new ModuleMethod(frame, 46, null, 0);
    
    // Click handlers get named ModuleMethods. run binds each one under the symbol it carries, and
    // dispatch looks it up by that name.
    this.playerStudio$Click = new ModuleMethod(frame, 47, PLAYER_STUDIO_CLICK_SYMBOL, 0);
    
    playerClassicPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    
    playerClassicPropertiesCopyThunk = new ModuleMethod(frame, 49, null, 0);
    
    this.playerClassic$Click = new ModuleMethod(frame, 50, PLAYER_CLASSIC_CLICK_SYMBOL, 0);
    
    playerMixPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    
    playerMixPropertiesCopyThunk = new ModuleMethod(frame, 52, null, 0);
    
    this.playerMix$Click = new ModuleMethod(frame, 53, PLAYER_MIX_CLICK_SYMBOL, 0);
    
    playerZarokPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    
    playerZarokPropertiesCopyThunk = new ModuleMethod(frame, 55, null, 0);
    
    this.playerZarok$Click = new ModuleMethod(frame, 56, PLAYER_ZAROK_CLICK_SYMBOL, 0);
    
    space7PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    
    space7PropertiesCopyThunk = new ModuleMethod(frame, 58, null, 0);
    
    mutePropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    
    mutePropertiesCopyThunk = new ModuleMethod(frame, 60, null, 0);
    
    this.mute$Click = new ModuleMethod(frame, 61, MUTE_CLICK_SYMBOL, 0);
    
    space3PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    
    space3PropertiesCopyThunk = new ModuleMethod(frame, 63, null, 0);
    
    homePropertiesThunk = new ModuleMethod(frame, 64, null, 0);
    
    homePropertiesCopyThunk = new ModuleMethod(frame, 65, null, 0);
    
    this.Home$Click = new ModuleMethod(frame, 66, HOME_CLICK_SYMBOL, 0);
    
    space4PropertiesThunk = new ModuleMethod(frame, 67, null, 0);
    
    space4PropertiesCopyThunk = new ModuleMethod(frame, 68, null, 0);
    
    space9PropertiesThunk = new ModuleMethod(frame, 69, null, 0);
    
    space9PropertiesCopyThunk = new ModuleMethod(frame, 70, null, 0);
    
    exoPlayerPropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    
    exoPlayerPropertiesCopyThunk = new ModuleMethod(frame, 72, null, 0);
    
    snackbarPropertiesThunk = new ModuleMethod(frame, 73, null, 0);
    
    snackbarPropertiesCopyThunk = new ModuleMethod(frame, 74, null, 0);
  }
  
  /**
   * The one-argument form returns FALSE for a missing name; dispatchGenericEvent and $define's
   * container lookup rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry used by $define. It silences the context's output, runs the screen description
   * and lets ModuleBody.runCleanup handle any error and restore the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output is discarded while run(CallContext) executes. A throwable is captured rather than
    // propagated, so cleanup always sees the outcome.
    callContext.consumer = VoidConsumer.instance;Throwable error;try { run(callContext);error = null; } catch (Throwable thrown) { error = thrown; }
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  /**
   * Rethrows any throwable, including checked ones, without declaring it. It never returns
   * normally; the RuntimeException return type only lets callers write "throw rethrow$(e)" so the
   * compiler treats the path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast is erased at run time, so the original throwable is thrown unchanged and
    // keeps its type and stack trace.
    throw (T)thrown;
  }
}
