/*
 * Builds one Android screen that shows a splash panel, then a full-screen web view of the shop's
 * home page, plus a no-connection panel and a press-twice-to-exit back button. Loading runs in two
 * phases. run(CallContext) records every global, form setting, component and event handler, or
 * applies it at once inside the companion REPL. $define then creates the components in recorded
 * order, runs their property thunks and calls Initialize on each. Component events reach
 * dispatchEvent, which applies the handler bound in the form environment under the component and
 * event name. Handlers share state only through component properties and the global g$exit, and
 * the clocks chain the flow: SplashClock starts InternetClock, and BackPressed starts ExitClock.
 */
package io.zaldatec.institute_skillup.AQSA_FOOD_PRODUCT;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * A Form that also acts as a Kawa module body. Its static Lit constants and ModuleMethod fields
 * are what run(CallContext) queues, $define consumes and dispatchEvent looks up. Runnable.run() is
 * the entry that executes the module body.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form instance. run(CallContext) clears it, and $define sets it to this only
     * after the module body has run, so it is null while components are being queued.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure objects for the anonymous thunks: global initializers, the form-settings
     * promise and component property setters. They stay null until the constructor assigns them,
     * so run(CallContext) would queue null entries if it ran before any Screen1 was constructed.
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
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers used as component names, property names, coercion type
     * tags and property values. Each is assigned exactly once in the static initializer below.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final IntNum Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet.set$Mnfield$Ex, which
     * uses the component symbol's name. Each field name must therefore spell exactly the symbol
     * passed to addToComponents, for example field Main_Arrangement for Lit26.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public ProgressBar Custom_Progress1;
    public Clock ExitClock;
    public Image Image1;
    public Clock InternetClock;
    public Label Label1;
    public Label Label1_copy;
    public Label Label_AQSA_FOOD_PRODUCT;
    public Label Label_VERSION;
    public KodularLottie Lottie1;
    public VerticalArrangement Main_Arrangement;
    public Network Network1;
    public VerticalArrangement No_Internet_Arrangement;
    public Notifier NotifierExit;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public Clock SplashClock;
    public VerticalArrangement Splash_Arrangement1;
    public MakeroidSwipeRefreshLayout Swipe_Refresh_Layout1;
    public WebViewer Web_Viewer1;
    /**
     * Pending component records, each a list of container symbol, class-name string, component
     * symbol, and an init thunk or FALSE. addToComponents prepends, so the list is newest-first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest-first. $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promise thunks for form-level settings. $define forces them after the global variables exist
     * and before the component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form symbol, every component symbol and every handler symbol such as
     * Screen1$Initialize to its object. Every event lookup in dispatchEvent and lookupHandler goes
     * through this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds globals such as g$exit. Its name is the form symbol's name with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists, newest-first. $define reverses them and binds each name to its
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement h_Arrangement_progressbar;
    /**
     * Procedure objects for the form's helper functions, created in the constructor. Each carries
     * the Scheme name the runtime knows it by.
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
     * Event handler procedures. run(CallContext) binds each in the form environment under the
     * symbol it was created with, so lookupHandler can find it by component and event name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Swipe_Refresh_Layout1$OnRefresh;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod ExitClock$Timer;
    public final ModuleMethod SplashClock$Timer;
    public final ModuleMethod InternetClock$Timer;

    static {
        try {
            // readResolve replaces each freshly built SimpleSymbol with the canonical symbol of
            // that name. Symbols made here are then the same objects the runtime uses, and
            // identity comparisons on them hold.
            Lit231 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("InternetClock$Timer").readResolve();
            // Fully qualified class names that $define hands to Invoke.make to construct each
            // component. Each component has two such literals, one for the REPL branch of
            // run(CallContext) and one for the queued record.
            Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit213 = (SimpleSymbol) new SimpleSymbol("SplashClock$Timer").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("InternetClock").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
            // SplashClock's TimerInterval in milliseconds. SplashClock$Timer hides the splash
            // after one 3000 ms interval, which starts when Initialize enables the clock.
            Lit210 = IntNum.make(3000);
            Lit209 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit207 = new FString("com.google.appinventor.components.runtime.Network");
            Lit206 = new FString("com.google.appinventor.components.runtime.Network");
            Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit201 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            // colors above 0x7fffffff are built from unsigned 32-bit words
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -32966253;
            Lit200 = IntNum.make(titleColorWords);
            Lit199 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit198 = IntNum.make(7);
            Lit197 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -22539023;
            Lit196 = IntNum.make(notifierTextColorWords);
            Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("ExitClock$Timer").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit191 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit189 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            int[] versionColorWords = new int[2];
            versionColorWords[0] = -32830990;
            Lit185 = IntNum.make(versionColorWords);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label_VERSION").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleLabelColorWords = new int[2];
            titleLabelColorWords[0] = -32830990;
            Lit176 = IntNum.make(titleLabelColorWords);
            Lit175 = IntNum.make(6);
            Lit174 = IntNum.make(25);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label_AQSA_FOOD_PRODUCT").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit168 = new FString("com.google.appinventor.components.runtime.Image");
            Lit167 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit165 = IntNum.make(80);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit161 = IntNum.make(15);
            int[] logoCardColorWords = new int[2];
            logoCardColorWords[0] = -18685471;
            Lit160 = IntNum.make(logoCardColorWords);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] splashColorWords = new int[2];
            splashColorWords[0] = -17859309;
            Lit156 = IntNum.make(splashColorWords);
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(200);
            int[] buttonTextColorWords = new int[2];
            buttonTextColorWords[0] = -32830990;
            Lit152 = IntNum.make(buttonTextColorWords);
            Lit151 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] strokeColorWords = new int[2];
            strokeColorWords[0] = -17625337;
            Lit142 = IntNum.make(strokeColorWords);
            Lit141 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit138 = IntNum.make(45);
            Lit137 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit136 = IntNum.make(5);
            Lit135 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit133 = IntNum.make(50);
            Lit132 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            int[] retryCardColorWords = new int[2];
            retryCardColorWords[0] = -30217111;
            Lit130 = IntNum.make(retryCardColorWords);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit114 = IntNum.make(9);
            Lit113 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit112 = IntNum.make(20);
            Lit111 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit104 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit97 = IntNum.make(3);
            Lit96 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("No_Internet_Arrangement").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // PairWithPosition builds a list that also carries a source position. Lists like this
            // give one coercion type per argument of a callYailPrimitive call; this one is
            // (boolean), used for the not in PageLoaded.
            Lit88 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    344279);
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text text): both arguments of the contains test in PageLoaded are coerced to text.
            Lit87 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    344259),
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    344253);
            Lit86 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
            // (any any): the type list for the = test that compares progress with 100 in
            // ProgressChanged.
            Lit83 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    336065),
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    336060);
            // The progress value at which ProgressChanged treats loading as finished. It stops the
            // refresh spinner and hides the progress row.
            Lit82 = IntNum.make(100);
            Lit81 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit79 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit74 = (SimpleSymbol) new SimpleSymbol("OnRefresh").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1$OnRefresh").readResolve();
            Lit72 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    250192);
            Lit71 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Five any entries, one per colour in OnRefresh's make-a-list call. The count must
            // stay equal to the number of colours passed there.
            Lit69 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    250058),
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    250054),
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    250050),
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    250046),
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    250041);
            // Lit64 to Lit68 are the five values OnRefresh puts into ProgressAnimationColors, in
            // this order.
            Lit68 = IntNum.make(-6543440);
            Lit67 = IntNum.make(-16777216);
            Lit66 = IntNum.make(-12627531);
            Lit65 = IntNum.make(-11751600);
            Lit64 = IntNum.make(-834762);
            Lit63 = (SimpleSymbol) new SimpleSymbol("ProgressAnimationColors").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            Lit61 = (SimpleSymbol) new SimpleSymbol("NestedScrolling").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(2);
            int[] progressBarColorWords = new int[2];
            progressBarColorWords[0] = -18673933;
            Lit55 = IntNum.make(progressBarColorWords);
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("h_Arrangement_progressbar").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is the value given to both Height and Width of the full-size containers, the web
            // view and several labels' Width.
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit44 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    107205);
            Lit43 = (SimpleSymbol) new SimpleSymbol("ExitClock").readResolve();
            Lit42 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    107031);
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit40 = IntNum.make(-16777216);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("NotifierExit").readResolve();
            // (any any): the type list for BackPressed's = test of g$exit against 1.
            Lit37 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    106845),
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    106840);
            Lit36 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): both operands of the + that increments g$exit are coerced to
            // numbers.
            Lit34 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    106591),
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    106583);
            // 1 is used three ways: as the g$exit increment, as the first-press value BackPressed
            // compares against, and as the labels' TextAlignment.
            Lit33 = IntNum.make(1);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit30 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    98767);
            Lit29 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Main_Arrangement").readResolve();
            Lit25 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1702399913626_0.8485481030105397-0/youngandroidproject/../src/io/zaldatec/institute_skillup/AQSA_FOOD_PRODUCT/Screen1.yail",
                    98570);
            Lit24 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Splash_Arrangement1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("SplashClock").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The MinSdk value applied to the form, both by lambda4 and by the REPL branch of
            // run(CallContext).
            Lit10 = IntNum.make(23);
            Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // 0 is the start and reset value of g$exit. It is also the zero used for card paddings
            // and RotationAngle.
            Lit4 = IntNum.make(0);
            // Global counting back presses within the ExitClock window. BackPressed increments it,
            // and ExitClock$Timer sets it back to 0.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$exit").readResolve();
            // A global that $define binds to the value of lambda$Fn1 after the other queued
            // globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception to obtain its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It loads the YAIL runtime, resets the environments and pending lists, then
     * handles each global, form setting, handler and component in declaration order. Each one is
     * applied at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queued for
     * $define otherwise. Every container is queued before its children, because $define creates
     * components in that order and looks up the container in the form environment for each child.
     */
    public final void run(CallContext context) throws Throwable {
        // Receives the values written by the REPL branches. Runnable.run() points it at a
        // VoidConsumer, which discards them.
        Consumer consumer = context.consumer;
        // require.find returns the runtime module instance. Running it executes the runtime module
        // body before any runtime call below. A result that is not Runnable is reported as
        // WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Both environments are named after the form symbol: Screen1 for components and handlers,
        // Screen1-global-vars for globals. A null append result would reach Environment.make as
        // null.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define sets it after this body returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, so each run of the body holds only its own entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the form state is reset, with the
        // same WrongType check on the cast.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunner;
        try {
            reloadedRunner = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunner.run();
        // in the companion REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$exit is bound to 0 immediately and the result is written to the
            // consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            // Queued as (g$exit lambda$Fn2). $define calls the thunk once and binds g$exit to its
            // result.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol aboutScreenProperty = Lit5;
            SimpleSymbol textType = Lit6;
            // Form-wide settings. Each value is coerced to the type symbol passed last: text for
            // strings, number for MinSdk, boolean for TitleVisible.
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "example grocery shop", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit7, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "examplegrocery", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "Untitled_design.png", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Screen1", textType);
            // Only the final setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, Lit18), consumer);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise over lambda$Fn3. $define
            // forces it after components are created and globals are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Lit31. That symbol must be the name lookupHandler
            // derives from component Screen1 and event Initialize, or the event would find no
            // handler.
            runtime.addToCurrentFormEnvironment(Lit31, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit31, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form registers for delegation at once. Otherwise the (Screen1 .
            // Initialize) pair is queued and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formSymbol, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit45, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, Lit46);
        }
        // Each component field is cleared before its record is queued, so no component from an
        // earlier run remains until $define recreates it.
        Main_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Main_Arrangement sits directly on the form, with formSymbol as its container. The
            // REPL path adds it at once with lambda$Fn4; the queued record carries lambda$Fn5.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit47, Lit26, lambda$Fn4), consumer);
        } else {
            addToComponents(formSymbol, Lit51, Lit26, lambda$Fn5);
        }
        h_Arrangement_progressbar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The progress row and the swipe layout are children of Main_Arrangement, so Lit26
            // must already be queued ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit52, Lit53, lambda$Fn6), consumer);
        } else {
            addToComponents(Lit26, Lit57, Lit53, lambda$Fn7);
        }
        Swipe_Refresh_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit58, Lit59, lambda$Fn8), consumer);
        } else {
            addToComponents(Lit26, Lit62, Lit59, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The refresh handler is bound under Lit73 and its (Swipe_Refresh_Layout1 . OnRefresh)
            // pair is registered the same way as the form's own events.
            runtime.addToCurrentFormEnvironment(Lit73, Swipe_Refresh_Layout1$OnRefresh);
        } else {
            addToFormEnvironment(Lit73, Swipe_Refresh_Layout1$OnRefresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Swipe_Refresh_Layout1", "OnRefresh");
        } else {
            addToEvents(Lit59, Lit74);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web view's container is the swipe layout Lit59, not Main_Arrangement, so Lit59
            // must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit75, Lit27, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit59, Lit80, Lit27, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Two Web_Viewer1 handlers are bound: ProgressChanged drives the progress row, and
            // PageLoaded sends pages outside the site to another app.
            runtime.addToCurrentFormEnvironment(Lit85, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit85, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit27, Lit86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit92, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit27, Lit93);
        }
        No_Internet_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No_Internet_Arrangement is a second top-level panel. The animation, two labels,
            // spacers and the retry card that follow are its children.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit94, Lit95, lambda$Fn12), consumer);
        } else {
            addToComponents(formSymbol, Lit99, Lit95, lambda$Fn13);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit101, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit95, Lit104, Lit101, lambda$Fn15);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit105, Lit106, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit95, Lit107, Lit106, lambda$Fn17);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit108, Lit109, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit95, Lit117, Lit109, lambda$Fn19);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacers pass FALSE instead of a thunk. $define skips FALSE when running property
            // thunks, so these keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit118, Lit119, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit95, Lit120, Lit119, Boolean.FALSE);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit121, Lit122, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit95, Lit124, Lit122, lambda$Fn21);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit125, Lit126, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit95, Lit127, Lit126, Boolean.FALSE);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 gets a component record and a Click handler. Button1 below is queued with
            // Card_View1 as its container, so it must follow it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit128, Lit129, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit95, Lit144, Lit129, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Card_View1$Click);
        } else {
            addToFormEnvironment(Lit145, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(Lit129, Lit146);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit147, Lit148, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit129, Lit154, Lit148, lambda$Fn25);
        }
        Splash_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Splash_Arrangement1 is top-level. Card_View2, the title, version label, spacers and
            // progress bar are its children, and Image1 sits inside Card_View2.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit155, Lit21, lambda$Fn26), consumer);
        } else {
            addToComponents(formSymbol, Lit157, Lit21, lambda$Fn27);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit158, Lit159, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit21, Lit162, Lit159, lambda$Fn29);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit163, Lit164, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit159, Lit168, Lit164, lambda$Fn31);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit169, Lit170, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit21, Lit171, Lit170, Boolean.FALSE);
        }
        Label_AQSA_FOOD_PRODUCT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit172, Lit173, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit21, Lit177, Lit173, lambda$Fn33);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit178, Lit179, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit21, Lit180, Lit179, Boolean.FALSE);
        }
        Label_VERSION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit181, Lit182, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit21, Lit186, Lit182, lambda$Fn35);
        }
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit187, Lit188, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit21, Lit189, Lit188, Boolean.FALSE);
        }
        ExitClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExitClock, NotifierExit, Activity_Starter1, Network1, SplashClock and InternetClock
            // are all queued with the form itself as container.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit190, Lit43, lambda$Fn36), consumer);
        } else {
            addToComponents(formSymbol, Lit192, Lit43, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, ExitClock$Timer);
        } else {
            addToFormEnvironment(Lit193, ExitClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExitClock",
                    "Timer");
        } else {
            // The three clocks share the event symbol Lit194 (Timer). The component symbol in each
            // pair tells them apart.
            addToEvents(Lit43, Lit194);
        }
        NotifierExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit195, Lit38, lambda$Fn38), consumer);
        } else {
            addToComponents(formSymbol, Lit202, Lit38, lambda$Fn39);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit203, Lit89, lambda$Fn40), consumer);
        } else {
            addToComponents(formSymbol, Lit205, Lit89, lambda$Fn41);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit206, Lit23, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit207, Lit23, Boolean.FALSE);
        }
        SplashClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit208, Lit19, lambda$Fn42), consumer);
        } else {
            addToComponents(formSymbol, Lit211, Lit19, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, SplashClock$Timer);
        } else {
            addToFormEnvironment(Lit213, SplashClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SplashClock", "Timer");
        } else {
            addToEvents(Lit19, Lit194);
        }
        InternetClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit214, Lit212, lambda$Fn44), consumer);
        } else {
            addToComponents(formSymbol, Lit215, Lit212, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, InternetClock$Timer);
        } else {
            addToFormEnvironment(Lit216, InternetClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InternetClock", "Timer");
        } else {
            addToEvents(Lit212, Lit194);
        }
        // Runs after every entry has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same value ExitClock$Timer stores into g$exit when it resets the counter.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Applies the form-wide settings in the same order as the REPL branch of run(CallContext). It
     * returns the result of the last setter, which sets TitleVisible to FALSE.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol formSymbol = Lit0;
        SimpleSymbol aboutScreenProperty = Lit5;
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "example grocery shop", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit7, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "examplegrocery", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "Untitled_design.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, Lit18);
    }

    /**
     * Initialize handler. It enables SplashClock, shows the splash panel, hides Main_Arrangement
     * when Network1 reports no connection, and starts loading the web view's HomeUrl. The splash
     * stays up until SplashClock$Timer fires one interval later.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Marks this form as the current one for the runtime property and method calls that
        // follow. Each handler below starts the same way.
        runtime.setThisForm();
        SimpleSymbol splashClock = Lit19;
        SimpleSymbol timerEnabledProperty = Lit20;
        SimpleSymbol booleanType = Lit18;
        // SplashClock's property thunk leaves it disabled, so the splash interval starts only
        // here.
        runtime.setAndCoerceProperty$Ex(splashClock, timerEnabledProperty, Boolean.TRUE, booleanType);
        SimpleSymbol splashArrangement = Lit21;
        SimpleSymbol visibleProperty = Lit22;
        runtime.setAndCoerceProperty$Ex(splashArrangement, visibleProperty, Boolean.TRUE, booleanType);
        // IsConnected is called with no arguments and its result goes through the YAIL not
        // primitive with a (boolean) type list. The hide therefore runs only when the result is
        // false.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty)), Lit25, "not")
                != Boolean.FALSE) {
            // Only the main panel is hidden here. The no-internet panel is not shown until
            // InternetClock$Timer or a Card_View1 click decides.
            runtime.setAndCoerceProperty$Ex(Lit26, visibleProperty, Boolean.FALSE, booleanType);
        }
        SimpleSymbol webViewer = Lit27;
        // The home page load starts whatever the connection state. The result of GoToUrl becomes
        // the handler's return value.
        return runtime.callComponentMethod(webViewer, Lit28, LList.list1(runtime.getProperty$1(webViewer, Lit29)), Lit30);
    }

    /**
     * Back-button handler implementing press-twice-to-exit through g$exit. Trace from g$exit 0:
     * the first press makes it 1, shows the alert, enables ExitClock and loads HomeUrl. A second
     * press before ExitClock fires makes it 2 and closes the application. If ExitClock fires
     * first, it resets g$exit to 0, so the next press counts as a first press again.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol exitVar = Lit3;
        // The runtime null value is the default when g$exit is unbound. The incremented value is
        // stored before any other step, so the comparison below sees the new count.
        Object exitCount = runtime.lookupGlobalVarInCurrentFormEnvironment(exitVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum one = Lit33;
        runtime.addGlobalVarToCurrentFormEnvironment(exitVar,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(exitCount, one), Lit34, "+"));
        SimpleSymbol webViewer = Lit27;
        // When the web view has history it steps back one page. This happens on every press,
        // including the one that closes the application.
        if (runtime.callComponentMethod(webViewer, Lit35, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer, Lit36, LList.Empty, LList.Empty);
        }
        Object result;
        // g$exit is read again rather than reusing exitCount. Only a count exactly equal to 1
        // takes the alert branch; any other value, such as 2, closes the application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(exitVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), Lit37, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = Lit38;
            // The notifier's text colour is set to Lit40 before each alert, overriding the colour
            // its property thunk gave it.
            runtime.setAndCoerceProperty$Ex(notifier, Lit39, Lit40, Lit11);
            runtime.callComponentMethod(notifier, Lit41, LList.list1("Press Back again to exit."), Lit42);
            // Enabling ExitClock opens the window in which a second press exits. The window closes
            // when ExitClock$Timer fires and disables the clock again.
            runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Boolean.TRUE, Lit18);
            // After the alert the web view is sent to HomeUrl, so a first press also returns to
            // the home page after the GoBack above.
            result = runtime.callComponentMethod(webViewer, Lit28, LList.list1(runtime.getProperty$1(webViewer, Lit29)), Lit44);
        } else {
            // The close application primitive takes no arguments and no type list.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    /**
     * Property thunk for Main_Arrangement: Height and Width -2, and Visible FALSE. The main panel
     * therefore appears only when InternetClock$Timer or Card_View1$Click finds a connection.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit26;
        SimpleSymbol heightProperty = Lit48;
        IntNum fillParent = Lit49;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
    }

    /**
     * Identical to lambda5. A change to the main panel's starting properties has to be made in
     * both.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit26;
        SimpleSymbol heightProperty = Lit48;
        IntNum fillParent = Lit49;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
    }

    /**
     * Property thunk for h_Arrangement_progressbar: background colour Lit55 and Height 2. Its
     * Width is set later on every ProgressChanged event.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit53;
        SimpleSymbol backgroundColorProperty = Lit54;
        IntNum color = Lit55;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit56, numberType);
    }

    /**
     * Identical to lambda7; keep the two in step.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit53;
        SimpleSymbol backgroundColorProperty = Lit54;
        IntNum color = Lit55;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit48, Lit56, numberType);
    }

    /**
     * Property thunk for the swipe layout: Enabled FALSE, Height and Width -2, NestedScrolling
     * TRUE.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit59;
        SimpleSymbol enabledProperty = Lit60;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        SimpleSymbol heightProperty = Lit48;
        IntNum fillParent = Lit49;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
    }

    /**
     * Identical to lambda10; keep the two in step.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit59;
        SimpleSymbol enabledProperty = Lit60;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        SimpleSymbol heightProperty = Lit48;
        IntNum fillParent = Lit49;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
    }

    /**
     * Swipe-to-refresh handler. It sets five progress animation colours, then reloads by loading
     * CurrentUrl again. The Refreshing flag is not cleared here; ProgressChanged clears it when
     * progress reaches 100.
     */
    public Object Swipe_Refresh_Layout1$OnRefresh() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol swipeLayout = Lit59;
        SimpleSymbol colorsProperty = Lit63;
        // list1 makes a one-element list holding Lit64. chain4 then appends Lit65 to Lit68 after
        // it, giving the five-element argument list for make a list.
        Pair colors = LList.list1(Lit64);
        LList.chain4(colors, Lit65, Lit66, Lit67, Lit68);
        // The resulting YAIL list is coerced with the list type for the ProgressAnimationColors
        // property.
        runtime.setAndCoerceProperty$Ex(swipeLayout, colorsProperty,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colors, Lit69, "make a list"), Lit70);
        SimpleSymbol webViewer = Lit27;
        // The reload target is CurrentUrl, so a refresh stays on the current page instead of going
        // home.
        return runtime.callComponentMethod(webViewer, Lit28, LList.list1(runtime.getProperty$1(webViewer, Lit71)), Lit72);
    }

    /**
     * Property thunk for Web_Viewer1: Height and Width -2, HomeUrl set to the site address, and
     * IgnoreSslErrors, Scrollbar, ZoomDisplay and ZoomEnabled all FALSE. HomeUrl has to stay equal
     * to the string PageLoaded tests with contains, or every page would be handed to another app.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit27;
        SimpleSymbol heightProperty = Lit48;
        IntNum fillParent = Lit49;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit29, "https://shop.example/", Lit6);
        SimpleSymbol ignoreSslProperty = Lit76;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, ignoreSslProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to lambda11. A HomeUrl change must also be made there and in the contains test of
     * Web_Viewer1$PageLoaded.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit27;
        SimpleSymbol heightProperty = Lit48;
        IntNum fillParent = Lit49;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit29, "https://shop.example/", Lit6);
        SimpleSymbol ignoreSslProperty = Lit76;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, ignoreSslProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, booleanType);
    }

    /**
     * Progress handler. It uses the progress value as the Width of the progress row, and when the
     * value equals 100 it stops the swipe spinner and hides the row. Trace: 35 sets Width 35 and
     * shows the row; 100 sets Width 100, sets Refreshing FALSE and hides the row.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // sanitizeComponentData runs before setThisForm. Only the sanitized value is used
        // afterwards.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        SimpleSymbol progressBar = Lit53;
        SimpleSymbol widthProperty = Lit50;
        // When the sanitized value is a Package, each use below signals an Unbound Variable
        // runtime error naming $progress instead of passing the value on.
        boolean unbound = sanitizedProgress instanceof Package;
        runtime.setAndCoerceProperty$Ex(progressBar, widthProperty,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress, Lit11);
        Object result;
        // Only a value equal to 100 under the YAIL = primitive takes the finish branch. Every
        // other value, including values above 100, shows the row.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress, Lit82), Lit83, "=") != Boolean.FALSE) {
            SimpleSymbol swipeLayout = Lit59;
            SimpleSymbol refreshingProperty = Lit84;
            SimpleSymbol booleanType = Lit18;
            runtime.setAndCoerceProperty$Ex(swipeLayout, refreshingProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(progressBar, Lit22, Boolean.FALSE, booleanType);
        } else {
            // Showing the row on every non-final update undoes the hide from an earlier load that
            // reached 100.
            result = runtime.setAndCoerceProperty$Ex(progressBar, Lit22, Boolean.TRUE, Lit18);
        }
        return result;
    }

    /**
     * Keeps browsing inside the home site. When the web view's CurrentUrl does not contain the
     * home address string, it steps the web view back and opens that address through
     * Activity_Starter1, whose Action is the VIEW intent. The url argument is sanitized, but its
     * value is not used; CurrentUrl is read from the component instead.
     */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        SimpleSymbol webViewer = Lit27;
        SimpleSymbol currentUrlProperty = Lit71;
        Object result;
        // pages outside the shop's site are handed to an external browser
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrlProperty), "https://shop.example/"), Lit87, "contains")),
                Lit88, "not") != Boolean.FALSE) {
            // GoBack runs before DataUri is set, and CurrentUrl is read again after it to fill
            // DataUri.
            runtime.callComponentMethod(webViewer, Lit36, LList.Empty, LList.Empty);
            SimpleSymbol activityStarter = Lit89;
            runtime.setAndCoerceProperty$Ex(activityStarter, Lit90, runtime.getProperty$1(webViewer, currentUrlProperty), Lit6);
            // StartActivity uses the Action set by the Activity_Starter1 property thunk. Its
            // result is the handler's return value.
            result = runtime.callComponentMethod(activityStarter, Lit91, LList.Empty, LList.Empty);
        } else {
            // Pages inside the site produce no values and trigger no action.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Property thunk for No_Internet_Arrangement: AlignHorizontal 3, AlignVertical 2, Height and
     * Width -2, and Visible FALSE, so the panel starts hidden.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit95;
        SimpleSymbol alignHorizontalProperty = Lit96;
        IntNum center = Lit97;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, center, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit98, Lit56, numberType);
        SimpleSymbol heightProperty = Lit48;
        IntNum fillParent = Lit49;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
    }

    /**
     * Identical to lambda13; keep the two in step.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit95;
        SimpleSymbol alignHorizontalProperty = Lit96;
        IntNum center = Lit97;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, center, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit98, Lit56, numberType);
        SimpleSymbol heightProperty = Lit48;
        IntNum fillParent = Lit49;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
    }

    /**
     * Property thunk for Lottie1: Clickable FALSE, and Source set to a bundled JSON animation
     * asset.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit101;
        runtime.setAndCoerceProperty$Ex(component, Lit102, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(component, Lit103, "Animation_-_1701714868023.json", Lit6);
    }

    /**
     * Identical to lambda15; keep the two in step.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit101;
        runtime.setAndCoerceProperty$Ex(component, Lit102, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(component, Lit103, "Animation_-_1701714868023.json", Lit6);
    }

    /**
     * Hides Space1, the only spacer that has a property thunk.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Boolean.FALSE, Lit18);
    }

    /**
     * Identical to lambda17.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Boolean.FALSE, Lit18);
    }

    /**
     * Property thunk for Label1: bold, FontSize 20, FontTypeface 9, the No Internet text,
     * TextAlignment 1 and Width -2.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit109;
        runtime.setAndCoerceProperty$Ex(component, Lit110, Boolean.TRUE, Lit18);
        SimpleSymbol fontSizeProperty = Lit111;
        IntNum fontSize = Lit112;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "No Internet", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit116, Lit33, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit49, numberType);
    }

    /**
     * Identical to lambda19; keep the two in step.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit109;
        runtime.setAndCoerceProperty$Ex(component, Lit110, Boolean.TRUE, Lit18);
        SimpleSymbol fontSizeProperty = Lit111;
        IntNum fontSize = Lit112;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "No Internet", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit116, Lit33, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit49, numberType);
    }

    /**
     * Property thunk for Label1_copy: bold and italic, FontSize 20, FontTypeface 9, the connection
     * hint text, TextAlignment 1 and Width -2.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit122;
        SimpleSymbol fontBoldProperty = Lit110;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.TRUE, booleanType);
        SimpleSymbol fontSizeProperty = Lit111;
        IntNum fontSize = Lit112;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "Please check your internet connection", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit116, Lit33, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit49, numberType);
    }

    /**
     * Identical to lambda21; keep the two in step.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit122;
        SimpleSymbol fontBoldProperty = Lit110;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.TRUE, booleanType);
        SimpleSymbol fontSizeProperty = Lit111;
        IntNum fontSize = Lit112;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "Please check your internet connection", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit116, Lit33, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit49, numberType);
    }

    /**
     * Property thunk for the retry card Card_View1: AlignHorizontal 3 and AlignVertical 2,
     * background Lit130, and content padding of 0 bottom, 50 left and right, and 5 top. It also
     * sets CornerRadius 45, Elevation 20, FullClickable TRUE, stroke colour Lit142 and StrokeWidth
     * 2.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit129;
        SimpleSymbol alignHorizontalProperty = Lit96;
        IntNum center = Lit97;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, center, numberType);
        SimpleSymbol alignVerticalProperty = Lit98;
        IntNum two = Lit56;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Lit130, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit131, Lit4, numberType);
        SimpleSymbol paddingLeftProperty = Lit132;
        IntNum sidePadding = Lit133;
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, sidePadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit134, sidePadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit135, Lit136, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit137, Lit138, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit139, Lit112, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit140, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(component, Lit141, Lit142, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit143, two, numberType);
    }

    /**
     * Identical to lambda23; keep the two in step.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit129;
        SimpleSymbol alignHorizontalProperty = Lit96;
        IntNum center = Lit97;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, center, numberType);
        SimpleSymbol alignVerticalProperty = Lit98;
        IntNum two = Lit56;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Lit130, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit131, Lit4, numberType);
        SimpleSymbol paddingLeftProperty = Lit132;
        IntNum sidePadding = Lit133;
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, sidePadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit134, sidePadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit135, Lit136, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit137, Lit138, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit139, Lit112, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit140, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(component, Lit141, Lit142, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit143, two, numberType);
    }

    /**
     * Retry handler. It re-reads Network1.IsConnected and makes exactly one of Main_Arrangement
     * and No_Internet_Arrangement visible. Each branch sets the main panel and picks the value for
     * the second panel, and one shared setter applies it. The logic matches InternetClock$Timer,
     * so a change here should be copied there.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol visibleProperty;
        SimpleSymbol booleanType;
        SimpleSymbol noInternetArrangement;
        Boolean noInternetVisible;
        // Any result other than FALSE counts as connected.
        if (runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty) != Boolean.FALSE) {
            SimpleSymbol mainArrangement = Lit26;
            visibleProperty = Lit22;
            booleanType = Lit18;
            runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);
            noInternetArrangement = Lit95;
            noInternetVisible = Boolean.FALSE;
        } else {
            SimpleSymbol mainArrangement = Lit26;
            visibleProperty = Lit22;
            booleanType = Lit18;
            runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.FALSE, booleanType);
            noInternetArrangement = Lit95;
            noInternetVisible = Boolean.TRUE;
        }
        // Connected gives main TRUE and no-internet FALSE. Offline gives main FALSE and
        // no-internet TRUE.
        return runtime.setAndCoerceProperty$Ex(noInternetArrangement, visibleProperty, noInternetVisible, booleanType);
    }

    /**
     * Property thunk for Button1 inside the retry card: background Lit149, BorderShadow FALSE,
     * bold and italic, FontSize 20, FontTypeface 5, RotationAngle 0, the Try again text, text
     * colour Lit152 and Width 200.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit148;
        SimpleSymbol backgroundColorProperty = Lit54;
        IntNum background = Lit149;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, background, numberType);
        SimpleSymbol borderShadowProperty = Lit150;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit110, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit111, Lit112, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit136, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit151, Lit4, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "Try again", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit152, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit153, numberType);
    }

    /**
     * Identical to lambda25; keep the two in step.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit148;
        SimpleSymbol backgroundColorProperty = Lit54;
        IntNum background = Lit149;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, background, numberType);
        SimpleSymbol borderShadowProperty = Lit150;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit110, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit111, Lit112, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit136, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit151, Lit4, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "Try again", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit152, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit153, numberType);
    }

    /**
     * Property thunk for Splash_Arrangement1: AlignHorizontal 3, AlignVertical 2, background
     * Lit156, Height and Width -2. It never sets Visible, so the splash shows from creation until
     * SplashClock$Timer hides it.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit21;
        SimpleSymbol alignHorizontalProperty = Lit96;
        IntNum center = Lit97;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, center, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit98, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Lit156, numberType);
        SimpleSymbol heightProperty = Lit48;
        IntNum fillParent = Lit49;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
    }

    /**
     * Identical to lambda27; keep the two in step.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit21;
        SimpleSymbol alignHorizontalProperty = Lit96;
        IntNum center = Lit97;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, center, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit98, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Lit156, numberType);
        SimpleSymbol heightProperty = Lit48;
        IntNum fillParent = Lit49;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
    }

    /**
     * Property thunk for the logo card Card_View2: background Lit160, all four content paddings 0
     * and CornerRadius 15.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit159;
        SimpleSymbol backgroundColorProperty = Lit54;
        IntNum background = Lit160;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, background, numberType);
        SimpleSymbol paddingBottomProperty = Lit131;
        IntNum zero = Lit4;
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit132, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit134, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit135, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit137, Lit161, numberType);
    }

    /**
     * Identical to lambda29; keep the two in step.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit159;
        SimpleSymbol backgroundColorProperty = Lit54;
        IntNum background = Lit160;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, background, numberType);
        SimpleSymbol paddingBottomProperty = Lit131;
        IntNum zero = Lit4;
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit132, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit134, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit135, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit137, Lit161, numberType);
    }

    /**
     * Property thunk for Image1: an 80 by 80 size, the logo picture asset, RotationAngle 0 and
     * ScalePictureToFit TRUE.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit164;
        SimpleSymbol heightProperty = Lit48;
        IntNum size = Lit165;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit166, "AQSA_APP_LOGO.png", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit151, Lit4, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit167, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, size, numberType);
    }

    /**
     * Identical to lambda31; keep the two in step.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit164;
        SimpleSymbol heightProperty = Lit48;
        IntNum size = Lit165;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit166, "AQSA_APP_LOGO.png", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit151, Lit4, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit167, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, size, numberType);
    }

    /**
     * Property thunk for the splash title label: bold, FontSize 25, FontTypeface 6, the shop title
     * text, TextAlignment 1, text colour Lit176 and Width -2.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit173;
        runtime.setAndCoerceProperty$Ex(component, Lit110, Boolean.TRUE, Lit18);
        SimpleSymbol fontSizeProperty = Lit111;
        IntNum fontSize = Lit174;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit175, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "EXAMPLE GROCERY SHOP", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit116, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit176, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit49, numberType);
    }

    /**
     * Identical to lambda33; keep the two in step.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit173;
        runtime.setAndCoerceProperty$Ex(component, Lit110, Boolean.TRUE, Lit18);
        SimpleSymbol fontSizeProperty = Lit111;
        IntNum fontSize = Lit174;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit175, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "EXAMPLE GROCERY SHOP", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit116, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit176, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit49, numberType);
    }

    /**
     * Property thunk for Label_VERSION: bold, FontSize 15, FontTypeface 9, HasMargins FALSE,
     * Marquee FALSE, the version text, TextAlignment 1, text colour Lit185 and Width -2.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit182;
        SimpleSymbol fontBoldProperty = Lit110;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol fontSizeProperty = Lit111;
        IntNum fontSize = Lit161;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit183, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit184, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "Version : 1.20", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit116, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit185, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit49, numberType);
    }

    /**
     * Identical to lambda35. A version text change must be made in both.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit182;
        SimpleSymbol fontBoldProperty = Lit110;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol fontSizeProperty = Lit111;
        IntNum fontSize = Lit161;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit183, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit184, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit115, "Version : 1.20", Lit6);
        runtime.setAndCoerceProperty$Ex(component, Lit116, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit185, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit49, numberType);
    }

    /**
     * Property thunk for ExitClock: TimerAlwaysFires FALSE and TimerEnabled FALSE. The clock stays
     * idle until BackPressed enables it on a first press.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol alwaysFiresProperty = Lit191;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, alwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to lambda37; keep the two in step.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol alwaysFiresProperty = Lit191;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, alwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Boolean.FALSE, booleanType);
    }

    /**
     * Closes the double-press window. The clock disables itself, so it fires once per first press,
     * then resets g$exit to 0. The handler returns the result of the global assignment.
     */
    public Object ExitClock$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Boolean.FALSE, Lit18);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }

    /**
     * Property thunk for NotifierExit: text colour Lit196, TextFontTypeface 7, title colour Lit200
     * and TitleFontTypeface 9. BackPressed sets TextColor to Lit40 before each alert, so Lit196
     * holds only until the first alert.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit38;
        SimpleSymbol textColorProperty = Lit39;
        IntNum textColor = Lit196;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, textColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit197, Lit198, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit199, Lit200, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit201, Lit114, numberType);
    }

    /**
     * Identical to lambda39; keep the two in step.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit38;
        SimpleSymbol textColorProperty = Lit39;
        IntNum textColor = Lit196;
        SimpleSymbol numberType = Lit11;
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, textColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit197, Lit198, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit199, Lit200, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit201, Lit114, numberType);
    }

    /**
     * Sets Activity_Starter1's Action to the standard Android VIEW intent action. PageLoaded
     * supplies the DataUri before calling StartActivity.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit204, "android.intent.action.VIEW", Lit6);
    }

    /**
     * Identical to lambda41.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit204, "android.intent.action.VIEW", Lit6);
    }

    /**
     * Property thunk for SplashClock: TimerAlwaysFires FALSE, TimerEnabled FALSE and a 3000 ms
     * interval. Initialize enables it, so the splash lasts one interval.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit19;
        SimpleSymbol alwaysFiresProperty = Lit191;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, alwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit20, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit209, Lit210, Lit11);
    }

    /**
     * Identical to lambda43; keep the two in step.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit19;
        SimpleSymbol alwaysFiresProperty = Lit191;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(component, alwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit20, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit209, Lit210, Lit11);
    }

    /**
     * Ends the splash. It hides the splash panel, disables SplashClock so this runs once, and
     * enables InternetClock, whose first tick shows either the main or the no-internet panel.
     * Until that tick, both content panels keep the hidden state their property thunks gave them.
     */
    public Object SplashClock$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol splashArrangement = Lit21;
        SimpleSymbol visibleProperty = Lit22;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(splashArrangement, visibleProperty, Boolean.FALSE, booleanType);
        SimpleSymbol splashClock = Lit19;
        SimpleSymbol timerEnabledProperty = Lit20;
        runtime.setAndCoerceProperty$Ex(splashClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit212, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Property thunk for InternetClock: it starts disabled, and only SplashClock$Timer turns it
     * on.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit20, Boolean.FALSE, Lit18);
    }

    /**
     * Identical to lambda45.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit20, Boolean.FALSE, Lit18);
    }

    /**
     * Periodic connectivity check. It never disables itself, so after the splash it re-evaluates
     * Network1.IsConnected on every tick. For example, losing the connection hides the web view
     * and shows the no-internet panel on the next tick.
     */
    public Object InternetClock$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol visibleProperty;
        SimpleSymbol booleanType;
        SimpleSymbol noInternetArrangement;
        Boolean noInternetVisible;
        // The decision uses only the current IsConnected result. Both panels are set on every
        // tick, even when the state has not changed.
        if (runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty) != Boolean.FALSE) {
            SimpleSymbol mainArrangement = Lit26;
            visibleProperty = Lit22;
            booleanType = Lit18;
            runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);
            noInternetArrangement = Lit95;
            noInternetVisible = Boolean.FALSE;
        } else {
            SimpleSymbol mainArrangement = Lit26;
            visibleProperty = Lit22;
            booleanType = Lit18;
            runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.FALSE, booleanType);
            noInternetArrangement = Lit95;
            noInternetVisible = Boolean.TRUE;
        }
        return runtime.setAndCoerceProperty$Ex(noInternetArrangement, visibleProperty, noInternetVisible, booleanType);
    }

    /**
     * Unqualified class name used to build generic-event names, for example Clock for a Clock
     * component. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier value. The log message is
     * still formatted, but androidLogForm discards it, so only the put has an effect.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. A caller can
     * therefore tell a missing binding only by the default it passes.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. dispatchEvent
     * calls it before any other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that holds
     * g$exit.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends newest-first. $define registers it in
     * that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record. $define reverses the list, so components are created in the
     * order they were queued.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define reverses the list, so globals are bound in queue
     * order.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses this list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the exception. The message comes from calling getMessage
     * through Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime
     * Error for other exceptions, and the button reads End Application. Any failure inside is
     * rethrown unchanged through rethrow$.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart builds a reference to the exception's getMessage, and applyToArgs calls
            // it with no arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler. The handler is looked up and applied only when
     * the component's name is bound in the form environment to this very component object. The
     * method returns true only when the handler finished without throwing; StopBlocksExecution
     * ends the handler silently and leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is interned as a symbol to match the keys stored by $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: another object bound under the same name gets no handler call
            // and no unregistration.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a list, so
                    // ProgressChanged and PageLoaded each receive their single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name with no binding means the form has no such component, so delegation for that
            // event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // Also false for unbound names and for a name bound to a different object.
        return handled;
    }

    /**
     * Calls a catch-all handler for a component class and event, if one is bound under any$ plus
     * class name plus $ plus event. For example, a Clock raising Timer is looked up as
     * any$Clock$Timer. A missing handler comes back as FALSE from the one-argument lookup and is
     * skipped. Errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Argument order: the component first, then the not-already-handled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Turns component and event names into the handler symbol through
     * EventDispatcher.makeFullEventName, and returns FALSE when nothing is bound. The symbols
     * bound by run(CallContext), such as Lit31, must equal these names. Null names pass through as
     * null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second loading phase. It executes the module body and publishes this form. It then registers
     * queued events, creates components, binds globals, forces the form-settings promise, runs
     * component property thunks and calls Initialize on each component, in that order. Each step
     * relies on the one before: children look up containers created earlier in the same pass, and
     * property thunks address components by symbol only once all exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is logged and shown, and loading continues
                // with whatever was queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own symbol before any component is created, because
            // top-level components name formSymbol as their container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered before any component exists, in newest-first order. A non-pair
            // in the list is reported as WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventPair.getCar();
                Object componentName = lists.car.apply1(entry);
                // Names are passed as strings, and null stays null.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                String eventNameString = eventName == null ? null : eventName.toString();
                // Registration names this form as the dispatcher, so these events arrive at
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once into queue order. The same list drives the creation,
                // property-thunk and Initialize passes below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is prepended after g$exit was queued, so after reversal it
                // is bound after g$exit.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    // Each record is (container type name thunk): car is the container, cadr the
                    // class name, caddr the component symbol.
                    Object fieldName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // A container that has not been created yet comes back as FALSE here. This is
                    // why every record must follow its container's record.
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container object to its constructor.
                    Object component = Invoke.make.apply2(componentType, containerObject);
                    // The new object goes into the public field named by the component symbol,
                    // then is bound in the form environment under that symbol for dispatchEvent
                    // and the property thunks.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair varPair;
                // Globals are bound in queue order after every component exists. A non-symbol name
                // is reported as WrongType.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global is bound to the result of calling its thunk once.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forces each queued form-settings promise, applying AboutScreen, MinSdk and
                    // the other form properties after globals exist.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks components queued without property settings: Space2 to Space5,
                    // Custom_Progress1 and Network1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // This pass consumes the components list itself and is the last pass over it.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    // Reads each component back from its field and runs callInitialize on it,
                    // after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any creation or initialization step skips the remaining
                // steps and is shown as an error dialog.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example Screen1, $ and
     * Initialize give Screen1$Initialize. A non-symbol argument throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Pair.make prepends each name, so the list is reversed in place before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to all names at once. A result that is not a CharSequence is
        // reported as WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one ModuleMethod per procedure, all sharing a frame that
     * refers back to this form. The second argument is the selector the frame uses to pick the
     * body, so it must stay unique. The last argument encodes arity as maximum arguments times
     * 4096 plus minimum: 4097 means one argument, 8193 one or two (lookup-in-form-environment),
     * 8194 two, 16388 four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame reaches this instance's methods through $main.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit217, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit218, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit219, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit220, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit221, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit222, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit223, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit224, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit225, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit226, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit227, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit228, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit229, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit230, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2206493695245650407.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit31, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, Lit45, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        Swipe_Refresh_Layout1$OnRefresh = new ModuleMethod(frame, 29, Lit73, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        // The ProgressChanged and PageLoaded handlers take one argument (4097), while the other
        // event handlers take none (0).
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 32, Lit85, 4097);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 33, Lit92, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 46, Lit145, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        ExitClock$Timer = new ModuleMethod(frame, 61, Lit193, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        SplashClock$Timer = new ModuleMethod(frame, 68, Lit213, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        InternetClock$Timer = new ModuleMethod(frame, 71, Lit216, 0);
    }

    /**
     * Body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so the messages built by the environment helpers and error paths are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses FALSE as the default. That is why dispatchGenericEvent tests the result against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with a VoidConsumer, so values written by the
     * REPL branches are discarded. It then hands the saved consumer and any failure caught here to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is unchecked, so checked exceptions
     * pass through methods that do not declare them. The return type lets callers write throw
     * rethrow$(e), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
