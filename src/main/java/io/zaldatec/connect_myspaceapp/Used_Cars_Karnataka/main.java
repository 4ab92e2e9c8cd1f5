/*
 * Builds one app screen and drives its events: a header bar with a title button and a share
 * button, a vertical scroll area of four card rows with image buttons, two arrangements under it
 * with an ad component, two notifiers, an activity starter and a sharing component. Startup has
 * two phases. run(CallContext) either applies each setting at once in the REPL or queues component
 * descriptors, handler bindings, event registrations and a form-property thunk in the list fields.
 * $define then walks those lists to create, bind, configure and initialize every component.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and apply
 * them; failures go to processException or PermissionDenied.
 */
package io.zaldatec.connect_myspaceapp.Used_Cars_Karnataka;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import kawa.standard.require;

public class main extends Form implements Runnable {
  /**
   * Static procedure handles that stay null until the constructor assigns them. run(CallContext)
   * passes them as property thunks to addComponentWithinRepl or addToComponents, so a main
   * instance must be constructed before run executes, or null would be queued where $define
   * expects a thunk. Because they are static, each new construction overwrites them.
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
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Static handle to the running form. run(CallContext) resets it to null and $define sets it to
   * this only after run returns, so it is null while the screen is being described and queued.
   */
  public static main main;
  /**
   * Literal symbols, strings and numbers made once in the static initializer. The symbols name
   * components, properties, methods, events and handler keys; readResolve yields the shared
   * instance for each name, which is what Environment lookups and == comparisons in this class
   * rely on.
   */
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by $define through SlotSet with the component's name symbol as the
   * field name. Each field name must therefore match exactly the name symbol queued for it in
   * run(CallContext); run nulls each field just before queuing its descriptor.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by run(CallContext) through the add* methods, which prepend with cons, so each
   * list is newest-first. $define reverses the component, global-var and after-creation lists to
   * get back queue order, but walks events$Mnto$Mnregister as stored. Entries: components
   * (container type name thunk), events (component . event), global vars (var thunk),
   * after-creation a thunk or Promise.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form (Lit0), every created component and every handler
   * ModuleMethod keyed by names such as Button2$Click, which is where dispatchEvent looks.
   * global$Mnvar$Mnenvironment receives evaluated global values. Both are replaced by fresh
   * environments at the start of each run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles wrapping this instance's methods, built in the constructor over a single
   * frame object. Each carries a distinct selector number and, when named, the symbol it answers
   * to, so selector numbers must not be reused or reordered independently of that frame.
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
   * Event handler handles. run(CallContext) binds each in form$Mnenvironment under a symbol equal
   * to its method name, for example Lit62 for Button2$Click. lookupHandler rebuilds that key from
   * component and event names with EventDispatcher.makeFullEventName, so the bound symbol must
   * equal the name it produces.
   */
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Builds all literals before any instance exists; a Throwable from any step is rethrown
    // unchanged through rethrow, which lets checked exceptions escape a static initializer without
    // a throws clause.
    try {
      // Source path recorded in the PairWithPosition literals below together with a position
      // number; within the shown code it only labels those lists and is never opened.
      String yailSource = "/tmp/1602521720862_0.39053194759401644-0/youngandroidproject/../src/io/zaldatec/demo_user/Used_Cars_Karnataka/main.yail";
      Lit240 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit224 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit222 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit219 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit216 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Two-element type lists of Lit240 ('any'). Notifier1$AfterChoosing passes Lit211 with the
      // 'YES' comparison and Lit212 with the 'Rate us' comparison as the argument types of the
      // equality primitive.
      Lit212 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty, yailSource, 1917238),
          yailSource, 1917233);
      Lit211 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty, yailSource, 1917027),
          yailSource, 1917022);
      Lit210 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit207 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit206 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = IntNum.make(1);
      // Two-word IntNum: low word as given, high word zero (an unsigned ARGB colour).
      Lit199 = IntNum.make(new int[] { -16738680, 0 });
      Lit198 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = new FString("com.google.appinventor.components.runtime.Image");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Image");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text any) for an open-another-screen call. Lit93, Lit105, Lit123,
      // Lit134, Lit152, Lit163, Lit181 and this one are built the same way, one for each Click
      // handler from Button3 to Button10.
      Lit192 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty, yailSource, 1757331),
          yailSource, 1757325);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit185 = new FString("com.google.appinventor.components.runtime.Image");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Image");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit181 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty, yailSource, 1622173),
          yailSource, 1622167);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit174 = new FString("com.google.appinventor.components.runtime.Image");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Image");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same value as Lit47, Lit75, Lit112 and Lit141, each a separate IntNum: Lit47 is Button1's
      // background and the others are the backgrounds of rows one to four. Editing one literal
      // changes only its own component.
      Lit170 = IntNum.make(16777215);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.Image");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty, yailSource, 1405079),
          yailSource, 1405073);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit156 = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit152 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty, yailSource, 1269910),
          yailSource, 1269904);
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(16777215);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty, yailSource, 1052830),
          yailSource, 1052824);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty, yailSource, 917644),
          yailSource, 917638);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty, yailSource, 700565),
          yailSource, 700559);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      // Width of the middle spacer images Image2, Image4, Image10 and Image12, which sit between
      // the two cards of a row; Lit80 (25) is the width of the left-edge images Image1, Image3,
      // Image9 and Image11.
      Lit97 = IntNum.make(18);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty, yailSource, 565398),
          yailSource, 565392);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Used for both Height and Width of all eight card views, so each card is 145 by 145. Lit85
      // is their corner radius and Lit87 their elevation; Lit87 is also the height of Image13.
      Lit88 = IntNum.make(145);
      Lit87 = IntNum.make(5);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit85 = IntNum.make(10);
      Lit84 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = IntNum.make(25);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of the four card rows, 155, which is 10 more than the 145-high card each row holds.
      Lit76 = IntNum.make(155);
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = IntNum.make(30);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit66 = IntNum.make(new int[] { -29005079, 0 });
      Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // One-element type list (text) matching the single ShareMessage argument in Button2$Click.
      Lit61 = PairWithPosition.make(Lit11, LList.Empty, yailSource, 286934);
      Lit60 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit56 = IntNum.make(-1012);
      Lit55 = IntNum.make(-1009);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Same value as Lit41 but a separate literal: Lit41 is the header arrangement's height and
      // Lit50 is Button1's height, so the two stay equal only if both are edited.
      Lit50 = IntNum.make(-1010);
      Lit49 = IntNum.make(19);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = IntNum.make(16777215);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by almost every Width setting and by the Height of the scroll area and of the eight
      // card buttons, so changing this one literal changes all of those at once.
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit41 = IntNum.make(-1010);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit38 = IntNum.make(new int[] { -33405112, 0 });
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) for the five arguments main$BackPressed passes to
      // ShowChooseDialog; its length and order must match that argument list.
      Lit32 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit14, LList.Empty, yailSource, 118947),
          yailSource, 118942),
          yailSource, 118937),
          yailSource, 118932),
          yailSource, 118926);
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit20 = IntNum.make(new int[] { -33480161, 0 });
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit18 = IntNum.make(new int[] { -834762, 0 });
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit16 = IntNum.make(24);
      Lit15 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Used both as the form's AlignVertical value and as the Height of the spacer images Image6,
      // Image7 and Image8 placed between rows.
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -718736, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part read from an exception in processException to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself. It names both environments, is the container symbol of every
      // top-level component, and $define binds this instance under it so those components find
      // their parent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen without creating views. It runs the runtime module, resets the
   * environments and queues, then for each component in parent-before-child order either adds it
   * directly (REPL) or queues a descriptor, each followed by its handler binding and event
   * registration. Order matters because $define creates components in queue order and looks each
   * container up by symbol, so a container must be queued before its children. Values from
   * REPL-only calls go to the context's consumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // The runtime module is cast to Runnable and run; a result that is not Runnable is reported as
    // WrongType naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from Lit0: 'main' for the form, and stringAppend of 'main' and
    // '-global-vars' gives 'main-global-vars' for globals. Both fields get newly made environments
    // on each run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Cleared here and set to this only after run returns in $define, so nothing queued below can
    // rely on it during description.
    main = null;
    form$Mnname$Mnsymbol = Lit0;
    // Queues start empty; addToEvents, addToComponents, addToGlobalVars and
    // addToFormDoAfterCreation prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level properties, each coerced by the type symbol in its last argument: Lit5
      // 'number', Lit11 'text', Lit14 'boolean'. Only the last call's value is written to the
      // consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "DemoShowcase", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Title", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14), result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise. $define forces it after all
      // components exist and globals are set, but before any component property thunk runs.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is bound under Lit28 before its event is registered, so the name lookupHandler
    // builds for main/Initialize resolves to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, main$Initialize);
    } else {
      addToFormEnvironment(Lit28, main$Initialize);
    }
    // The REPL path registers the event with the current runtime form at once; otherwise the (Lit0
    // . Lit29) pair waits in events$Mnto$Mnregister until $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, main$BackPressed);
    } else {
      addToFormEnvironment(Lit33, main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // Each component block nulls its field, then supplies the container symbol, a type-name
    // string, the name symbol and a property thunk. Here Lit0 makes the form the container; the
    // REPL and queued branches use separate but equal type-name literals.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit44, Lit36, lambda$Fn4);
    }
    Button1 = null;
    // Button1 and Button2 name Lit36 as their container, so Horizontal_Arrangement2 must already
    // be queued when they are.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit46, lambda$Fn5), result);
    } else {
      addToComponents(Lit36, Lit52, Lit46, lambda$Fn6);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit53, Lit54, lambda$Fn7), result);
    } else {
      addToComponents(Lit36, Lit58, Lit54, lambda$Fn8);
    }
    // Button2 is the only header button with a Click binding; Button1 is given properties but no
    // handler or event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Button2$Click);
    } else {
      addToFormEnvironment(Lit62, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit54, Lit63);
    }
    // The scroll area is a direct child of the form; the card rows and the spacer images Image5 to
    // Image8 and Image13 below all name Lit65 as their container.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit68, Lit65, lambda$Fn10);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, lambda$Fn11), result);
    } else {
      addToComponents(Lit65, Lit72, Lit70, lambda$Fn12);
    }
    // Row pattern, repeated four times: an arrangement under Lit65 holding a left image, a card
    // view with a button, a middle image and a second card view with a button. Each button's Click
    // handler is bound and its event queued right after the button.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, lambda$Fn13), result);
    } else {
      addToComponents(Lit65, Lit77, Lit74, lambda$Fn14);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit79, lambda$Fn15), result);
    } else {
      addToComponents(Lit74, Lit81, Lit79, lambda$Fn16);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit83, lambda$Fn17), result);
    } else {
      addToComponents(Lit74, Lit89, Lit83, lambda$Fn18);
    }
    // Button3 names Lit83 as its container, so it must follow Card_View2 in the queue; $define
    // would otherwise look up an unbound container.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit90, Lit91, lambda$Fn19), result);
    } else {
      addToComponents(Lit83, Lit92, Lit91, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button3$Click);
    } else {
      addToFormEnvironment(Lit94, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit91, Lit63);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit95, Lit96, lambda$Fn21), result);
    } else {
      addToComponents(Lit74, Lit98, Lit96, lambda$Fn22);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit99, Lit100, lambda$Fn23), result);
    } else {
      addToComponents(Lit74, Lit101, Lit100, lambda$Fn24);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn25), result);
    } else {
      addToComponents(Lit100, Lit104, Lit103, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Button4$Click);
    } else {
      addToFormEnvironment(Lit106, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit103, Lit63);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit107, Lit108, lambda$Fn27), result);
    } else {
      addToComponents(Lit65, Lit109, Lit108, lambda$Fn28);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit110, Lit111, lambda$Fn29), result);
    } else {
      addToComponents(Lit65, Lit113, Lit111, lambda$Fn30);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, lambda$Fn31), result);
    } else {
      addToComponents(Lit111, Lit116, Lit115, lambda$Fn32);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit117, Lit118, lambda$Fn33), result);
    } else {
      addToComponents(Lit111, Lit119, Lit118, lambda$Fn34);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn35), result);
    } else {
      addToComponents(Lit118, Lit122, Lit121, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Button5$Click);
    } else {
      addToFormEnvironment(Lit124, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit121, Lit63);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit125, Lit126, lambda$Fn37), result);
    } else {
      addToComponents(Lit111, Lit127, Lit126, lambda$Fn38);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit128, Lit129, lambda$Fn39), result);
    } else {
      addToComponents(Lit111, Lit130, Lit129, lambda$Fn40);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn41), result);
    } else {
      addToComponents(Lit129, Lit133, Lit132, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Button6$Click);
    } else {
      addToFormEnvironment(Lit135, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit132, Lit63);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit136, Lit137, lambda$Fn43), result);
    } else {
      addToComponents(Lit65, Lit138, Lit137, lambda$Fn44);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit139, Lit140, lambda$Fn45), result);
    } else {
      addToComponents(Lit65, Lit142, Lit140, lambda$Fn46);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn47), result);
    } else {
      addToComponents(Lit140, Lit145, Lit144, lambda$Fn48);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit146, Lit147, lambda$Fn49), result);
    } else {
      addToComponents(Lit140, Lit148, Lit147, lambda$Fn50);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn51), result);
    } else {
      addToComponents(Lit147, Lit151, Lit150, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, Button7$Click);
    } else {
      addToFormEnvironment(Lit153, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit150, Lit63);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit154, Lit155, lambda$Fn53), result);
    } else {
      addToComponents(Lit140, Lit156, Lit155, lambda$Fn54);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit157, Lit158, lambda$Fn55), result);
    } else {
      addToComponents(Lit140, Lit159, Lit158, lambda$Fn56);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit161, lambda$Fn57), result);
    } else {
      addToComponents(Lit158, Lit162, Lit161, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Button8$Click);
    } else {
      addToFormEnvironment(Lit164, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit161, Lit63);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit165, Lit166, lambda$Fn59), result);
    } else {
      addToComponents(Lit65, Lit167, Lit166, lambda$Fn60);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit168, Lit169, lambda$Fn61), result);
    } else {
      addToComponents(Lit65, Lit171, Lit169, lambda$Fn62);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit172, Lit173, lambda$Fn63), result);
    } else {
      addToComponents(Lit169, Lit174, Lit173, lambda$Fn64);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, lambda$Fn65), result);
    } else {
      addToComponents(Lit169, Lit177, Lit176, lambda$Fn66);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, lambda$Fn67), result);
    } else {
      addToComponents(Lit176, Lit180, Lit179, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, Button9$Click);
    } else {
      addToFormEnvironment(Lit182, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit179, Lit63);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit183, Lit184, lambda$Fn69), result);
    } else {
      addToComponents(Lit169, Lit185, Lit184, lambda$Fn70);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit186, Lit187, lambda$Fn71), result);
    } else {
      addToComponents(Lit169, Lit188, Lit187, lambda$Fn72);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit190, lambda$Fn73), result);
    } else {
      addToComponents(Lit187, Lit191, Lit190, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, Button10$Click);
    } else {
      addToFormEnvironment(Lit193, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit190, Lit63);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit194, Lit195, lambda$Fn75), result);
    } else {
      addToComponents(Lit65, Lit196, Lit195, lambda$Fn76);
    }
    // Two more arrangements sit directly under the form after the scroll area; the ad component
    // below is queued inside Horizontal_Arrangement6 (Lit203), which must come first.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn77), result);
    } else {
      addToComponents(Lit0, Lit201, Lit198, lambda$Fn78);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn79), result);
    } else {
      addToComponents(Lit0, Lit204, Lit203, lambda$Fn80);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit205, Lit26, lambda$Fn81), result);
    } else {
      addToComponents(Lit203, Lit207, Lit26, lambda$Fn82);
    }
    // Notifier1, Notifier2 and Sharing1 pass Boolean.FALSE instead of a thunk; $define skips FALSE
    // when applying property thunks, so these keep their default properties.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit30, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit209, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit215, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit30, Lit216);
    }
    // Activity_Starter1 is queued with a thunk that sets its Action and DataUri, the settings its
    // StartActivity call in Notifier1$AfterChoosing depends on.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit213, lambda$Fn83), result);
    } else {
      addToComponents(Lit0, Lit220, Lit213, lambda$Fn84);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit223, Lit222, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit59, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit225, Lit59, Boolean.FALSE);
    }
    // runtime.initRuntime is called last, once every description above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties, with the same values and order, as the REPL branch of
   * run(CallContext); the two lists must be edited together. Returns the value of the final
   * TitleVisible assignment.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "DemoShowcase", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Title", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit14);
  }

  /**
   * Initialize handler: makes this form current with setThisForm, then calls LoadAd on the ad
   * component Lit26 with no arguments and an empty type list, returning the method call's result.
   */
  public Object main$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Back-button handler: instead of leaving, it asks Notifier1 to show a choose dialog. The user's
   * pick comes back through Notifier1's AfterChoosing event, handled by Notifier1$AfterChoosing.
   */
  public Object main$BackPressed() {
    runtime.setThisForm();
    Pair arguments = LList.list1("Do you want to exit from this app?");
    // chain4 appends four elements after the list1 head, giving five arguments that line up with
    // Lit32's five types. The labels 'YES' and 'Rate us' must match the strings
    // Notifier1$AfterChoosing compares against, or neither of its branches fires.
    LList.chain4(arguments, "", "YES", "Rate us", Boolean.TRUE);
    return runtime.callComponentMethod(Lit30, Lit31, arguments, Lit32);
  }

  /**
   * Header bar properties for Horizontal_Arrangement2: background colour Lit38, Clickable TRUE,
   * Height Lit41 and Width Lit43. Like every property method in this class except lambda3, it has
   * an identical twin right after it, and both copies must be changed together.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit5);
  }

  /**
   * Button1 acts as the header title: background Lit47, FontSize 19 (Lit49), Height Lit50, Width
   * Lit43 and the app title as Text, the last value being returned.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "Used Cars in Karnataka", Lit11);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "Used Cars in Karnataka", Lit11);
  }

  /**
   * Button2 shows an image file through the Image property (Lit57) instead of text; its Height and
   * Width use different literals, Lit55 and Lit56.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, "32.png", Lit11);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, "32.png", Lit11);
  }

  /**
   * Calls ShareMessage on Sharing1 with one text argument, the app name followed by its store
   * link, typed by Lit61. setThisForm comes first so the component call resolves against this
   * form.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit59, Lit60,
        LList.list1("Used Cars in Karnataka Download App Link: https://play.google.com/store/apps/details?id=io.zaldatec.demo_user.Used_Cars_Karnataka"),
        Lit61);
  }

  /**
   * Scroll area settings: background colour Lit66, Height and Width Lit43, a background image
   * file, and Scrollbar FALSE as the final, returned assignment.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit57, "SC_2_copy.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.FALSE, Lit14);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit57, "SC_2_copy.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.FALSE, Lit14);
  }

  /**
   * Image5 at the top of the scroll area: Clickable TRUE and Height 30 (Lit71). It gets no Width
   * setting.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit71, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit71, Lit5);
  }

  /**
   * First card row: background Lit75, Height 155 and Width Lit43. Unlike rows two to four it sets
   * no Clickable property.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit5);
  }

  /**
   * Left spacer Image1 in row one is 25 wide (Lit80); only its Width is set.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit80, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit80, Lit5);
  }

  /**
   * Card_View2: corner radius 10 (Lit85), elevation 5 (Lit87), and Height and Width both 145
   * (Lit88). Card_View3 to Card_View9 use exactly these four settings.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit88, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit88, Lit5);
  }

  /**
   * Button3 uses Lit43 for both Height and Width inside its card and shows its logo image file;
   * Button4 to Button10 follow the same three-step pattern with their own files.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, "CarDekho.png", Lit11);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, "CarDekho.png", Lit11);
  }

  /**
   * Opens Screen2 with a listing URL as its start value by calling the
   * open-another-screen-with-start-value primitive; Lit93 gives the argument types (text any) and
   * the final string is the primitive's display name. Button4 to Button10 repeat this shape with
   * Screen3 to Screen9, one screen per button.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "http://www.cardekho.com/used-cars+in+karnataka"), Lit93,
        "open another screen with start value");
  }

  /**
   * Middle spacer Image2 in row one is 18 wide (Lit97), 7 narrower than the 25-wide left spacer.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit97, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit97, Lit5);
  }

  /**
   * Card_View3, the second card of row one, gets the same radius, elevation and 145-by-145 size as
   * Card_View2.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit88, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit88, Lit5);
  }

  /**
   * Button4 fills the second card of row one with the same size settings as Button3 and its own
   * logo file.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "OLX.png", Lit11);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "OLX.png", Lit11);
  }

  /**
   * Button4 opens Screen3 with its listing URL as start value, typed by Lit105.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://www.olx.in/karnataka_g2001159/cars_c84"), Lit105,
        "open another screen with start value");
  }

  /**
   * Image6 between rows one and two is a 2-high spacer (Lit9); only Height is set.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit9, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit9, Lit5);
  }

  /**
   * Second card row: background Lit112, Clickable TRUE, Height 155 (Lit76) and Width Lit43.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit43, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit43, Lit5);
  }

  /**
   * Left spacer Image3 in row two is 25 wide, like Image1.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit80, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit80, Lit5);
  }

  /**
   * Card_View4, first card of row two, with the shared card settings.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit88, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit88, Lit5);
  }

  /**
   * Button5 inside Card_View4, sized with Lit43 and showing its logo file.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "Droom.png", Lit11);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "Droom.png", Lit11);
  }

  /**
   * Button5 opens Screen4 with its listing URL as start value, typed by Lit123.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen4", "https://droom.in/cars/used/bangalore"), Lit123,
        "open another screen with start value");
  }

  /**
   * Middle spacer Image4 in row two is 18 wide, like Image2.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit97, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit97, Lit5);
  }

  /**
   * Card_View5, second card of row two, with the shared card settings.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit88, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit88, Lit5);
  }

  /**
   * Button6 inside Card_View5, sized with Lit43 and showing its logo file.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, "Quikr.png", Lit11);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, "Quikr.png", Lit11);
  }

  /**
   * Button6 opens Screen5 with its listing URL as start value, typed by Lit134.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "http://www.quikr.com/cars/used+cars+Karnataka+w1146899"), Lit134,
        "open another screen with start value");
  }

  /**
   * Image7 between rows two and three is a 2-high spacer, like Image6.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit9, Lit5);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit9, Lit5);
  }

  /**
   * Third card row: background Lit141, Clickable TRUE, Height 155 and Width Lit43, the same values
   * as row two through separate literals.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit43, Lit5);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit43, Lit5);
  }

  /**
   * Left spacer Image9 in row three is 25 wide.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit80, Lit5);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit80, Lit5);
  }

  /**
   * Card_View6, first card of row three, with the shared card settings.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit88, Lit5);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit88, Lit5);
  }

  /**
   * Button7 inside Card_View6, sized with Lit43 and showing its logo file.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit57, "CarWale.png", Lit11);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit57, "CarWale.png", Lit11);
  }

  /**
   * Button7 opens Screen6 with its listing URL as start value, typed by Lit152.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen6", "http://www.carwale.com/used/cars-in-bangalore/"), Lit152,
        "open another screen with start value");
  }

  /**
   * Middle spacer Image10 in row three is 18 wide.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Lit97, Lit5);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Lit97, Lit5);
  }

  /**
   * Card_View7, second card of row three, with the shared card settings.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit88, Lit5);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit88, Lit5);
  }

  /**
   * Button8 inside Card_View7, sized with Lit43 and showing its logo file.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit57, "Cars24.png", Lit11);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit57, "Cars24.png", Lit11);
  }

  /**
   * Button8 opens Screen7 with its listing URL as start value, typed by Lit163.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen7", "https://www.cars24.com/buy-used-cars-bengaluru/"), Lit163,
        "open another screen with start value");
  }

  /**
   * Image8 between rows three and four is a 2-high spacer.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit9, Lit5);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit9, Lit5);
  }

  /**
   * Fourth card row: background Lit170, Clickable TRUE, Height 155 and Width Lit43.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit39, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit40, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit43, Lit5);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit39, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit40, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit43, Lit5);
  }

  /**
   * Left spacer Image11 in row four is 25 wide.
   */
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit42, Lit80, Lit5);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit42, Lit80, Lit5);
  }

  /**
   * Card_View8, first card of row four, with the shared card settings.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit88, Lit5);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit88, Lit5);
  }

  /**
   * Button9 inside Card_View8, sized with Lit43 and showing its logo file.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit57, "Gaadi.png", Lit11);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit57, "Gaadi.png", Lit11);
  }

  /**
   * Button9 opens Screen8 with its listing URL as start value, typed by Lit181.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen8", "https://www.gaadi.com/usedcars/used-cars-in-bangalore"), Lit181,
        "open another screen with start value");
  }

  /**
   * Middle spacer Image12 in row four is 18 wide.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit42, Lit97, Lit5);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit42, Lit97, Lit5);
  }

  /**
   * Card_View9, second card of row four, with the shared card settings.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit88, Lit5);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Lit88, Lit5);
  }

  /**
   * Button10 inside Card_View9, sized with Lit43 and showing its logo file.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit57, "Zigwheels.png", Lit11);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit40, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit57, "Zigwheels.png", Lit11);
  }

  /**
   * Button10 opens Screen9 with its listing URL as start value, typed by Lit192.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen9", "http://www.zigwheels.com/used-car/Bangalore"), Lit192,
        "open another screen with start value");
  }

  /**
   * Image13 closes the scroll area with Height 5, reusing the card elevation literal Lit87.
   */
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit87, Lit5);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit87, Lit5);
  }

  /**
   * Horizontal_Arrangement7 under the form: background Lit199, Height 1 (Lit200) and Width Lit43.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit37, Lit199, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit40, Lit200, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit43, Lit5);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit37, Lit199, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit40, Lit200, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Lit43, Lit5);
  }

  /**
   * Horizontal_Arrangement6, which holds the ad component, sets only its Width.
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit42, Lit43, Lit5);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit42, Lit43, Lit5);
  }

  /**
   * The ad component's only queued setting is its PlacementID text.
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit206, "YOUR_PLACEMENT_ID", Lit11);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit206, "YOUR_PLACEMENT_ID", Lit11);
  }

  /**
   * Handles the button label chosen in the back-press dialog. 'YES' closes the application; 'Rate
   * us' calls StartActivity on Activity_Starter1; any other value returns Values.empty and nothing
   * happens. For example, 'Rate us' fails the 'YES' test, passes the second test, and starts the
   * activity. The unbound check is repeated before the second comparison because that comparison
   * reads sanitizedChoice, not firstOperand.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is passed through sanitizeComponentData before any comparison, and
    // setThisForm follows so the primitives below act on this form.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object firstOperand;
    // A Package value marks the event parameter as unbound.
    if (sanitizedChoice instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit210), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOperand = sanitizedChoice;
    }
    // The yail-equal? primitive is called through callYailPrimitive with the argument list, the
    // type list Lit211 and a display name; any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstOperand, "YES"), Lit211, "=")
        != Boolean.FALSE) {
      // Closes the application with no arguments and an empty type list.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit210), " is not bound in the current context" }), "Unbound Variable");
      }
      // Returns StartActivity's result when the choice equals 'Rate us', otherwise Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Rate us"), Lit212, "=")
          != Boolean.FALSE ? runtime.callComponentMethod(Lit213, Lit214, LList.Empty, LList.Empty) : Values.empty;
    }
  }

  /**
   * Gives Activity_Starter1 the standard Android VIEW intent action and the app's store page as
   * DataUri, so StartActivity opens that page.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit218, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit219,
        "https://play.google.com/store/apps/details?id=io.zaldatec.demo_user.Used_Cars_Karnataka",
        Lit11);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit218, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit219,
        "https://play.google.com/store/apps/details?id=io.zaldatec.demo_user.Used_Cars_Karnataka",
        Lit11);
  }

  /**
   * Java simple class name of the object, used by dispatchGenericEvent to build handler names; a
   * Button yields 'Button'. A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in form$Mnenvironment. A later put with the same symbol replaces the
   * earlier value, so a component and a handler must never share a name. The log message is
   * formatted on every call before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when form$Mnenvironment is still null, before run(CallContext) has made
   * it, or when the symbol is unbound; otherwise the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (this.form$Mnenvironment == null) ? defaultValue
        : (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue);
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so run(CallContext)
   * must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same shape as addToFormEnvironment but writes to global$Mnvar$Mnenvironment; $define stores
   * each global's evaluated value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair with no duplicate check, so a pair queued twice leads the
   * $define loop to call registerEventForDelegation for it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads it back with car,
   * cadr, caddr and cadddr, so this order must stay in step with those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define applies the thunk once at startup and stores the value, so the
   * value is not recomputed later.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses this list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager, or null when error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by reading its getMessage part and calling it, then raises a
   * runtime error alert on this form with that message, the YailRuntimeError's own error type or
   * 'Runtime Error' otherwise, and 'End Application'. Any Throwable from these steps is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in
   * form$Mnenvironment to the very object that fired; otherwise false is returned and nothing
   * runs. A name not bound at all is removed from delegation. Example: a Button3 click looks up
   * 'Button3', confirms it is the Button3 instance, builds the Button3$Click key, and applies that
   * handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test with ==: the environment must hold the same instance that fired, not an
      // equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a list: Button Click handlers take none,
          // Notifier1$AfterChoosing takes the choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // A permission failure is printed and reported, and the event still counts as not
          // handled.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded failure goes to the error dialog. Every other case
          // raises PermissionDenied with the permission that was missing.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure, including a YailRuntimeError, is logged, printed and shown through
          // processException; it does not propagate, and the method returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, e.g. any$Button$Click for a
   * Button's Click, and applies it to the component, TRUE or FALSE for notAlreadyHandled, and the
   * event arguments. run(CallContext) binds no any$ names, so for this screen the lookup yields
   * FALSE and nothing runs. Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so this test is what
    // skips missing handlers.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name with
   * EventDispatcher.makeFullEventName, and looks that symbol up; an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Second startup phase: runs run() to describe the screen, makes the form reachable as main and
   * under Lit0, registers queued events, then creates, configures and initializes components. The
   * order is needed: children look up their container by symbol, so the form must be bound first;
   * property thunks run only after every component exists; callInitialize comes last. A failure
   * inside run() is reported, and startup continues with whatever was queued.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() puts a VoidConsumer in place first, so values written in the REPL branch are
        // dropped here.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound under Lit0 so top-level components, whose container symbol is Lit0, find the form as
      // their parent during creation.
      main = this;
      addToFormEnvironment(Lit0, this);
      // Register the queued events with the dispatcher.
      Pair eventCell;
      // Walks the list as stored, newest first, so events register in the reverse of their queue
      // order; a cell that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and shared by three loops below, which therefore visit components in queue
        // order, parents before children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Appended after run has finished, so after reversal it is the last global; run queues no
        // globals itself, so this is the only one here.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field.
        Pair createCell;
        for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          // Descriptor fields by position: car container symbol, cadr type-name string, caddr name
          // symbol, cadddr property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Yields Boolean.FALSE if the container is not yet bound, which is why each component
          // must be queued after its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as
          // constructor argument, e.g. a Button whose parent is its card view.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field named like the symbol and then bound in
          // form$Mnenvironment, so both routes reach the same instance that dispatchEvent compares
          // with ==.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Each global's thunk is called once, in queue order, and its value stored in
        // global$Mnvar$Mnenvironment.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varAndValue = varCell.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationCell;
        // misc.force evaluates each queued entry in queue order; outside the REPL this is where
        // the form-level property Promise from run(CallContext) takes effect.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationCell.getCdr()) {
          try {
            afterCreationCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationCell.getCar());
        }
        // Apply each component's property thunk, then initialize all components.
        Pair propertyCell;
        for (Object rest = components; rest != LList.Empty; rest = propertyCell.getCdr()) {
          try {
            propertyCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = propertyCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without a property thunk, such as Notifier1,
          // Notifier2 and Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize gets the object read back from the field named by the component symbol,
          // only after every component's properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from creation or configuration is caught and shown; any other
        // Throwable leaves through the outer rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol, in argument order: names are
   * collected by prepending, reversed in place, then string-appended. For symbols a and b the
   * result is the symbol ab. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object element = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every procedure handle the other methods use, all over one new
   * main$frame whose $main field points back to this instance. Named handles carry their symbol;
   * the anonymous lambda$Fn handles carry null. The static lambda$Fn fields are overwritten on
   * each construction, so they always belong to the most recently built instance.
   */
  public main() {
    ModuleInfo.register(this);
    main$frame frame = new main$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit226, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit227, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit228, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit229, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit230, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit231, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit232, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit233, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit234, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit235, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit236, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit237, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit238, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit239, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    main$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
    main$BackPressed = new ModuleMethod(frame, 21, Lit33, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    Button2$Click = new ModuleMethod(frame, 28, Lit62, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    Button3$Click = new ModuleMethod(frame, 41, Lit94, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    Button4$Click = new ModuleMethod(frame, 48, Lit106, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    Button5$Click = new ModuleMethod(frame, 59, Lit124, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    Button6$Click = new ModuleMethod(frame, 66, Lit135, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    Button7$Click = new ModuleMethod(frame, 77, Lit153, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    Button8$Click = new ModuleMethod(frame, 84, Lit164, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    Button9$Click = new ModuleMethod(frame, 95, Lit182, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    Button10$Click = new ModuleMethod(frame, 102, Lit193, 0);
    lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 111, Lit215, 4097);
    lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, the value dispatchGenericEvent tests for when no handler is
   * bound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry used by $define: swaps the CallContext consumer for VoidConsumer so values written by
   * run(CallContext) are dropped, and captures any Throwable instead of letting it escape
   * directly. ModuleBody.runCleanup then receives the context, the failure (null on success) and
   * the saved consumer.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets checked exceptions pass without a
   * throws clause, and the RuntimeException return type lets callers write throw rethrow(e), so
   * flow analysis treats that branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
