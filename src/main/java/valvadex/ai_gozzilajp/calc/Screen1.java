/*
 * Builds a sixteen-button calculator screen and routes its button clicks to handler procedures
 * kept in a symbol table. run(CallContext) declares each global variable, property setter,
 * component and event. When the runtime's REPL flag is set, each one takes effect at once;
 * otherwise it is queued on one of this instance's lists. $define calls run and then drains those
 * queues in a fixed order: register events, evaluate globals, force deferred setters, create every
 * component, apply each component's properties, and call Initialize. dispatchEvent then finds each
 * click's handler in form-environment and applies it, sending failures to processException; the 0
 * and 1 handlers grow the global num as num × 10 + digit.
 */
package valvadex.ai_gozzilajp.calc;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so the runtime can build it through run(). Its state is split
 * between the instance queues and environments below and a few static fields that lambdas read
 * without an instance.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to this instance by $define before any component is created, and cleared by run. The
   * container lambda for screen-level components returns it, so it must be non-null when those
   * components are built.
   */
  public static Screen1 Screen1;
  /**
   * These fields are static, yet the constructor assigns them, so each one refers to the frame of
   * the most recently constructed Screen1. The numbers they skip belong to the instance-level
   * wrappers further down.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Scheme names for the procedure wrappers built in the constructor, followed by the handler
   * symbol for bn_AC.
   */
  static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("*debug-form*");
  /**
   * Names of the REPL reply markers. The static block turns each one into a ThreadLocation that
   * processException reads when it composes a report.
   */
  static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Handler symbol that run binds to bn_AC$Click. It must equal the key lookupHandler builds for a
   * bn_AC Click, or that click finds no handler.
   */
  static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("bn_AC$Click");
  static final FString Lit123 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * Assigned in the static block and passed as bn_AC's TextColor.
   */
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final IntNum Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final IntNum Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Per-thread locations of the reply-marker variables, looked up once when the class loads and
   * read only by processException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Public component fields. $define fills each one through SlotSet using the name stored in its
   * descriptor, so a field's name must equal its component symbol. run sets each field back to
   * null just before queuing its descriptor.
   */
  public Button Button1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Button bn_0;
  public Button bn_1;
  public Button bn_2;
  public Button bn_3;
  public Button bn_4;
  public Button bn_5;
  public Button bn_6;
  public Button bn_7;
  public Button bn_8;
  public Button bn_9;
  public Button bn_AC;
  public Button bn_div;
  public Button bn_minuse;
  public Button bn_mul;
  public Button bn_pulse;
  /**
   * Component descriptors, newest first. Each is the list (container promise, class name,
   * component symbol, property thunk) built by addToComponents; $define reverses it to get
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first. $define registers them in this order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once globals are set. The list is reversed before forcing, so they run in
   * the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to this form and to handler procedures. run creates it, so lookups
   * made before run see null and fall back to their default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global variables from addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists, newest first. $define evaluates them in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lb_calc;
  /**
   * Debug switch read by androidLogForm. run sets it to false, so logging stays off unless
   * something later stores a non-false value.
   */
  public final Location $Stdebug$Mnform$St;
  /**
   * Procedure wrappers over this class's own methods. The constructor ties each one to the shared
   * frame and a selector number, under the names in Lit132 to Lit143.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  /**
   * Instance-level wrappers, used for lambdas that read instance fields such as TableArrangement1.
   * The public Click wrappers are bound under their handler symbols by run.
   */
  final ModuleMethod lambda$Fn11;
  final ModuleMethod lambda$Fn14;
  final ModuleMethod lambda$Fn17;
  public final ModuleMethod bn_7$Click;
  final ModuleMethod lambda$Fn20;
  public final ModuleMethod bn_8$Click;
  final ModuleMethod lambda$Fn23;
  public final ModuleMethod bn_9$Click;
  final ModuleMethod lambda$Fn26;
  public final ModuleMethod bn_4$Click;
  final ModuleMethod lambda$Fn29;
  public final ModuleMethod bn_5$Click;
  final ModuleMethod lambda$Fn32;
  public final ModuleMethod bn_6$Click;
  final ModuleMethod lambda$Fn35;
  public final ModuleMethod bn_1$Click;
  final ModuleMethod lambda$Fn38;
  public final ModuleMethod bn_2$Click;
  final ModuleMethod lambda$Fn41;
  public final ModuleMethod bn_3$Click;
  final ModuleMethod lambda$Fn44;
  public final ModuleMethod bn_0$Click;
  final ModuleMethod lambda$Fn47;
  final ModuleMethod lambda$Fn50;
  public final ModuleMethod bn_minuse$Click;
  final ModuleMethod lambda$Fn53;
  public final ModuleMethod bn_mul$Click;
  final ModuleMethod lambda$Fn56;
  public final ModuleMethod bn_div$Click;
  final ModuleMethod lambda$Fn59;
  final ModuleMethod lambda$Fn62;
  public final ModuleMethod bn_AC$Click;

  static {
    // Two 32-bit words, low word first: the color 0xFFFF0000 as a positive number
    Lit122 = IntNum.make(new int[]{-65536, 0});
    Lit121 = SimpleSymbol.valueOf("TextColor");
    Lit120 = SimpleSymbol.valueOf("bn_AC");
    Lit119 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit118 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit117 = SimpleSymbol.valueOf("Button1");
    Lit116 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit115 = SimpleSymbol.valueOf("bn_div$Click");
    Lit114 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit113 = SimpleSymbol.valueOf("bn_div");
    Lit112 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit111 = SimpleSymbol.valueOf("bn_mul$Click");
    Lit110 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit109 = SimpleSymbol.valueOf("bn_mul");
    Lit108 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit107 = SimpleSymbol.valueOf("bn_minuse$Click");
    Lit106 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit105 = SimpleSymbol.valueOf("bn_minuse");
    Lit104 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit103 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit102 = SimpleSymbol.valueOf("bn_pulse");
    Lit101 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit100 = SimpleSymbol.valueOf("bn_0$Click");
    // Type tags passed with property values and primitive arguments: text for strings, number for
    // numerics.
    Lit13 = SimpleSymbol.valueOf("text");
    // One-element type list (text) for the single make-text argument in bn_0$Click. The path and
    // number are the source position the pair carries.
    Lit99 = PairWithPosition.make(Lit13, LList.Empty,
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        798723);
    Lit22 = SimpleSymbol.valueOf("number");
    // Two-element type list (number number) for the multiply call in bn_0$Click. Lit98 below is
    // the same list for its add call.
    Lit98 = PairWithPosition.make(Lit22,
        PairWithPosition.make(Lit22, LList.Empty,
            "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
            774156),
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        774147);
    Lit97 = PairWithPosition.make(Lit22,
        PairWithPosition.make(Lit22, LList.Empty,
            "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
            761868),
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        761859);
    Lit96 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit95 = SimpleSymbol.valueOf("bn_0");
    Lit94 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit93 = SimpleSymbol.valueOf("bn_3$Click");
    Lit92 = PairWithPosition.make(Lit13, LList.Empty,
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        696323);
    Lit91 = IntNum.make(3);
    Lit90 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit89 = SimpleSymbol.valueOf("bn_3");
    Lit88 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit87 = SimpleSymbol.valueOf("bn_2$Click");
    Lit86 = PairWithPosition.make(Lit13, LList.Empty,
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        634883);
    Lit85 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit84 = SimpleSymbol.valueOf("bn_2");
    Lit83 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit82 = SimpleSymbol.valueOf("bn_1$Click");
    Lit81 = PairWithPosition.make(Lit13, LList.Empty,
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        573443);
    // (number number) type lists for the add and multiply calls in bn_1$Click.
    Lit80 = PairWithPosition.make(Lit22,
        PairWithPosition.make(Lit22, LList.Empty,
            "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
            548876),
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        548867);
    Lit79 = PairWithPosition.make(Lit22,
        PairWithPosition.make(Lit22, LList.Empty,
            "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
            536588),
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        536579);
    // Base used when a digit is appended to num, as in num × 10 + digit.
    Lit78 = IntNum.make(10);
    Lit77 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit76 = SimpleSymbol.valueOf("bn_1");
    Lit75 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit74 = SimpleSymbol.valueOf("bn_6$Click");
    Lit73 = PairWithPosition.make(Lit13, LList.Empty,
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        471043);
    Lit72 = IntNum.make(6);
    Lit71 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit70 = SimpleSymbol.valueOf("bn_6");
    Lit69 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit68 = SimpleSymbol.valueOf("bn_5$Click");
    Lit67 = PairWithPosition.make(Lit13, LList.Empty,
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        409603);
    Lit66 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit65 = SimpleSymbol.valueOf("bn_5");
    Lit64 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit63 = SimpleSymbol.valueOf("bn_4$Click");
    Lit62 = PairWithPosition.make(Lit13, LList.Empty,
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        348163);
    Lit61 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit60 = SimpleSymbol.valueOf("bn_4");
    Lit59 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit58 = SimpleSymbol.valueOf("bn_9$Click");
    Lit57 = PairWithPosition.make(Lit13, LList.Empty,
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        286723);
    Lit56 = IntNum.make(9);
    Lit55 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit54 = SimpleSymbol.valueOf("bn_9");
    Lit53 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit52 = SimpleSymbol.valueOf("bn_8$Click");
    Lit51 = PairWithPosition.make(Lit13, LList.Empty,
        "/tmp/1307100951864_920081258323_742024-0/youngandroidproject/../src/valvadex/ai_exampleuser/calc/Screen1.yail",
        225283);
    Lit50 = IntNum.make(8);
    Lit49 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    // Value 1. It serves as row or column index 1 and as the digit added in bn_1$Click.
    Lit48 = IntNum.make(1);
    Lit47 = SimpleSymbol.valueOf("bn_8");
    Lit46 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit45 = SimpleSymbol.valueOf("Click");
    Lit44 = SimpleSymbol.valueOf("bn_7$Click");
    Lit43 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    // Width of the 7, 8, 9 and * buttons; every other button uses 60.
    Lit42 = IntNum.make(75);
    Lit41 = SimpleSymbol.valueOf("Row");
    Lit40 = SimpleSymbol.valueOf("Column");
    Lit39 = SimpleSymbol.valueOf("bn_7");
    Lit38 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit37 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit36 = SimpleSymbol.valueOf("Rows");
    // Used as both the table's row count and its column count, giving a 4 × 4 grid. It is also the
    // digit that bn_4 shows.
    Lit35 = IntNum.make(4);
    Lit34 = SimpleSymbol.valueOf("Columns");
    Lit33 = SimpleSymbol.valueOf("TableArrangement1");
    Lit32 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit31 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    // Value 2. It serves as row or column index 2, as lb_calc's TextAlignment, and as the digit
    // bn_2 shows.
    Lit30 = IntNum.make(2);
    Lit29 = SimpleSymbol.valueOf("TextAlignment");
    Lit28 = IntNum.make(70);
    Lit27 = SimpleSymbol.valueOf("Height");
    // Label FontSize, the Height of every button, and the Width of the narrower buttons.
    Lit26 = IntNum.make(60);
    Lit25 = SimpleSymbol.valueOf("FontSize");
    Lit24 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    Lit23 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    // Width value shared by VerticalArrangement1, lb_calc and TableArrangement1.
    Lit21 = IntNum.make(-2);
    Lit20 = SimpleSymbol.valueOf("Width");
    Lit19 = SimpleSymbol.valueOf("VerticalArrangement1");
    Lit18 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit17 = SimpleSymbol.valueOf("Initialize");
    Lit16 = SimpleSymbol.valueOf("Screen1$Initialize");
    Lit15 = SimpleSymbol.valueOf("Text");
    Lit14 = SimpleSymbol.valueOf("lb_calc");
    Lit12 = SimpleSymbol.valueOf("Title");
    Lit11 = SimpleSymbol.valueOf("textToNum");
    // Zero is the value num is reset to, the row or column index 0, and the value added in
    // bn_0$Click.
    Lit10 = IntNum.make(0);
    Lit9 = SimpleSymbol.valueOf("num");
    Lit8 = SimpleSymbol.valueOf("*the-null-value*");
    Lit7 = SimpleSymbol.valueOf("get");
    Lit6 = SimpleSymbol.valueOf("show");
    Lit5 = IntNum.make(5);
    Lit4 = SimpleSymbol.valueOf("getMessage");
    Lit3 = SimpleSymbol.valueOf("makeText");
    // Class on which processException invokes makeText reflectively.
    Lit2 = Toast.class;
    Lit1 = SimpleSymbol.valueOf("repl");
    Lit0 = SimpleSymbol.valueOf("Screen1");
    // Each marker location is found once by name, so processException reads these shared locations
    // instead of looking the names up again.
    loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit125, null);
    loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit126, null);
    loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit127, null);
    loc$$Stfailure$St = ThreadLocation.getInstance(Lit128, null);
    loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit129, null);
    loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit130, null);
  }

  /**
   * Registers this module, creates the debug switch, and wraps every callable method or lambda in
   * a ModuleMethod that points at one shared frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    $Stdebug$Mnform$St = Location.make(Lit131);
    // The frame receives every call made through these wrappers. $main gives it this form so that
    // instance members can be reached.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument encodes the accepted argument count as minimum plus maximum × 4096. So
    // 4097 means exactly one argument, 8194 exactly two, and 16388 exactly four. 8193 allows one
    // or two, matching the two lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit132, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit133, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit137, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit138, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit139, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit140, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit141, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit142, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit143, 8194);

    // Unnamed wrappers with zero arguments. The selector number is the only link between a wrapper
    // and the body the frame runs for it, so each number must stay paired with its body.
    lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2148629181141434439.scm:524");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    // Named wrappers such as this one are bound in form-environment under their symbol, which is
    // how dispatchEvent later finds them.
    Screen1$Initialize = new ModuleMethod(frame, 21, Lit16, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    bn_7$Click = new ModuleMethod(frame, 34, Lit44, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    bn_8$Click = new ModuleMethod(frame, 38, Lit52, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    bn_9$Click = new ModuleMethod(frame, 42, Lit58, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    bn_4$Click = new ModuleMethod(frame, 46, Lit63, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    bn_5$Click = new ModuleMethod(frame, 50, Lit68, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    bn_6$Click = new ModuleMethod(frame, 54, Lit74, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    bn_1$Click = new ModuleMethod(frame, 58, Lit82, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    bn_2$Click = new ModuleMethod(frame, 62, Lit87, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    bn_3$Click = new ModuleMethod(frame, 66, Lit93, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    bn_0$Click = new ModuleMethod(frame, 70, Lit100, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    bn_minuse$Click = new ModuleMethod(frame, 77, Lit107, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    bn_mul$Click = new ModuleMethod(frame, 81, Lit111, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    bn_div$Click = new ModuleMethod(frame, 85, Lit115, 0);
    lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    bn_AC$Click = new ModuleMethod(frame, 92, Lit124, 0);
  }

  /**
   * Declares the whole screen. Each block re-reads the REPL flag rather than caching it, and
   * either applies its item now or queues it for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St.set(Boolean.FALSE);
    // The form's own environment is named after the Screen1 symbol. Globals get a separate
    // environment named Screen1-global-vars, built by the appender below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    StringBuilder $Stthe$Mnstring$Mnappender = new StringBuilder();
    $Stthe$Mnstring$Mnappender.append(misc.symbol$To$String(Lit0));
    $Stthe$Mnstring$Mnappender.append("-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make($Stthe$Mnstring$Mnappender.toString());
    // Cleared here; $define sets it again only after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's table. processException reads that binding to choose
    // between the REPL report and an alert dialog.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode.
    boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      // REPL path: num is bound to 0 at once and the result is written to the caller's consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
    } else {
      // Deferred path: num is queued with its value thunk, which $define evaluates after
      // registering events.
      addToGlobalVars(Lit9, lambda$Fn2);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn4);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      // Sets Title to the text Screen1 on the component found under the Screen1 symbol.
      Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit12, "Screen1", Lit13), $result);
    } else {
      // Wrapped in a Promise so the setter runs exactly once, when $define forces it after binding
      // Screen1 in the form environment.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit16, Screen1$Initialize);
    } else {
      // Bound under Screen1$Initialize, the symbol dispatchEvent's lookup must produce for
      // Screen1's Initialize event.
      addToFormEnvironment(Lit16, Screen1$Initialize);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "Screen1", "Initialize");
    } else {
      // Queued as (Screen1 . Initialize); the actual registration happens in $define.
      addToEvents(Lit0, Lit17);
    }
    // Every component follows the same pattern: clear its field, then add it with its container,
    // class name, symbol and property thunk.
    VerticalArrangement1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      // REPL path: VerticalArrangement1 goes straight into the component named Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn7), $result);
    } else {
      // When created, the promise yields the parent, the class name is handed to Invoke.make, and
      // the last thunk sets Width.
      addToComponents(new Promise(lambda$Fn8), Lit23, Lit19, lambda$Fn9);
    }
    lb_calc = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      // lb_calc is placed in VerticalArrangement1, so that arrangement must be queued before it;
      // this declaration order keeps that true.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit24, Lit14, lambda$Fn10), $result);
    } else {
      addToComponents(new Promise(lambda$Fn11), Lit31, Lit14, lambda$Fn12);
    }
    TableArrangement1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      // TableArrangement1 is also a child of VerticalArrangement1 and follows lb_calc in it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit32, Lit33, lambda$Fn13), $result);
    } else {
      addToComponents(new Promise(lambda$Fn14), Lit37, Lit33, lambda$Fn15);
    }
    bn_7 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      // All sixteen buttons use TableArrangement1, named by Lit33, as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit39, lambda$Fn16), $result);
    } else {
      addToComponents(new Promise(lambda$Fn17), Lit43, Lit39, lambda$Fn18);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit44, bn_7$Click);
    } else {
      // bn_7's handler is bound and its Click is registered even though the handler only returns
      // the null value.
      addToFormEnvironment(Lit44, bn_7$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_7", "Click");
    } else {
      addToEvents(Lit39, Lit45);
    }
    bn_8 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit46, Lit47, lambda$Fn19), $result);
    } else {
      addToComponents(new Promise(lambda$Fn20), Lit49, Lit47, lambda$Fn21);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit52, bn_8$Click);
    } else {
      addToFormEnvironment(Lit52, bn_8$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_8", "Click");
    } else {
      addToEvents(Lit47, Lit45);
    }
    bn_9 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit53, Lit54, lambda$Fn22), $result);
    } else {
      addToComponents(new Promise(lambda$Fn23), Lit55, Lit54, lambda$Fn24);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit58, bn_9$Click);
    } else {
      addToFormEnvironment(Lit58, bn_9$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_9", "Click");
    } else {
      addToEvents(Lit54, Lit45);
    }
    bn_4 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit59, Lit60, lambda$Fn25), $result);
    } else {
      addToComponents(new Promise(lambda$Fn26), Lit61, Lit60, lambda$Fn27);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit63, bn_4$Click);
    } else {
      addToFormEnvironment(Lit63, bn_4$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_4", "Click");
    } else {
      addToEvents(Lit60, Lit45);
    }
    bn_5 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit64, Lit65, lambda$Fn28), $result);
    } else {
      addToComponents(new Promise(lambda$Fn29), Lit66, Lit65, lambda$Fn30);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit68, bn_5$Click);
    } else {
      addToFormEnvironment(Lit68, bn_5$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_5", "Click");
    } else {
      addToEvents(Lit65, Lit45);
    }
    bn_6 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit69, Lit70, lambda$Fn31), $result);
    } else {
      addToComponents(new Promise(lambda$Fn32), Lit71, Lit70, lambda$Fn33);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit74, bn_6$Click);
    } else {
      addToFormEnvironment(Lit74, bn_6$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_6", "Click");
    } else {
      addToEvents(Lit70, Lit45);
    }
    bn_1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit75, Lit76, lambda$Fn34), $result);
    } else {
      addToComponents(new Promise(lambda$Fn35), Lit77, Lit76, lambda$Fn36);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit82, bn_1$Click);
    } else {
      addToFormEnvironment(Lit82, bn_1$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_1", "Click");
    } else {
      addToEvents(Lit76, Lit45);
    }
    bn_2 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit83, Lit84, lambda$Fn37), $result);
    } else {
      addToComponents(new Promise(lambda$Fn38), Lit85, Lit84, lambda$Fn39);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit87, bn_2$Click);
    } else {
      addToFormEnvironment(Lit87, bn_2$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_2", "Click");
    } else {
      addToEvents(Lit84, Lit45);
    }
    bn_3 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit88, Lit89, lambda$Fn40), $result);
    } else {
      addToComponents(new Promise(lambda$Fn41), Lit90, Lit89, lambda$Fn42);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit93, bn_3$Click);
    } else {
      addToFormEnvironment(Lit93, bn_3$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_3", "Click");
    } else {
      addToEvents(Lit89, Lit45);
    }
    bn_0 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit94, Lit95, lambda$Fn43), $result);
    } else {
      addToComponents(new Promise(lambda$Fn44), Lit96, Lit95, lambda$Fn45);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit100, bn_0$Click);
    } else {
      addToFormEnvironment(Lit100, bn_0$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_0", "Click");
    } else {
      addToEvents(Lit95, Lit45);
    }
    // bn_pulse gets neither a handler binding nor a Click registration, so its clicks reach no
    // code in this class. The same holds for Button1.
    bn_pulse = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit101, Lit102, lambda$Fn46), $result);
    } else {
      addToComponents(new Promise(lambda$Fn47), Lit103, Lit102, lambda$Fn48);
    }
    bn_minuse = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit104, Lit105, lambda$Fn49), $result);
    } else {
      addToComponents(new Promise(lambda$Fn50), Lit106, Lit105, lambda$Fn51);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit107, bn_minuse$Click);
    } else {
      addToFormEnvironment(Lit107, bn_minuse$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_minuse", "Click");
    } else {
      addToEvents(Lit105, Lit45);
    }
    bn_mul = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit108, Lit109, lambda$Fn52), $result);
    } else {
      addToComponents(new Promise(lambda$Fn53), Lit110, Lit109, lambda$Fn54);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit111, bn_mul$Click);
    } else {
      addToFormEnvironment(Lit111, bn_mul$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_mul", "Click");
    } else {
      addToEvents(Lit109, Lit45);
    }
    bn_div = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit112, Lit113, lambda$Fn55), $result);
    } else {
      addToComponents(new Promise(lambda$Fn56), Lit114, Lit113, lambda$Fn57);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit115, bn_div$Click);
    } else {
      addToFormEnvironment(Lit115, bn_div$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_div", "Click");
    } else {
      addToEvents(Lit113, Lit45);
    }
    Button1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit116, Lit117, lambda$Fn58), $result);
    } else {
      addToComponents(new Promise(lambda$Fn59), Lit118, Lit117, lambda$Fn60);
    }
    bn_AC = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit119, Lit120, lambda$Fn61), $result);
    } else {
      addToComponents(new Promise(lambda$Fn62), Lit123, Lit120, lambda$Fn63);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      runtime.addToCurrentFormEnvironment(Lit124, bn_AC$Click);
    } else {
      addToFormEnvironment(Lit124, bn_AC$Click);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE;
    if (isRepl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(), "bn_AC", "Click");
    } else {
      addToEvents(Lit120, Lit45);
    }
    // Called once, after every declaration above has been applied or queued.
    runtime.initRuntime(Boolean.FALSE);
  }

  /**
   * Logs to Android's info log with tag YAIL only while the debug switch is non-false. It then
   * returns Log.i's int result as an IntNum, or Values.empty when logging is off.
   */
  public Object androidLogForm(Object message) {
    return $Stdebug$Mnform$St.get() != Boolean.FALSE
        ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
        : Values.empty;
  }

  /**
   * Each binding is also sent to androidLogForm. The message is formatted before the debug check,
   * so formatting happens even when logging is off. form-environment must already exist, which
   * means run has to have executed.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both when the environment has not been created and when the name is
   * unbound. A name bound to false is indistinguishable from an unbound one when the default is
   * false, as in the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run has built one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging as addToFormEnvironment, but the value goes into the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends up newest first. After run, (bn_AC . Click) heads the list and
   * (Screen1 . Initialize) is last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    Pair p = lists.cons(component$Mnname, event$Mnname);
    this.events$Mnto$Mnregister = lists.cons(p, events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the fields by position with car, cadr, caddr
   * and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    LList l = LList.list4(container$Mnpromise, component$Mntype, component$Mnname, init$Mnthunk);
    this.components$Mnto$Mncreate = lists.cons(l, components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk itself, not its value; the thunk runs only when $define drains this list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    LList l = LList.list2(var, val$Mnthunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(l, global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list before forcing it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways. If the form's repl binding is true and toasts are
   * allowed, it shows a Toast and prints a bracketed Problem reply; otherwise it opens an alert
   * dialog. Either way it returns Values.empty.
   */
  public Object processException(Object ex) {
    try {
      // The one-argument lookup returns false when repl is unbound, and run binds it to false. The
      // REPL branch is therefore taken only if something rebinds repl to a true value.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Equivalent to Toast.makeText(this, ex.getMessage(), 5).show(), built from Kawa's
          // reflective calls, with 5 passed as the duration argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5}), Lit6));
          // Report the problem to the REPL in its bracketed reply format
          Object[] parts = new Object[9];
          // Each marker variable holds an object whose get() supplies the text. parts[0] opens the
          // reply, parts[8] closes it, and the exception message sits at parts[7].
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit7));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit7));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit7));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit7));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit7));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit7));
          // Printed as a single string and flushed at once, so the reply is not held in the port's
          // buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
        // else. Its button is labelled End Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
      return Values.empty;
    } catch (Throwable undeclared) {
      // A failure raised by the reporting calls themselves leaves here unchanged, not wrapped in
      // another exception.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name yields false and no
      // handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is passed on as a list, so a handler's arity must match the event's
          // argument count. The Click and Initialize handlers here take none. If no handler is
          // bound, lookup returns false, applying it fails, and the catch below handles that
          // failure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // Handler failures are logged and reported, then turned into a false result instead of
          // propagating.
          androidLogForm(exception.getMessage());
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Builds the full event name from both parts, passing null for a null part, and looks up its
   * symbol. It returns false when nothing is bound. The result has to match symbols bound in run,
   * such as bn_1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen, and the order of its steps matters. run fills the queues; Screen1 is
   * published before any container promise or Title setter reads it. Globals are set before the
   * deferred setters run, and every component exists before any property thunk looks one up by
   * name.
   */
  public void $define() throws Throwable {
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // Calls the no-argument run, which discards REPL output. A failure there is reported but
      // does not stop the steps below, which then work with whatever was queued before the
      // failure.
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // Published before the component loops because the screen-level container lambda returns this
    // static field.
    Screen1 = this;
    // Binding the form under Screen1 lets lookupAndVerifyComponent find it for the Title setter.
    // It also lets dispatchEvent's identity check pass for Initialize.
    addToFormEnvironment(Lit0, this);
    Pair pair;
    // Walks the newest-first list as it is, so bn_AC Click is registered first and Screen1
    // Initialize last. The variable pair is shared by all loops and is always assigned in the body
    // before the update reads it.
    for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
      pair = (Pair) rest;
      Object event$Mninfo = pair.getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
    }
    try {
      // Queued last, so after the reversal below *the-null-value* is evaluated after num and
      // textToNum.
      addToGlobalVars(Lit8, lambda$Fn1);
      LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object var$Mnval = pair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        // Each thunk runs once, and its result, not the thunk, is stored under the name.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      // Forces the deferred setters oldest first; in this screen that is only the Title setter.
      for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        misc.force(pair.getCar());
      }
      // Reversed once and then walked three times; each pass finishes for every component before
      // the next pass begins.
      LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
      // Create every component and bind it to its field and name
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object component$Mninfo = pair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Forcing the container promise returns a field filled in an earlier iteration, or Screen1
        // itself, so a parent must come before its children. For lb_calc the promise yields
        // VerticalArrangement1, created one step earlier. Invoke.make then constructs the named
        // class with that container as its argument.
        Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
            misc.force(lists.car.apply1(component$Mninfo)));
        // Stores the object in the public field whose name equals the component symbol. It then
        // binds the symbol, so lookups by name succeed in the next pass.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      // Run each component's property setup
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object component$Mninfo = pair.getCar();
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // A false thunk means there is no property setup; every descriptor queued in run has one.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object component$Mninfo = pair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Reads each component back from its field and passes it to callInitialize, only after all
        // properties are set.
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol, for example bn_7 and $Click into
   * bn_7$Click. Collecting the names front-first onto a list reverses them, so reverseInPlace
   * restores argument order before string-append.
   */
  public static SimpleSymbol lambda62symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null, not the runtime's null value.
   */
  static Object lambda63() {
    return null;
  }

  /**
   * Returns the wrapper stored in lambda$Fn5 without calling it, so the caller receives a
   * procedure.
   */
  static Procedure lambda3() {
    return lambda$Fn5;
  }

  /**
   * Reads the runtime's null value at call time, not when the class loads.
   */
  static Object lambda64() {
    return runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }

  static Object lambda2() {
    return runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }

  /**
   * Runs as Screen1's Initialize handler. It makes this the current form, resets num to 0 and then
   * shows 0 in lb_calc, so the display and num start out matching.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15, "0", Lit13);
  }

  /**
   * Container lambda for components placed directly on the screen. It returns the static field,
   * which $define sets before it creates any component.
   */
  static Screen1 lambda6() {
    return Screen1;
  }

  /**
   * lb_calc setup: FontSize 60, Height 70, TextAlignment 2, and Width from Lit21. Each call finds
   * the label by name, so it must already be bound when this runs.
   */
  static Object lambda10() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit25, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit27, Lit28, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit29, Lit30, Lit22);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit20, Lit21, Lit22);
  }

  /**
   * Applies the same four label settings as lambda10; keep the two in step when changing the
   * label's look.
   */
  static Object lambda8() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit25, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit27, Lit28, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit29, Lit30, Lit22);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit20, Lit21, Lit22);
  }

  /**
   * Container lambda for children of VerticalArrangement1. It reads the field when forced, after
   * $define has filled it.
   */
  VerticalArrangement lambda9() {
    return VerticalArrangement1;
  }

  /**
   * TableArrangement1 setup: Columns and Rows both take 4 from the same constant, then Width is
   * set.
   */
  static Object lambda11() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit34, Lit35, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit36, Lit35, Lit22);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit20, Lit21, Lit22);
  }

  /**
   * Same table settings as lambda11.
   */
  static Object lambda13() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit34, Lit35, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit36, Lit35, Lit22);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit20, Lit21, Lit22);
  }

  VerticalArrangement lambda12() {
    return VerticalArrangement1;
  }

  /**
   * bn_7 setup: column 0, height 60, row 0, text 7, width 75. Across the setups, the grid rows
   * from top to bottom are 7 8 9 *, 4 5 6 /, 1 2 3 AC, and 0 + - Enter, which fills each of the 16
   * cells once.
   */
  static Object lambda14() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit40, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit41, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit15, "7", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit20, Lit42, Lit22);
  }

  /**
   * Same bn_7 settings as lambda14.
   */
  static Object lambda16() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit40, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit41, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit15, "7", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit20, Lit42, Lit22);
  }

  /**
   * Container lambda for the buttons. It reads TableArrangement1 when forced, after the table has
   * been created.
   */
  TableArrangement lambda15() {
    return TableArrangement1;
  }

  /**
   * Only makes this the current form and returns the runtime's null value; num and the label are
   * left untouched.
   */
  public Object bn_7$Click() {
    runtime.setThisForm();
    return runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }

  /**
   * bn_8 setup: column 1, row 0, text 8, width 75.
   */
  static Object lambda17() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit40, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit41, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit15, "8", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit20, Lit42, Lit22);
  }

  static Object lambda19() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit40, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit41, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit15, "8", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit20, Lit42, Lit22);
  }

  TableArrangement lambda18() {
    return TableArrangement1;
  }

  /**
   * Shows 8 by converting the number through string-append with a (text) type list. num is not
   * changed, so a later 0 or 1 press computes from the earlier num.
   */
  public Object bn_8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(Lit50), Lit51, "make text"), Lit13);
  }

  /**
   * bn_9 setup: column 2, row 0, text 9, width 75.
   */
  static Object lambda20() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit40, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit41, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit15, "9", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit20, Lit42, Lit22);
  }

  static Object lambda22() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit40, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit41, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit15, "9", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit20, Lit42, Lit22);
  }

  TableArrangement lambda21() {
    return TableArrangement1;
  }

  /**
   * Shows 9 in the same way as bn_8$Click; num is unchanged.
   */
  public Object bn_9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(Lit56), Lit57, "make text"), Lit13);
  }

  /**
   * bn_4 setup: column 0, row 1, text 4, width 60.
   */
  static Object lambda23() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit40, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit41, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit15, "4", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit20, Lit26, Lit22);
  }

  static Object lambda25() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit40, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit41, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit15, "4", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda24() {
    return TableArrangement1;
  }

  /**
   * Shows 4, taken from Lit35, the same constant that sizes the table; num is unchanged.
   */
  public Object bn_4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(Lit35), Lit62, "make text"), Lit13);
  }

  /**
   * bn_5 setup: column 1, row 1, text 5, width 60.
   */
  static Object lambda26() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit40, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit41, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit15, "5", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit20, Lit26, Lit22);
  }

  static Object lambda28() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit40, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit41, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit15, "5", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda27() {
    return TableArrangement1;
  }

  /**
   * Shows 5 through Lit5, the same constant passed as the Toast duration; num is unchanged.
   */
  public Object bn_5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(Lit5), Lit67, "make text"), Lit13);
  }

  /**
   * bn_6 setup: column 2, row 1, text 6, width 60.
   */
  static Object lambda29() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit40, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit41, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit15, "6", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit20, Lit26, Lit22);
  }

  static Object lambda31() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit40, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit41, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit15, "6", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda30() {
    return TableArrangement1;
  }

  /**
   * Shows 6; num is unchanged.
   */
  public Object bn_6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(Lit72), Lit73, "make text"), Lit13);
  }

  /**
   * bn_1 setup: column 0, row 2, text 1, width 60.
   */
  static Object lambda32() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit40, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit41, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit15, "1", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit20, Lit26, Lit22);
  }

  static Object lambda34() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit40, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit41, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit15, "1", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda33() {
    return TableArrangement1;
  }

  /**
   * Appends the digit 1 to num and shows the result. Trace: num 0 becomes 0×10+1 = 1; a second
   * press gives 11; a 0 press after that gives 110. The lookup passes the runtime's null value as
   * its default.
   */
  public Object bn_1$Click() throws Throwable {
    runtime.setThisForm();
    // num = num * 10 + 1
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St.get()), Lit78), Lit79, "\u00d7"),
                Lit48), Lit80, "+"));
    // Reads num again after storing it, so the label shows the value just computed.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St.get())), Lit81, "make text"), Lit13);
  }

  /**
   * bn_2 setup: column 1, row 2, text 2, width 60.
   */
  static Object lambda35() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit40, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit41, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit15, "2", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit20, Lit26, Lit22);
  }

  static Object lambda37() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit40, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit41, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit15, "2", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda36() {
    return TableArrangement1;
  }

  /**
   * Shows 2 from Lit30; num is unchanged.
   */
  public Object bn_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(Lit30), Lit86, "make text"), Lit13);
  }

  /**
   * bn_3 setup: column 2, row 2, text 3, width 60.
   */
  static Object lambda38() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit89), Lit40, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit89), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit89), Lit41, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit89), Lit15, "3", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit89), Lit20, Lit26, Lit22);
  }

  static Object lambda40() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit89), Lit40, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit89), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit89), Lit41, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit89), Lit15, "3", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit89), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda39() {
    return TableArrangement1;
  }

  /**
   * Shows 3 from Lit91; num is unchanged.
   */
  public Object bn_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(Lit91), Lit92, "make text"), Lit13);
  }

  /**
   * bn_0 setup: column 0, row 3 (Lit91), text 0, width 60.
   */
  static Object lambda41() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit95), Lit40, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit95), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit95), Lit41, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit95), Lit15, "0", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit95), Lit20, Lit26, Lit22);
  }

  static Object lambda43() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit95), Lit40, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit95), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit95), Lit41, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit95), Lit15, "0", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit95), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda42() {
    return TableArrangement1;
  }

  /**
   * Appends the digit 0. For example num 12 becomes 120, while num 0 stays 0 and the label keeps
   * showing 0.
   */
  public Object bn_0$Click() throws Throwable {
    runtime.setThisForm();
    // num = num * 10 + 0
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St.get()), Lit78), Lit97, "\u00d7"),
                Lit10), Lit98, "+"));
    // Reads num back after the update, so the label matches the stored value.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St.get())), Lit99, "make text"), Lit13);
  }

  /**
   * bn_pulse setup: column 1, row 3, text +, width 60.
   */
  static Object lambda44() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit102), Lit40, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit102), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit102), Lit41, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit102), Lit15, "+", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit102), Lit20, Lit26, Lit22);
  }

  static Object lambda46() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit102), Lit40, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit102), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit102), Lit41, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit102), Lit15, "+", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit102), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda45() {
    return TableArrangement1;
  }

  /**
   * bn_minuse setup: column 2, row 3, text -, width 60.
   */
  static Object lambda47() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit105), Lit40, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit105), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit105), Lit41, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit105), Lit15, "-", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit105), Lit20, Lit26, Lit22);
  }

  static Object lambda49() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit105), Lit40, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit105), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit105), Lit41, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit105), Lit15, "-", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit105), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda48() {
    return TableArrangement1;
  }

  /**
   * Only makes this the current form and returns the null value; neither num nor the label
   * changes.
   */
  public Object bn_minuse$Click() {
    runtime.setThisForm();
    return runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }

  /**
   * bn_mul setup: column 3, row 0, text *, width 75.
   */
  static Object lambda50() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit40, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit41, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit15, "*", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit20, Lit42, Lit22);
  }

  static Object lambda52() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit40, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit41, Lit10, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit15, "*", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit20, Lit42, Lit22);
  }

  TableArrangement lambda51() {
    return TableArrangement1;
  }

  /**
   * Only makes this the current form and returns the null value.
   */
  public Object bn_mul$Click() {
    runtime.setThisForm();
    return runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }

  /**
   * bn_div setup: column 3, row 1, text /, width 60.
   */
  static Object lambda53() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit113), Lit40, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit113), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit113), Lit41, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit113), Lit15, "/", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit113), Lit20, Lit26, Lit22);
  }

  static Object lambda55() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit113), Lit40, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit113), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit113), Lit41, Lit48, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit113), Lit15, "/", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit113), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda54() {
    return TableArrangement1;
  }

  /**
   * Only makes this the current form and returns the null value.
   */
  public Object bn_div$Click() {
    runtime.setThisForm();
    return runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }

  /**
   * Button1 setup: column 3, row 3, text Enter, width 60.
   */
  static Object lambda56() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit40, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit41, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit15, "Enter", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit20, Lit26, Lit22);
  }

  static Object lambda58() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit40, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit41, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit15, "Enter", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda57() {
    return TableArrangement1;
  }

  /**
   * bn_AC setup: column 3, row 2, text AC, plus TextColor from Lit122, width 60.
   */
  static Object lambda59() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit40, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit41, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit15, "AC", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit121, Lit122, Lit22);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit20, Lit26, Lit22);
  }

  static Object lambda61() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit40, Lit91, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit27, Lit26, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit41, Lit30, Lit22);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit15, "AC", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit121, Lit122, Lit22);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit120), Lit20, Lit26, Lit22);
  }

  TableArrangement lambda60() {
    return TableArrangement1;
  }

  /**
   * Shows 0 and then sets num to 0, returning whatever the global-variable setter returns. This
   * matches the state that Screen1$Initialize sets up.
   */
  public Object bn_AC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit15, "0", Lit13);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10);
  }

  /**
   * Returns the shared IntNum 0 rather than a new object.
   */
  static IntNum lambda1() {
    return Lit10;
  }

  /**
   * Title setter used as a deferred promise body. It needs Screen1 to be bound in the form
   * environment when it runs.
   */
  static Object lambda4() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit12, "Screen1", Lit13);
  }

  /**
   * Width setter for VerticalArrangement1; lambda7 applies the same setting.
   */
  static Object lambda5() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit20, Lit21, Lit22);
  }

  static Object lambda7() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit20, Lit21, Lit22);
  }

  /**
   * One-argument form whose default is false. processException and dispatchEvent treat a false
   * result as unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
   * written in REPL mode are discarded here. It then passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Caught rather than thrown at once, so runCleanup always receives the outcome.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Lets a checked Throwable pass through a method that does not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original Throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
