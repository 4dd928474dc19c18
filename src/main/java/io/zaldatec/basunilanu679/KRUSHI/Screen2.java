/*
 * Builds and runs one Android screen on the App Inventor runtime: a web view with a progress bar,
 * a side menu of twelve items, banner and interstitial ads, sharing, and three activity launchers.
 * $define first runs run(CallContext). That call binds the event handlers in the form environment
 * and queues component specs, event names and property thunks in lists, or applies them at once
 * when the runtime is in REPL mode. $define then creates each component inside the form in
 * declaration order, sets its properties and calls Initialize on it. Runtime events reach
 * dispatchEvent, which applies the handler bound under the component and event name. A menu click
 * loads a page or starts an activity, and most clicks also request an interstitial ad, which the
 * AdLoaded handler shows.
 */
package io.zaldatec.basunilanu679.KRUSHI;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Screen2 is both the form, through Form, and a Runnable whose run() executes the setup body. The
 * static Screen2 field points at the live instance only after $define has finished running that
 * body.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this in $define right after run returns,
   * so code that reads it during setup sees null.
   */
  public static Screen2 Screen2;
  /**
   * Each lambda$Fn field holds a zero-argument ModuleMethod made in the constructor.
   * run(CallContext) passes them to addToComponents, to addComponentWithinRepl or to a Promise as
   * property thunks. The fields are static, so every new Screen2 replaces the ones made by an
   * earlier instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The Lit constants are built once in the static block. They are interned symbols that name
   * components, properties, methods, events and types, along with integers, class-name strings,
   * and PairWithPosition lists that give the coercion type of each argument passed to a runtime
   * call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  /**
   * Type lists such as this one (text, text, boolean, boolean, number) describe the five values
   * passed to AddItem. Each menu item has its own list, and the lists differ only in their
   * recorded positions.
   */
  static final PairWithPosition Lit23;
  static final IntNum Lit24;
  static final PairWithPosition Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final IntNum Lit36;
  static final PairWithPosition Lit37;
  static final IntNum Lit38;
  static final PairWithPosition Lit39;
  static final IntNum Lit40;
  static final PairWithPosition Lit41;
  static final IntNum Lit42;
  static final PairWithPosition Lit43;
  static final IntNum Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final IntNum Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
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
  static final SimpleSymbol Lit162;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null in run(CallContext). SlotSet in $define fills it with the
   * created component whose symbol has the same name, so a field must keep exactly the name that
   * run passes to addToComponents.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * Pending component specs, each a list of container symbol, class name, component symbol and
   * property thunk. addToComponents puts each new spec at the front, so $define reverses the list
   * to get back declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, added at the front by addToEvents and registered
   * with EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks, here Promises, that $define forces after the components and global variables exist and
   * before the per-component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, to each component and to each handler ModuleMethod.
   * dispatchEvent, dispatchGenericEvent and lookupHandler read from it. run(CallContext) creates
   * it from the name Screen2.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values. Its name is the form name with -global-vars
   * appended, which gives Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (symbol thunk) entries that $define evaluates. The only entry shown is the one that
   * $define adds for *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod wrappers let Scheme code call the Java methods of this form. The last
   * number given to each wrapper's constructor packs its argument count.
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
  /**
   * Wrappers for the event handlers. run(CallContext) binds them in the form environment under
   * names such as Screen2$Initialize, which is how dispatchEvent finds and applies them.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Calling readResolve on a new SimpleSymbol returns the interned symbol for that name, so each
    // LitN symbol is the same object as any other symbol with that name. Any failure in the block
    // is rethrown unwrapped through rethrow$.
    try {
      Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit143 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit141 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      // Several IntNum values are built from two-int arrays. They are passed later as number-typed
      // property values.
      Lit137 = IntNum.make(new int[] { -17948909, 0 });
      Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit135 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit130 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit126 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit124 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Type list (any, any) used by the equality tests in the menu click handler, so the title is
      // compared without first being coerced to text.
      Lit122 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              310760),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          310755);
      // The type symbols text (Lit7), number (Lit5) and boolean (Lit10) are assigned in the middle
      // of the block. Each must be set before the first type list that refers to it is built.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit121 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          310645);
      Lit120 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit118 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              310361),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          310356);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit116 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              310156),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          310151);
      Lit115 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          309937);
      Lit114 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              309832),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          309827);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit112 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              309628),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          309623);
      Lit111 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit109 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              309411),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          309406);
      Lit108 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          309221);
      Lit107 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              309068),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          309063);
      Lit106 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          308812);
      Lit105 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              308665),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          308660);
      Lit104 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          308378);
      Lit103 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              308253),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          308248);
      Lit102 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          308010);
      Lit101 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              307874),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          307869);
      Lit100 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          307672);
      Lit99 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              307518),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          307513);
      Lit98 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit97 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              307300),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          307295);
      Lit96 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit94 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit93 = IntNum.make(new int[] { -31497640, 0 });
      Lit92 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      Lit91 = IntNum.make(new int[] { -24170915, 0 });
      Lit90 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      Lit89 = IntNum.make(new int[] { -1118482, 0 });
      Lit88 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit86 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit83 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number, number) for the progress >= 100 test, so both operands are coerced to
      // numbers.
      Lit79 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              217181),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          217173);
      // Threshold for ProgressChanged: a progress value at or above it hides the bar.
      Lit78 = IntNum.make(100);
      Lit77 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit75 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit67 = IntNum.make(new int[] { -17496028, 0 });
      Lit66 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      Lit65 = IntNum.make(new int[] { -31497640, 0 });
      Lit64 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit61 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit59 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          102663);
      Lit58 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit55 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          102490);
      // The value -2 is used both as the web view's Width and Height and as the step count passed
      // to CanGoBackOrForward.
      Lit54 = IntNum.make(-2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit50 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          96338);
      Lit49 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit44 is 11, the index of the last of the twelve items added in Screen2$Initialize. Its
      // type list is built just above.
      Lit45 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          96160),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      96152),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  96144),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              96139),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          96133);
      Lit44 = IntNum.make(11);
      Lit43 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          96013),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      96005),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  95997),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              95992),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          95986);
      Lit42 = IntNum.make(10);
      Lit41 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          95876),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      95868),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  95860),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              95855),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          95849);
      Lit40 = IntNum.make(9);
      Lit39 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          95731),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      95723),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  95715),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              95710),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          95704);
      Lit38 = IntNum.make(8);
      Lit37 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          95596),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      95588),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  95580),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              95575),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          95569);
      Lit36 = IntNum.make(7);
      Lit35 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          95442),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      95434),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  95426),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              95421),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          95415);
      Lit34 = IntNum.make(6);
      Lit33 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          95297),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      95289),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  95281),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              95276),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          95270);
      Lit32 = IntNum.make(5);
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          95089),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      95081),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  95073),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              95068),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          95062);
      Lit30 = IntNum.make(4);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          94850),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      94842),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  94834),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              94829),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          94823);
      Lit28 = IntNum.make(3);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          94655),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      94647),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  94639),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              94634),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          94628);
      Lit26 = IntNum.make(2);
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          94501),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      94493),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  94485),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              94480),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          94474);
      Lit24 = IntNum.make(1);
      Lit23 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit10,
                  PairWithPosition.make(Lit10,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                          94343),
                      "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                      94335),
                  "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
                  94327),
              "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
              94322),
          "/tmp/1631776561614_0.6366384487231618-0/youngandroidproject/../src/io/zaldatec/exampleuser/KRUSHI/Screen2.yail",
          94316);
      // The indexes 0 to 11 (Lit22 to Lit44) are the fifth argument to AddItem, one per menu item
      // in the order the items are added.
      Lit22 = IntNum.make(0);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = IntNum.make(new int[] { -16738680, 0 });
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[] { -32285164, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Passed as the number value of the MinSdk form property.
      Lit12 = IntNum.make(21);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[] { -31497640, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol of the global variable that $define queues with lambda$Fn1 before it creates the
      // components.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It is the container symbol of every component spec and the key under
      // which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows any failure from the static block without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records or applies the screen setup: form properties, handler bindings, event registrations
   * and one spec per component. runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides REPL or deferred mode
   * separately for each step. In deferred mode no component is created here, because $define walks
   * the lists built here. Values passed to Values.writeValues go to the context consumer, which
   * run() swaps for a VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the runtime module body before any runtime state, such as the REPL flag, is read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created here, so bindings made by an earlier instance are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Stays null until $define assigns it once this setup body returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so running this body again does not queue entries twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once, otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      // lambda3 sets the same ten form properties with the same values. Keep the two lists in step
      // so REPL and deferred mode behave alike.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Rationcardkarnataka", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit10);
      // Only the last setter's result is written to the consumer. The Title value is an escaped
      // Unicode string.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19,
          "\u0c95\u0cc3\u0cb7\u0cbf \u0cad\u0cbe\u0c97\u0ccd\u0caf-2021", Lit7), $result);
    } else {
      // In deferred mode the property thunk is wrapped in a Promise, which $define forces once
      // after every component and global variable exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen2$Initialize. This name must match what
      // lookupHandler builds from the component and event names. Otherwise the handler lookup
      // yields FALSE and applying it fails.
      runtime.addToCurrentFormEnvironment(Lit51, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit51, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      // Deferred registration: the pair (Screen2 . Initialize) is queued here, and $define
      // registers it with EventDispatcher.
      addToEvents(Lit0, Lit52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit60, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit61);
    }
    // Each component field is cleared before its spec is recorded. It gets a value only when the
    // component is created.
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the progress bar now inside the form, with lambda$Fn3 as its property
      // thunk. Deferred mode queues a spec that carries lambda$Fn4 instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn3), $result);
    } else {
      // Specs are queued in the order they appear in this body. $define reverses the queue so it
      // creates, configures and initialises the components in that same order.
      addToComponents(Lit0, Lit68, Lit63, lambda$Fn4);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web view is the target of GoToUrl and GoBack, and it raises the ProgressChanged event
      // bound just below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit48, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit48, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(Lit82, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "ProgressChanged");
    } else {
      // Events are keyed by the symbol of the component that raises them, so this pair is
      // (Web_Viewer1 . ProgressChanged) rather than one under Screen2.
      addToEvents(Lit48, Lit83);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit46, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit46, lambda$Fn8);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu gets no items here. Screen2$Initialize adds them through AddItem.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit20, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit20, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit123, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit20, Lit124);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit119, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit119, lambda$Fn12);
    }
    // Three activity starters are created. Activity_Starter1 serves More Applications,
    // Activity_Starter3 serves Privacy Policy and Activity_Starter4 serves Rate Us.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit113, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit113, lambda$Fn14);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit117, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit117, lambda$Fn16);
    }
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit110, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit110, lambda$Fn18);
    }
    // The notifier shows the back-press hint, and its AfterChoosing event requests an interstitial
    // ad.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit57, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit57, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit140, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit57, Lit141);
    }
    // The interstitial is the last component queued. LoadAd calls from several handlers lead to
    // its AdLoaded event, which shows the ad.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit98, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit98, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit146, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit98, Lit147);
    }
    // Runtime initialisation is called last, after every handler is bound and every spec is queued
    // or created.
    runtime.initRuntime();
  }

  /**
   * Sets the ten form properties, the same set and values as the REPL branch of run(CallContext).
   * It returns the result of the last setter, which sets Title.
   */
  static Object lambda3() {
    // Each call takes the target symbol, the property symbol, the value, and the type the value is
    // coerced to. For example, Lit11 (MinSdk) is set to 21 as a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Rationcardkarnataka", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19,
        "\u0c95\u0cc3\u0cb7\u0cbf \u0cad\u0cbe\u0c97\u0ccd\u0caf-2021", Lit7);
  }

  /**
   * Fills the side menu with twelve items, loads the banner ad and opens a start page in the web
   * view. Each item is a five-element list: title, icon file, two TRUE flags and the item's index.
   * The list is built with list1 plus chain4 and passed to AddItem together with its own type
   * list.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    // The title "Home " keeps its trailing space. The click handler compares against the same
    // text, so the two must change together.
    Pair homeItem = LList.list1("Home ");
    // chain4 appends four elements after the head, giving ("Home ", "hhh.png", TRUE, TRUE, 0).
    LList.chain4(homeItem, "hhh.png", Boolean.TRUE, Boolean.TRUE, Lit22);
    runtime.callComponentMethod(Lit20, Lit21, homeItem, Lit23);
    Pair reportsItem = LList.list1("Farmer Register Reports");
    LList.chain4(reportsItem, "touch.png", Boolean.TRUE, Boolean.TRUE, Lit24);
    runtime.callComponentMethod(Lit20, Lit21, reportsItem, Lit25);
    Pair beneficiaryItem = LList.list1("Benificiary Details");
    LList.chain4(beneficiaryItem, "touch.png", Boolean.TRUE, Boolean.TRUE, Lit26);
    runtime.callComponentMethod(Lit20, Lit21, beneficiaryItem, Lit27);
    // The click handler matches escaped Unicode titles exactly, so any edit here must be copied
    // character for character to the matching test.
    Pair krushiItem = LList.list1("\u0c95\u0cc3\u0cb7\u0cbf \u0cad\u0cbe\u0c97\u0ccd\u0caf-2020");
    LList.chain4(krushiItem, "touch.png", Boolean.TRUE, Boolean.TRUE, Lit28);
    runtime.callComponentMethod(Lit20, Lit21, krushiItem, Lit29);
    Pair bankItem = LList.list1("\u0cac\u0ccd\u0caf\u0cbe\u0c82\u0c95 \u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95 \u0caa\u0cbe\u0cb5\u0ca4\u0cbf");
    LList.chain4(bankItem, "touch.png", Boolean.TRUE, Boolean.TRUE, Lit30);
    runtime.callComponentMethod(Lit20, Lit21, bankItem, Lit31);
    Pair eligibilityItem = LList.list1("\u0c85\u0cb0\u0ccd\u0cb9\u0ca4\u0cc6 \u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf");
    LList.chain4(eligibilityItem, "touch.png", Boolean.TRUE, Boolean.TRUE, Lit32);
    runtime.callComponentMethod(Lit20, Lit21, eligibilityItem, Lit33);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "starhalf.png", Boolean.TRUE, Boolean.TRUE, Lit34);
    runtime.callComponentMethod(Lit20, Lit21, rateItem, Lit35);
    Pair moreAppsItem = LList.list1("More Applications");
    LList.chain4(moreAppsItem, "android.png", Boolean.TRUE, Boolean.TRUE, Lit36);
    runtime.callComponentMethod(Lit20, Lit21, moreAppsItem, Lit37);
    Pair helpItem = LList.list1("Help");
    LList.chain4(helpItem, "r.png", Boolean.TRUE, Boolean.TRUE, Lit38);
    runtime.callComponentMethod(Lit20, Lit21, helpItem, Lit39);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "w.png", Boolean.TRUE, Boolean.TRUE, Lit40);
    runtime.callComponentMethod(Lit20, Lit21, privacyItem, Lit41);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "g.png", Boolean.TRUE, Boolean.TRUE, Lit42);
    runtime.callComponentMethod(Lit20, Lit21, shareItem, Lit43);
    Pair closeItem = LList.list1("Close App");
    // This is the last item, with index 11, and choosing it closes the application.
    LList.chain4(closeItem, "setting.png", Boolean.TRUE, Boolean.TRUE, Lit44);
    runtime.callComponentMethod(Lit20, Lit21, closeItem, Lit45);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
    // The handler returns whatever GoToUrl returns. The URL is the same one that lambda6 sets as
    // HomeUrl.
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://www.karnataka.gov.in/"), Lit50);
  }

  // Go back in the web view when possible, otherwise show a hint
  public Object Screen2$BackPressed() {
    // Makes this form the current one for the component calls that follow, as every handler here
    // does before it touches a component.
    runtime.setThisForm();
    // CanGoBackOrForward receives -2, coerced as a number. Any answer other than FALSE runs
    // GoBack; otherwise ShowAlert displays "Home". On the first page, with no history behind it,
    // the alert is shown.
    return runtime.callComponentMethod(Lit48, Lit53, LList.list1(Lit54), Lit55) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit48, Lit56, LList.Empty, LList.Empty)
        : runtime.callComponentMethod(Lit57, Lit58, LList.list1("Home"), Lit59);
  }

  /**
   * Sets the progress bar's IndeterminateColor and ProgressColor. lambda5 sets the same two
   * values.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
  }

  /**
   * Configures the web view: DesktopMode and IgnoreSslErrors off, Height and Width both -2, a
   * HomeUrl, and ZoomDisplay off. lambda7 sets the same six properties.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit72, "https://www.karnataka.gov.in/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit74, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit75, Boolean.FALSE, Lit10);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit72, "https://www.karnataka.gov.in/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit74, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit75, Boolean.FALSE, Lit10);
  }

  // Hides the progress bar once loading reaches 100, otherwise shows it with the current progress
  public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
    // Converts the raw event value first. Both the guard below and the comparison work on the
    // converted value.
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object checkedProgress;
    // Unbound-variable guard generated for event parameters
    if (progress instanceof Package) {
      checkedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checkedProgress = progress;
    }
    Object result;
    // The >= test goes through callYailPrimitive with a (number, number) type list. A progress of
    // 100 hides the bar, while 45 shows it and sets Progress to 45.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(checkedProgress, Lit78), Lit79, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit63, Lit80, Boolean.FALSE, Lit10);
    } else {
      // Below 100, the bar is made visible on every event and then given the current value.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit80, Boolean.TRUE, Lit10);
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context" }), "Unbound Variable");
      }
      // Progress is set from the converted value rather than from checkedProgress. The two differ
      // only when the guard above has fired.
      result = runtime.setAndCoerceProperty$Ex(Lit63, Lit81, progress, Lit5);
    }
    return result;
  }

  /**
   * Sets the banner ad's AdUnitId. lambda9 sets the same value.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit85, "ca-app-pub-0000000000000000/1111111111", Lit7);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit85, "ca-app-pub-0000000000000000/1111111111", Lit7);
  }

  /**
   * Styles the side menu: BackgroundColor, DisabledColor, EnabledColor and the header image file.
   * lambda11 sets the same four properties.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit92, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit94, "Karnataka-Govt-2.jpeg", Lit7);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit92, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit94, "Karnataka-Govt-2.jpeg", Lit7);
  }

  /**
   * Maps the title of the clicked menu item to one action through a chain of equality tests, tried
   * in the order the items were added. The first match wins and no later test runs. Five items
   * load a page and then request an ad, Home only requests an ad, three start activities, Help
   * switches screens, Share shares text and Close App ends the app.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object titleHome;
    // The same unbound-variable guard runs again before each comparison below, each time on the
    // one converted title.
    if (title instanceof Package) {
      titleHome = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleHome = title;
    }
    Object result;
    // yail-equal? with (any, any) types compares the title to the text as added in
    // Screen2$Initialize, trailing space of "Home " included.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleHome, "Home "), Lit97, "=") != Boolean.FALSE) {
      // Home leaves the current page as it is and only asks the interstitial to load. Its AdLoaded
      // handler then shows the ad.
      result = runtime.callComponentMethod(Lit98, Lit47, LList.Empty, LList.Empty);
    } else {
      Object titleReports;
      if (title instanceof Package) {
        titleReports = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
      } else {
        titleReports = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleReports, "Farmer Register Reports"), Lit99, "=") != Boolean.FALSE) {
        // The page is requested first, and the handler returns the result of the LoadAd call that
        // follows. The next four web-page branches follow the same pattern.
        runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://landrecords.karnataka.gov.in/service38/GuestUserInfo.aspx"), Lit100);
        result = runtime.callComponentMethod(Lit98, Lit47, LList.Empty, LList.Empty);
      } else {
        Object titleBeneficiary;
        if (title instanceof Package) {
          titleBeneficiary = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
        } else {
          titleBeneficiary = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleBeneficiary, "Benificiary Details"), Lit101, "=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://landrecords.karnataka.gov.in/Service40/"), Lit102);
          result = runtime.callComponentMethod(Lit98, Lit47, LList.Empty, LList.Empty);
        } else {
          Object titleKrushi;
          if (title instanceof Package) {
            titleKrushi = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
          } else {
            titleKrushi = title;
          }
          // Escaped Unicode title that must equal the index-3 item title from Screen2$Initialize
          // exactly.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleKrushi, "\u0c95\u0cc3\u0cb7\u0cbf \u0cad\u0cbe\u0c97\u0ccd\u0caf-2020"), Lit103, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://raitamitra.karnataka.gov.in/"), Lit104);
            result = runtime.callComponentMethod(Lit98, Lit47, LList.Empty, LList.Empty);
          } else {
            Object titleBank;
            if (title instanceof Package) {
              titleBank = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
            } else {
              titleBank = title;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleBank, "\u0cac\u0ccd\u0caf\u0cbe\u0c82\u0c95 \u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95 \u0caa\u0cbe\u0cb5\u0ca4\u0cbf"), Lit105, "=") != Boolean.FALSE) {
              runtime.callComponentMethod(Lit48, Lit49, LList.list1("http://clws.karnataka.gov.in/clws/payment/bankcertificate/"), Lit106);
              result = runtime.callComponentMethod(Lit98, Lit47, LList.Empty, LList.Empty);
            } else {
              Object titleEligibility;
              if (title instanceof Package) {
                titleEligibility = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
              } else {
                titleEligibility = title;
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleEligibility, "\u0c85\u0cb0\u0ccd\u0cb9\u0ca4\u0cc6 \u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf"), Lit107, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit48, Lit49, LList.list1("http://clws.karnataka.gov.in/clws/bank/fsd_report/BANK_IFR.aspx/"), Lit108);
                result = runtime.callComponentMethod(Lit98, Lit47, LList.Empty, LList.Empty);
              } else {
                Object titleRate;
                if (title instanceof Package) {
                  titleRate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
                } else {
                  titleRate = title;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleRate, "Rate Us"), Lit109, "=") != Boolean.FALSE) {
                  // Rate Us starts Activity_Starter4, whose Action and DataUri come from its
                  // property thunk.
                  result = runtime.callComponentMethod(Lit110, Lit111, LList.Empty, LList.Empty);
                } else {
                  Object titleMoreApps;
                  if (title instanceof Package) {
                    titleMoreApps = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
                  } else {
                    titleMoreApps = title;
                  }
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleMoreApps, "More Applications"), Lit112, "=") != Boolean.FALSE) {
                    // More Applications starts Activity_Starter1.
                    result = runtime.callComponentMethod(Lit113, Lit111, LList.Empty, LList.Empty);
                  } else {
                    Object titleHelp;
                    if (title instanceof Package) {
                      titleHelp = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
                    } else {
                      titleHelp = title;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleHelp, "Help"), Lit114, "=") != Boolean.FALSE) {
                      // Opens the screen named Help and then closes this one. The handler returns
                      // the result of the close.
                      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit115, "open another screen");
                      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    } else {
                      Object titlePrivacy;
                      if (title instanceof Package) {
                        titlePrivacy = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
                      } else {
                        titlePrivacy = title;
                      }
                      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titlePrivacy, "Privacy Policy"), Lit116, "=") != Boolean.FALSE) {
                        // Privacy Policy starts Activity_Starter3.
                        result = runtime.callComponentMethod(Lit117, Lit111, LList.Empty, LList.Empty);
                      } else {
                        Object titleShare;
                        if (title instanceof Package) {
                          titleShare = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
                        } else {
                          titleShare = title;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleShare, "Share"), Lit118, "=") != Boolean.FALSE) {
                          // ShareMessage is given the same text that lambda12 puts in Sharing1's
                          // ShareDialogMessage property.
                          result = runtime.callComponentMethod(Lit119, Lit120, LList.list1("Check Karnataka Agriculture daily updates & also latest Raita Schemes,for loans & more,Click here to download App:https://play.google.com/store/apps/details?id=com.Agriculture.Karnataka.Details"), Lit121);
                        } else {
                          if (title instanceof Package) {
                            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context" }), "Unbound Variable");
                          }
                          // Close App ends the whole application. Any other title, such as one for
                          // an item added later without a matching test, makes the handler do
                          // nothing and return Values.empty.
                          result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Close App"), Lit122, "=") != Boolean.FALSE
                              ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                              : Values.empty;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Sets Sharing1's ShareDialogMessage. lambda13 sets the same text.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit126, "Check Karnataka Agriculture daily updates & also latest Raita Schemes,for loans & more,Click here to download App:https://play.google.com/store/apps/details?id=com.Agriculture.Karnataka.Details", Lit7);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit126, "Check Karnataka Agriculture daily updates & also latest Raita Schemes,for loans & more,Click here to download App:https://play.google.com/store/apps/details?id=com.Agriculture.Karnataka.Details", Lit7);
  }

  static Object lambda14() {
    // Activity_Starter1 gets the VIEW action and a DataUri, so StartActivity asks Android to view
    // that address. lambda15 sets the same two values.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit129, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit130, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit129, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit130, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Lit7);
  }

  static Object lambda16() {
    // Same VIEW setup for Activity_Starter3 with its own DataUri. lambda17 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit129, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit130, "https://privacy-policy.example/agriculture-details.html", Lit7);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit129, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit130, "https://privacy-policy.example/agriculture-details.html", Lit7);
  }

  static Object lambda18() {
    // Same VIEW setup for Activity_Starter4 with its own DataUri. lambda19 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit129, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit130, "https://play.google.com/store/apps/details?id=com.Agriculture.Karnataka.Details", Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit129, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit130, "https://play.google.com/store/apps/details?id=com.Agriculture.Karnataka.Details", Lit7);
  }

  static Object lambda20() {
    // Sets the notifier's BackgroundColor and turns LightTheme on. lambda21 sets the same two
    // values.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit138, Boolean.TRUE, Lit10);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit138, Boolean.TRUE, Lit10);
  }

  /**
   * The choice is converted but otherwise ignored: any answer in the notifier dialog requests an
   * interstitial ad.
   */
  public Object Notifier1$AfterChoosing(Object $choice) {
    runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit98, Lit47, LList.Empty, LList.Empty);
  }

  static Object lambda22() {
    // Sets the interstitial's ad unit through the AdUnitID property symbol. lambda23 sets the same
    // value.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit143, "ca-app-pub-0000000000000000/2222222222", Lit7);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit143, "ca-app-pub-0000000000000000/2222222222", Lit7);
  }

  /**
   * Shows the interstitial as soon as it has loaded, so each LoadAd call in the handlers above
   * leads to a display once loading succeeds.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit98, Lit145, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, for example "WebViewer" for a WebViewer component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, which holds the form, every component and every
   * handler. The formatted text is passed only to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or name is unbound. It therefore yields the
   * default even when called before run(CallContext) has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
   * before run(CallContext) throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to the global variable environment. $define fills
   * that environment with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Adds a dotted (component . event) pair at the front. Because the pair is dotted, $define reads
   * the event name with cdr rather than cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Adds a four-element spec at the front. $define reads the container with car, the type with
   * cadr, the name with caddr and the thunk with cadddr, so this element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Adds a (symbol thunk) list at the front. The thunk is applied in $define rather than here, so
   * its value is computed after the components exist.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds at the front. $define reverses the list, so the thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through GetNamedPart, then shows a runtime error alert with
   * an "End Application" button. The alert title is the error type for a YailRuntimeError and
   * "Runtime Error" for any other exception. A null message is passed on as null.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart returns the bound getMessage member, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The handler runs only when componentName is bound and the bound object is this very component,
   * compared by identity. A name bound to another object returns false and keeps the delegation.
   * An unbound name unregisters the delegation for that component and event. The method returns
   * true only after the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // With no handler bound, lookupHandler yields Boolean.FALSE. Applying FALSE then throws,
        // and the general catch below reports that through processException.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0 and is spread as the handler's
          // parameters, for example one progress value for ProgressChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure while handling the form's own PermissionNeeded event goes to
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks up a handler named any$<simple class name>$<event>. For example, a WebViewer raising
   * ProgressChanged looks up any$WebViewer$ProgressChanged. The handler receives the component, a
   * Boolean taken from notAlreadyHandled, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    // When no generic handler is bound, the one-argument lookup returns Boolean.FALSE, so the
    // event is skipped with no error.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // notAlreadyHandled is turned into a Scheme boolean and passed second, after the component
        // and before the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Failures are handled as in dispatchEvent, but this method returns nothing, so the caller
        // cannot tell whether the handler succeeded.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName. Handlers are bound under
   * names such as Web_Viewer1$ProgressChanged, and an unbound name yields Boolean.FALSE. Null
   * parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Runs the setup body, then builds the screen in a fixed order. It binds the form, registers the
   * events, creates the components, evaluates the globals, forces the after-creation thunks, runs
   * each component's property thunk and calls Initialize on each component. Each stage relies on
   * the one before; for example, property thunks set properties on components that must already
   * exist. A YailRuntimeError during creation is shown through processException and stops the
   * remaining stages.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the setup body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing setup body is reported but does not stop $define. Creation goes on with
        // whatever specs were recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is created. Every component's
      // container symbol is Screen2, and it is looked up in the form environment.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the queued event pairs. A tail that is not a pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed as null. Otherwise toString on the symbols gives, for example,
        // "Web_Viewer1" and "ProgressChanged".
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of the addToComponents calls, since each call put its spec
        // at the front.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* as a global with lambda$Fn1 as its value thunk, before the
        // globals are evaluated below.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container object by its symbol. That object is the form itself, bound just
          // before the events were registered.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string, passing the container as the
          // one constructor argument, for example a WebViewer created inside the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in this object's field of the same name, so each spec name
          // must match a declared field or SlotSet fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component in the form environment, so dispatchEvent's identity check
          // compares against this same object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated after the components exist, in the order they were queued.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result, not the thunk itself, is bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each queued Promise. In deferred mode run(CallContext) queues one
          // Promise, built from lambda$Fn2.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no properties to set. Every spec queued in this
          // class carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize receives the component read back from its field, so components are
          // initialised in declaration order after all their properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here. Any other throwable reaches the outer catch and is
        // rethrown unwrapped.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one. Each argument is turned into its string, the strings are appended in
   * argument order and the result becomes a symbol again, so symbols ab and cd give abcd. An
   * argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Strings are added at the front while walking, so the list is reversed in place before
        // appending, which restores argument order.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list of strings at once, and its result is checked
      // to be a CharSequence before the symbol is made.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the ModuleMethod wrappers, all sharing one frame object that
   * points back at this instance. The integer after the frame selects the body to run. The last
   * number packs the argument count, with the minimum in the low 12 bits and the maximum above
   * them: 8193 is 2*4096+1, meaning one or two arguments.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // frame.$main is set before any wrapper is created, so calls made through the wrappers reach
    // this instance.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit148, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit149, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit150, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit151, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit152, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit153, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit154, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit155, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit156, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit157, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit158, 4097);
    // Named by a plain string rather than a Lit symbol. Its count of 4097, which is 1*4096+1,
    // means exactly one argument.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit159, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit160, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit161, 8194);
    // Selector 17 with count 0: a thunk that takes no arguments, like every lambda$Fn wrapper.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2231255158674127017.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 20, Lit51, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit60, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 26, Lit82, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 31, Lit123, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 42, Lit140, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 45, Lit146, 0);
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE. dispatchGenericEvent tests for that value
   * to detect an unbound handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so values written during setup are dropped. It
   * then runs the body and hands any throwable, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    // Any throwable caught from run(callContext), or null, is passed on here together with the
    // consumer that was in place before the swap.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * The cast to T is unchecked because of erasure, so any throwable, checked or not, is rethrown
   * as it is without a throws clause. The declared RuntimeException is never actually returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
