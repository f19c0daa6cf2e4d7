/*
 * Builds an order-entry screen that collects nine text fields, numbers each order from a counter
 * kept in FirebaseDB1, and stores the order there. Setup runs in two passes. run(CallContext)
 * either applies each declaration at once, when the runtime reports REPL mode, or queues it on the
 * event, component, global-variable and after-creation lists; $define then empties those queues in
 * a fixed order. At runtime dispatchEvent routes each event to a handler bound by name in
 * form$Mnenvironment. The handlers share orderNumber (loaded by GotValue, raised by
 * Button1$Click), orderDate (refreshed by Clock1$Timer) and clearForm, a procedure that blanks the
 * boxes.
 */
package valvadex.ai_aditya_kelisen_group.BelnoDor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/**
 * The order form, built in two phases as HomeScreen is: run(CallContext) declares its properties, global variables,
 * components and event handlers, and $define creates them.
 */
public class OrderFormScreen extends Form implements Runnable {
   /**
    * Holds this instance. run(CallContext) resets it to null, and $define sets it to this only
    * after run() returns, so it stays null while declarations are being applied or queued.
    */
   public static OrderFormScreen OrderFormScreen;
   /**
    * Procedure objects for the property setters of the screen and its components and for the
    * global-variable thunks. The constructor creates each one on the shared frame with its own
    * selector number. run(CallContext) hands them either to the runtime in REPL mode or to the
    * queue methods for $define.
    */
   static gnu.expr.ModuleMethod lambda$Fn1;
   static gnu.expr.ModuleMethod lambda$Fn2;
   static gnu.expr.ModuleMethod lambda$Fn3;
   static gnu.expr.ModuleMethod lambda$Fn4;
   static gnu.expr.ModuleMethod lambda$Fn5;
   static gnu.expr.ModuleMethod lambda$Fn6;
   static gnu.expr.ModuleMethod lambda$Fn7;
   static gnu.expr.ModuleMethod lambda$Fn8;
   static gnu.expr.ModuleMethod lambda$Fn9;
   static gnu.expr.ModuleMethod lambda$Fn10;
   static gnu.expr.ModuleMethod lambda$Fn11;
   static gnu.expr.ModuleMethod lambda$Fn12;
   static gnu.expr.ModuleMethod lambda$Fn13;
   static gnu.expr.ModuleMethod lambda$Fn14;
   static gnu.expr.ModuleMethod lambda$Fn15;
   static gnu.expr.ModuleMethod lambda$Fn16;
   static gnu.expr.ModuleMethod lambda$Fn17;
   static gnu.expr.ModuleMethod lambda$Fn18;
   static gnu.expr.ModuleMethod lambda$Fn19;
   static gnu.expr.ModuleMethod lambda$Fn20;
   static gnu.expr.ModuleMethod lambda$Fn21;
   static gnu.expr.ModuleMethod lambda$Fn22;
   static gnu.expr.ModuleMethod lambda$Fn23;
   static gnu.expr.ModuleMethod lambda$Fn24;
   static gnu.expr.ModuleMethod lambda$Fn25;
   static gnu.expr.ModuleMethod lambda$Fn26;
   static gnu.expr.ModuleMethod lambda$Fn27;
   static gnu.expr.ModuleMethod lambda$Fn28;
   static gnu.expr.ModuleMethod lambda$Fn29;
   static gnu.expr.ModuleMethod lambda$Fn30;
   static gnu.expr.ModuleMethod lambda$Fn31;
   static gnu.expr.ModuleMethod lambda$Fn32;
   static gnu.expr.ModuleMethod lambda$Fn33;
   static gnu.expr.ModuleMethod lambda$Fn34;
   static gnu.expr.ModuleMethod lambda$Fn35;
   static gnu.expr.ModuleMethod lambda$Fn36;
   static gnu.expr.ModuleMethod lambda$Fn37;
   static gnu.expr.ModuleMethod lambda$Fn38;
   static gnu.expr.ModuleMethod lambda$Fn39;
   static gnu.expr.ModuleMethod lambda$Fn40;
   static gnu.expr.ModuleMethod lambda$Fn41;
   static gnu.expr.ModuleMethod lambda$Fn42;
   static gnu.expr.ModuleMethod lambda$Fn43;
   static gnu.expr.ModuleMethod lambda$Fn44;
   static gnu.expr.ModuleMethod lambda$Fn45;
   static gnu.expr.ModuleMethod lambda$Fn46;
   static gnu.expr.ModuleMethod lambda$Fn47;
   static gnu.expr.ModuleMethod lambda$Fn48;
   static gnu.expr.ModuleMethod lambda$Fn49;
   static gnu.expr.ModuleMethod lambda$Fn50;
   static gnu.expr.ModuleMethod lambda$Fn51;
   static gnu.expr.ModuleMethod lambda$Fn52;
   static gnu.expr.ModuleMethod lambda$Fn53;
   static gnu.expr.ModuleMethod lambda$Fn54;
   static gnu.expr.ModuleMethod lambda$Fn55;
   static gnu.expr.ModuleMethod lambda$Fn56;
   static gnu.expr.ModuleMethod lambda$Fn57;
   static gnu.expr.ModuleMethod lambda$Fn58;
   static gnu.expr.ModuleMethod lambda$Fn59;
   static gnu.expr.ModuleMethod lambda$Fn60;
   static gnu.expr.ModuleMethod lambda$Fn61;
   static gnu.expr.ModuleMethod lambda$Fn62;
   static gnu.expr.ModuleMethod lambda$Fn63;
   static gnu.expr.ModuleMethod lambda$Fn64;
   static gnu.expr.ModuleMethod lambda$Fn65;
   static gnu.expr.ModuleMethod lambda$Fn66;
   static gnu.expr.ModuleMethod lambda$Fn67;
   static gnu.expr.ModuleMethod lambda$Fn68;
   static gnu.expr.ModuleMethod lambda$Fn69;
   static gnu.expr.ModuleMethod lambda$Fn70;
   static gnu.expr.ModuleMethod lambda$Fn71;
   static gnu.expr.ModuleMethod lambda$Fn72;
   static gnu.expr.ModuleMethod lambda$Fn73;
   static gnu.expr.ModuleMethod lambda$Fn74;
   static gnu.expr.ModuleMethod lambda$Fn75;
   static gnu.expr.ModuleMethod lambda$Fn76;
   static gnu.expr.ModuleMethod lambda$Fn77;
   static gnu.expr.ModuleMethod lambda$Fn78;
   static gnu.expr.ModuleMethod lambda$Fn79;
   static gnu.expr.ModuleMethod lambda$Fn80;
   static gnu.expr.ModuleMethod lambda$Fn81;
   static gnu.expr.ModuleMethod lambda$Fn82;
   static gnu.expr.ModuleMethod lambda$Fn83;
   static gnu.expr.ModuleMethod lambda$Fn84;
   static gnu.expr.ModuleMethod lambda$Fn85;
   static gnu.expr.ModuleMethod lambda$Fn86;
   static gnu.expr.ModuleMethod lambda$Fn87;
   static gnu.expr.ModuleMethod lambda$Fn88;
   static gnu.expr.ModuleMethod lambda$Fn89;
   static gnu.expr.ModuleMethod lambda$Fn90;
   static gnu.expr.ModuleMethod lambda$Fn91;
   static gnu.expr.ModuleMethod lambda$Fn92;
   static gnu.expr.ModuleMethod lambda$Fn93;
   static gnu.expr.ModuleMethod lambda$Fn94;
   static gnu.expr.ModuleMethod lambda$Fn95;
   static gnu.expr.ModuleMethod lambda$Fn96;
   static gnu.expr.ModuleMethod lambda$Fn97;
   static gnu.expr.ModuleMethod lambda$Fn98;
   static gnu.expr.ModuleMethod lambda$Fn99;
   static gnu.expr.ModuleMethod lambda$Fn100;
   static gnu.expr.ModuleMethod lambda$Fn101;
   static gnu.expr.ModuleMethod lambda$Fn102;
   static gnu.expr.ModuleMethod lambda$Fn103;
   static gnu.expr.ModuleMethod lambda$Fn104;
   static gnu.expr.ModuleMethod lambda$Fn105;
   static gnu.expr.ModuleMethod lambda$Fn106;
   static gnu.expr.ModuleMethod lambda$Fn107;
   static gnu.expr.ModuleMethod lambda$Fn108;
   /**
    * Constants built once in the static initializer: interned symbols naming components,
    * properties, methods and events; integers used as property values; component class names as
    * strings; and type lists that tell callComponentMethod and callYailPrimitive how to coerce
    * each argument.
    */
   static final gnu.mapping.SimpleSymbol Lit164;
   static final gnu.mapping.SimpleSymbol Lit163;
   static final gnu.mapping.SimpleSymbol Lit162;
   static final gnu.mapping.SimpleSymbol Lit161;
   static final gnu.mapping.SimpleSymbol Lit160;
   static final gnu.mapping.SimpleSymbol Lit159;
   static final gnu.mapping.SimpleSymbol Lit158;
   static final gnu.mapping.SimpleSymbol Lit157;
   static final gnu.mapping.SimpleSymbol Lit156;
   static final gnu.mapping.SimpleSymbol Lit155;
   static final gnu.mapping.SimpleSymbol Lit154;
   static final gnu.mapping.SimpleSymbol Lit153;
   static final gnu.mapping.SimpleSymbol Lit152;
   static final gnu.mapping.SimpleSymbol Lit151;
   static final gnu.mapping.SimpleSymbol Lit150;
   static final gnu.mapping.SimpleSymbol Lit149;
   static final gnu.mapping.SimpleSymbol Lit148;
   static final gnu.mapping.SimpleSymbol Lit147;
   static final gnu.mapping.SimpleSymbol Lit146;
   static final gnu.mapping.SimpleSymbol Lit145;
   static final gnu.math.IntNum Lit144;
   static final gnu.lists.FString Lit143;
   static final gnu.mapping.SimpleSymbol Lit142;
   static final gnu.mapping.SimpleSymbol Lit141;
   static final gnu.mapping.SimpleSymbol Lit140;
   static final gnu.lists.FString Lit139;
   static final gnu.mapping.SimpleSymbol Lit138;
   static final gnu.mapping.SimpleSymbol Lit137;
   static final gnu.mapping.SimpleSymbol Lit136;
   static final gnu.mapping.SimpleSymbol Lit135;
   static final gnu.mapping.SimpleSymbol Lit134;
   static final gnu.mapping.SimpleSymbol Lit133;
   static final gnu.mapping.SimpleSymbol Lit132;
   static final gnu.mapping.SimpleSymbol Lit131;
   static final gnu.mapping.SimpleSymbol Lit130;
   static final gnu.mapping.SimpleSymbol Lit129;
   static final gnu.mapping.SimpleSymbol Lit128;
   static final gnu.lists.FString Lit127;
   static final gnu.mapping.SimpleSymbol Lit126;
   static final gnu.lists.FString Lit125;
   static final gnu.mapping.SimpleSymbol Lit124;
   static final gnu.mapping.SimpleSymbol Lit123;
   static final gnu.mapping.SimpleSymbol Lit122;
   static final gnu.mapping.SimpleSymbol Lit121;
   static final gnu.mapping.SimpleSymbol Lit120;
   static final gnu.mapping.SimpleSymbol Lit119;
   static final gnu.mapping.SimpleSymbol Lit118;
   static final gnu.mapping.SimpleSymbol Lit117;
   static final gnu.mapping.SimpleSymbol Lit116;
   static final gnu.mapping.SimpleSymbol Lit115;
   static final gnu.mapping.SimpleSymbol Lit114;
   static final gnu.mapping.SimpleSymbol Lit113;
   static final gnu.mapping.SimpleSymbol Lit112;
   static final gnu.mapping.SimpleSymbol Lit111;
   static final gnu.mapping.SimpleSymbol Lit110;
   static final gnu.mapping.SimpleSymbol Lit109;
   static final gnu.mapping.SimpleSymbol Lit108;
   static final gnu.mapping.SimpleSymbol Lit107;
   static final gnu.mapping.SimpleSymbol Lit106;
   static final gnu.mapping.SimpleSymbol Lit105;
   static final gnu.mapping.SimpleSymbol Lit104;
   static final gnu.mapping.SimpleSymbol Lit103;
   static final gnu.mapping.SimpleSymbol Lit102;
   static final gnu.mapping.SimpleSymbol Lit101;
   static final gnu.mapping.SimpleSymbol Lit100;
   static final gnu.mapping.SimpleSymbol Lit99;
   static final gnu.mapping.SimpleSymbol Lit98;
   static final gnu.mapping.SimpleSymbol Lit97;
   static final gnu.lists.FString Lit96;
   static final gnu.math.IntNum Lit95;
   static final gnu.math.IntNum Lit94;
   static final gnu.mapping.SimpleSymbol Lit93;
   static final gnu.mapping.SimpleSymbol Lit92;
   static final gnu.math.IntNum Lit91;
   static final gnu.mapping.SimpleSymbol Lit90;
   static final gnu.mapping.SimpleSymbol Lit89;
   static final gnu.mapping.SimpleSymbol Lit88;
   static final gnu.mapping.SimpleSymbol Lit87;
   static final gnu.mapping.SimpleSymbol Lit86;
   static final gnu.math.IntNum Lit85;
   static final gnu.mapping.SimpleSymbol Lit84;
   static final gnu.lists.FString Lit83;
   static final gnu.mapping.SimpleSymbol Lit82;
   static final gnu.mapping.SimpleSymbol Lit81;
   static final gnu.mapping.SimpleSymbol Lit80;
   static final gnu.math.IntNum Lit79;
   static final gnu.lists.FString Lit78;
   static final gnu.mapping.SimpleSymbol Lit77;
   static final gnu.mapping.SimpleSymbol Lit76;
   static final gnu.mapping.SimpleSymbol Lit75;
   static final gnu.mapping.SimpleSymbol Lit74;
   static final gnu.mapping.SimpleSymbol Lit73;
   static final gnu.math.IntNum Lit72;
   static final gnu.mapping.SimpleSymbol Lit71;
   static final gnu.mapping.SimpleSymbol Lit70;
   static final gnu.math.IntNum Lit69;
   static final gnu.lists.FString Lit68;
   static final gnu.mapping.SimpleSymbol Lit67;
   static final gnu.math.IntNum Lit66;
   static final gnu.math.IntNum Lit65;
   static final gnu.math.IntNum Lit64;
   static final gnu.mapping.SimpleSymbol Lit63;
   static final gnu.mapping.SimpleSymbol Lit62;
   static final gnu.math.IntNum Lit61;
   static final gnu.lists.FString Lit60;
   static final gnu.mapping.SimpleSymbol Lit59;
   static final gnu.mapping.SimpleSymbol Lit58;
   static final gnu.math.IntNum Lit57;
   static final gnu.mapping.SimpleSymbol Lit56;
   static final gnu.mapping.SimpleSymbol Lit55;
   static final gnu.math.IntNum Lit54;
   static final gnu.lists.FString Lit53;
   static final gnu.mapping.SimpleSymbol Lit52;
   static final gnu.mapping.SimpleSymbol Lit51;
   static final gnu.lists.PairWithPosition Lit50;
   static final gnu.mapping.SimpleSymbol Lit49;
   static final gnu.mapping.SimpleSymbol Lit48;
   static final gnu.lists.PairWithPosition Lit47;
   static final gnu.mapping.SimpleSymbol Lit46;
   static final gnu.lists.PairWithPosition Lit45;
   static final gnu.lists.PairWithPosition Lit44;
   static final gnu.math.IntNum Lit43;
   static final gnu.mapping.SimpleSymbol Lit42;
   static final gnu.mapping.SimpleSymbol Lit41;
   static final gnu.lists.PairWithPosition Lit40;
   static final gnu.lists.PairWithPosition Lit39;
   static final gnu.mapping.SimpleSymbol Lit38;
   static final gnu.mapping.SimpleSymbol Lit37;
   static final gnu.lists.PairWithPosition Lit36;
   static final gnu.lists.PairWithPosition Lit35;
   static final gnu.mapping.SimpleSymbol Lit34;
   static final gnu.mapping.SimpleSymbol Lit33;
   static final gnu.mapping.SimpleSymbol Lit32;
   static final gnu.mapping.SimpleSymbol Lit31;
   static final gnu.mapping.SimpleSymbol Lit30;
   static final gnu.mapping.SimpleSymbol Lit29;
   static final gnu.lists.PairWithPosition Lit28;
   static final gnu.mapping.SimpleSymbol Lit27;
   static final gnu.mapping.SimpleSymbol Lit26;
   static final gnu.mapping.SimpleSymbol Lit25;
   static final gnu.mapping.SimpleSymbol Lit24;
   static final gnu.mapping.SimpleSymbol Lit23;
   static final gnu.mapping.SimpleSymbol Lit22;
   static final gnu.mapping.SimpleSymbol Lit21;
   static final gnu.mapping.SimpleSymbol Lit20;
   static final gnu.mapping.SimpleSymbol Lit19;
   static final gnu.mapping.SimpleSymbol Lit18;
   static final gnu.math.IntNum Lit17;
   static final gnu.mapping.SimpleSymbol Lit16;
   static final gnu.mapping.SimpleSymbol Lit15;
   static final gnu.mapping.SimpleSymbol Lit14;
   static final gnu.mapping.SimpleSymbol Lit13;
   static final gnu.mapping.SimpleSymbol Lit12;
   static final gnu.mapping.SimpleSymbol Lit11;
   static final gnu.mapping.SimpleSymbol Lit10;
   static final gnu.mapping.SimpleSymbol Lit9;
   static final gnu.mapping.SimpleSymbol Lit8;
   static final gnu.mapping.SimpleSymbol Lit7;
   static final gnu.math.IntNum Lit6;
   static final gnu.mapping.SimpleSymbol Lit5;
   static final gnu.mapping.SimpleSymbol Lit4;
   static final gnu.mapping.SimpleSymbol Lit3;
   static final gnu.mapping.SimpleSymbol Lit2;
   static final gnu.mapping.SimpleSymbol Lit1;
   static final gnu.mapping.SimpleSymbol Lit0;
   /**
    * Debug flag for this form. run(CallContext) sets it to FALSE, and nothing else in this class
    * reads or changes it.
    */
   public java.lang.Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled by $define through SlotSet, using the component's
    * name symbol as the field name. Each field name must therefore match exactly the name passed
    * to addToComponents, for example Button1 for Lit123, or the assignment fails.
    */
   public com.google.appinventor.components.runtime.Button Button1;
   public com.google.appinventor.components.runtime.Clock Clock1;
   public com.google.appinventor.components.runtime.Button ExitButton;
   public com.google.appinventor.components.runtime.FirebaseDB FirebaseDB1;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement4;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement5;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement6;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement7;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement8;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement9;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement10;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement11;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement12;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement13;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement14;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement15;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement16;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement17;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement18;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement19;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement20;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement21;
   public com.google.appinventor.components.runtime.Image Image1;
   public com.google.appinventor.components.runtime.Label Label1;
   public com.google.appinventor.components.runtime.Label Label2;
   public com.google.appinventor.components.runtime.Label Label3;
   public com.google.appinventor.components.runtime.Label Label4;
   public com.google.appinventor.components.runtime.Label Label5;
   public com.google.appinventor.components.runtime.Label Label6;
   public com.google.appinventor.components.runtime.Label Label7;
   public com.google.appinventor.components.runtime.Label Label8;
   public com.google.appinventor.components.runtime.Label Label9;
   public com.google.appinventor.components.runtime.Label Label10;
   public com.google.appinventor.components.runtime.Label Label11;
   public com.google.appinventor.components.runtime.Button MenuButton;
   public com.google.appinventor.components.runtime.Notifier Notifier1;
   public com.google.appinventor.components.runtime.TextBox TextBox1;
   public com.google.appinventor.components.runtime.TextBox TextBox2;
   public com.google.appinventor.components.runtime.TextBox TextBox3;
   public com.google.appinventor.components.runtime.TextBox TextBox4;
   public com.google.appinventor.components.runtime.TextBox TextBox5;
   public com.google.appinventor.components.runtime.TextBox TextBox6;
   public com.google.appinventor.components.runtime.TextBox TextBox7;
   public com.google.appinventor.components.runtime.TextBox TextBox8;
   public com.google.appinventor.components.runtime.TextBox TextBox9;
   /**
    * Side menu whose five comma-separated entries come from its property thunk. MenuButton$Click
    * opens it, and Item1Selected to Item5Selected react to the entry chosen, numbered by position.
    */
   public de.ullisroboterseite.ursai2sidebar.UrsAI2SideBar UrsAI2SideBar1;
   public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement1;
   public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement2;
   /**
    * Queue of four-element descriptors (container, class name, component name, init thunk).
    * addToComponents pushes onto the front, so $define reverses it to get declaration order back
    * before creating anything.
    */
   public gnu.lists.LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs pushed onto the front by addToEvents. $define walks it as
    * stored, which is reverse declaration order, and registers each pair with EventDispatcher.
    */
   public gnu.lists.LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
    * promise before any component is created, so the screen's own properties are set first.
    */
   public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, to each component and to each event-handler procedure.
    * run(CallContext) creates it under the screen name. Component creation, dispatchEvent and
    * lookupHandler all read from it.
    */
   public gnu.mapping.Environment form$Mnenvironment;
   /**
    * Symbol of this screen's name, Lit0. The screen binds itself under it in $define, and
    * top-level components name it as their container.
    */
   public gnu.mapping.Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. Its name is the screen name plus a suffix:
    * OrderFormScreen joined with -global-vars gives OrderFormScreen-global-vars.
    * addToGlobalVarEnvironment fills it during $define.
    */
   public gnu.mapping.Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name value-thunk) lists. $define calls each thunk once and binds the result, not
    * the thunk, so a variable whose value must be a procedure needs a thunk that returns that
    * procedure.
    */
   public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose this form's methods and handlers as Scheme procedures. The
    * constructor gives each one a distinct selector on the shared frame, so that a call through
    * the wrapper reaches the matching Java method of this instance.
    */
   public final gnu.expr.ModuleMethod get$Mnsimple$Mnname;
   public final gnu.expr.ModuleMethod onCreate;
   public final gnu.expr.ModuleMethod android$Mnlog$Mnform;
   public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final gnu.expr.ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final gnu.expr.ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final gnu.expr.ModuleMethod add$Mnto$Mnevents;
   public final gnu.expr.ModuleMethod add$Mnto$Mncomponents;
   public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final gnu.expr.ModuleMethod send$Mnerror;
   public final gnu.expr.ModuleMethod process$Mnexception;
   public final gnu.expr.ModuleMethod dispatchEvent;
   public final gnu.expr.ModuleMethod dispatchGenericEvent;
   public final gnu.expr.ModuleMethod lookup$Mnhandler;
   public final gnu.expr.ModuleMethod $define;
   /**
    * Handler procedures. run binds them in form$Mnenvironment under names of the form
    * Component$Event, such as OrderFormScreen$Initialize, and lookupHandler later finds them under
    * those names.
    */
   public final gnu.expr.ModuleMethod OrderFormScreen$Initialize;
   public final gnu.expr.ModuleMethod OrderFormScreen$BackPressed;
   public final gnu.expr.ModuleMethod MenuButton$Click;
   public final gnu.expr.ModuleMethod ExitButton$Click;
   public final gnu.expr.ModuleMethod Button1$Click;
   public final gnu.expr.ModuleMethod UrsAI2SideBar1$Item1Selected;
   public final gnu.expr.ModuleMethod UrsAI2SideBar1$Item2Selected;
   public final gnu.expr.ModuleMethod UrsAI2SideBar1$Item3Selected;
   public final gnu.expr.ModuleMethod UrsAI2SideBar1$Item4Selected;
   public final gnu.expr.ModuleMethod UrsAI2SideBar1$Item5Selected;
   public final gnu.expr.ModuleMethod FirebaseDB1$GotValue;
   public final gnu.expr.ModuleMethod Clock1$Timer;

   static {
      // Runs once per class load. A failure here is rethrown unchanged through rethrow$, which
      // makes class initialization fail.
      try {
         // Source path used only as the file recorded in the position of each type list built at
         // the end of this block.
         String yail = "/tmp/1700226024001_0.3179838084243052-0/youngandroidproject/../src/valvadex/ai_northwind_traders/TeamNT/OrderFormScreen.yail";
         // readResolve returns the shared symbol for the name. Because of this, a symbol made
         // later from the same string, as misc.string$To$Symbol does in dispatchEvent, finds the
         // bindings made with these constants.
         Lit0 = (SimpleSymbol) new SimpleSymbol("OrderFormScreen").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Built from an int array rather than a small int; it is passed as the screen's
         // BackgroundColor value.
         Lit6 = IntNum.make(new int[] {-16777216, 0});
         Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("orderNumber").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("clearForm").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("orderDate").readResolve();
         // Zero. It is the starting value of orderNumber and the fallback value sent with the
         // OrderCount request in Initialize.
         Lit17 = IntNum.make(0);
         Lit18 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("OrderFormScreen$Initialize").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("OrderFormScreen$BackPressed").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("UrsAI2SideBar1").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         // One. It is added to orderNumber for each order, and it is also passed as the value of
         // Shape, TextAlignment and NotifierLength.
         Lit43 = IntNum.make(1);
         Lit46 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         // Class names are kept as strings because $define passes them to Invoke.make, which
         // creates an instance of the named class with the container as its argument.
         Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit54 = IntNum.make(3);
         Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit57 = IntNum.make(-2);
         Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit61 = IntNum.make(2);
         Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit64 = IntNum.make(new int[] {-16711681, 0});
         Lit65 = IntNum.make(60);
         Lit66 = IntNum.make(8);
         Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = IntNum.make(new int[] {-436207617, 0});
         Lit70 = (SimpleSymbol) new SimpleSymbol("MenuButton").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit72 = IntNum.make(16);
         Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("MenuButton$Click").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Image");
         Lit79 = IntNum.make(40);
         Lit80 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit85 = IntNum.make(18);
         Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("ExitButton").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("ExitButton$Click").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit91 = IntNum.make(14);
         Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit94 = IntNum.make(15);
         Lit95 = IntNum.make(130);
         Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit97 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit126 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         // The sidebar's class name goes through the same Invoke.make path as the built-in
         // components, so this class must be on the classpath when $define runs.
         Lit127 = new FString("de.ullisroboterseite.ursai2sidebar.UrsAI2SideBar");
         // Property that takes the sidebar's entries as one comma-separated string. Item1Selected
         // to Item5Selected follow the position of each entry in that string.
         Lit128 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("UrsAI2SideBar1$Item1Selected").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("Item1Selected").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("UrsAI2SideBar1$Item2Selected").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("Item2Selected").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("UrsAI2SideBar1$Item3Selected").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("Item3Selected").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("UrsAI2SideBar1$Item4Selected").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("Item4Selected").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("UrsAI2SideBar1$Item5Selected").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("Item5Selected").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit140 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
         // Passed as Clock1's TimerInterval, which the Clock component reads in milliseconds, so
         // Timer fires about once a second.
         Lit144 = IntNum.make(1000);
         Lit145 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
         // Type lists are built last because they refer to the symbols above. Lit40 is (text),
         // used for single-string calls such as ShowAlert and open another screen.
         Lit40 = PairWithPosition.make(Lit3, LList.Empty, yail, 104117);
         // Lit28 is (text any): the tag and value types for FirebaseDB1's GetValue and StoreValue
         // calls.
         Lit28 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit162, LList.Empty, yail, 112351), yail, 108234);
         // Lit39 is (any list): the argument types of the is in list? test in Button1$Click.
         Lit39 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit163, LList.Empty, yail, 120585), yail, 116468);
         // Lit44 is (number number), used by the + that raises orderNumber by one.
         Lit44 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, yail, 128819), yail, 124702);
         // Lit45 is (text text), built by reusing Lit40 as its tail. It is used for the two-part
         // joins, so a number such as 8 is coerced to text before joining.
         Lit45 = PairWithPosition.make(Lit3, Lit40, yail, 132936);
         // Lit47 is (any any). It types the = test in GotValue and also forms the last two entries
         // of Lit35.
         Lit47 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, LList.Empty, yail, 141170), yail, 137053);
         // Lit50 is (InstantInTime text): the types of Clock1.FormatDateTime's instant and pattern
         // arguments.
         Lit50 = PairWithPosition.make(Lit164, Lit40, yail, 145287);
         // Lit35 wraps Lit47 in seven more any entries: 7 + 2 = 9 entries, one for each text box
         // in Button1$Click's check for empty fields.
         Lit35 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, Lit47, yail, 174106), yail, 169989), yail, 165872), yail, 161755), yail, 157638), yail, 153521), yail, 149404);
         // Lit36 adds one more any to Lit35, giving ten: the nine text boxes plus orderDate in the
         // stored order list.
         Lit36 = PairWithPosition.make(Lit162, Lit35, yail, 178223);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen in source order. Each declaration branches on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the property, variable,
    * component or event is applied through the runtime at once, and any result is written to
    * $result. Otherwise it is queued for $define. Containers are declared before the components
    * placed in them, and $define relies on that when it looks up each container during creation.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before any runtime call below. It runs again after the
      // environments and queues are reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are created here, before any declaration below binds into them.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Builds the global environment's name. The null check only guards the conversion from
      // FString to String.
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared so that no instance is visible while declarations run. $define assigns it after
      // run() completes.
      OrderFormScreen = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so their contents come only from the declarations below.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the screen properties are set now. Otherwise the property thunk is wrapped in
      // a Promise and forced by $define before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidevertical", Lit3);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit3);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit3);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "OrderFormScreen", Lit3);
         // Only the result of the last property call is written to $result; the earlier results
         // are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit5), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // orderNumber starts at 0 (Lit17). FirebaseDB1$GotValue later replaces it with the stored
      // OrderCount.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit17), $result);
      } else {
         addToGlobalVars(Lit14, lambda$Fn3);
      }
      // clearForm must hold a procedure, not a result, because Button1$Click applies whatever is
      // bound. The REPL branch binds lambda$Fn5 directly, so the queued thunk must likewise
      // produce a procedure when $define calls it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn5), $result);
      } else {
         addToGlobalVars(Lit15, lambda$Fn4);
      }
      // orderDate starts as the empty string and is overwritten on each Clock1 tick.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, ""), $result);
      } else {
         addToGlobalVars(Lit16, lambda$Fn6);
      }
      // Each event takes two steps. First the handler procedure is bound under its Component$Event
      // name, which lookupHandler searches. Then the component/event pair is registered with
      // EventDispatcher, so that events of that name are delegated to a form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, OrderFormScreen$Initialize);
      } else {
         addToFormEnvironment(Lit31, OrderFormScreen$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the pair is registered with the form held by the runtime. In queued mode
         // $define registers it with this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrderFormScreen", "Initialize");
      } else {
         addToEvents(Lit0, Lit32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit33, OrderFormScreen$BackPressed);
      } else {
         addToFormEnvironment(Lit33, OrderFormScreen$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrderFormScreen", "BackPressed");
      } else {
         addToEvents(Lit0, Lit34);
      }
      // Each component field is nulled before its declaration, and $define assigns the real
      // object. The queued descriptor names the screen itself (Lit0) as the container here.
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the runtime creates the component inside its container at once and runs
         // the property thunk passed with it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit55, lambda$Fn7), $result);
      } else {
         addToComponents(Lit0, Lit53, Lit55, lambda$Fn8);
      }
      // HorizontalArrangement1 is placed in VerticalArrangement1, declared just above, so that
      // container already exists when $define creates this one.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit62, lambda$Fn9), $result);
      } else {
         addToComponents(Lit55, Lit60, Lit62, lambda$Fn10);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit60, Lit67, lambda$Fn11), $result);
      } else {
         addToComponents(Lit62, Lit60, Lit67, lambda$Fn12);
      }
      // HorizontalArrangement2, MenuButton, Image1, Label1, HorizontalArrangement3 and ExitButton
      // all use HorizontalArrangement1 as their container, forming its row in that order.
      MenuButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit70, lambda$Fn13), $result);
      } else {
         addToComponents(Lit62, Lit68, Lit70, lambda$Fn14);
      }
      // MenuButton's Click handler is bound and registered right after MenuButton is declared; its
      // only action is to open the sidebar.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, MenuButton$Click);
      } else {
         addToFormEnvironment(Lit76, MenuButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuButton", "Click");
      } else {
         addToEvents(Lit70, Lit77);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit78, Lit80, lambda$Fn15), $result);
      } else {
         addToComponents(Lit62, Lit78, Lit80, lambda$Fn16);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83, Lit84, lambda$Fn17), $result);
      } else {
         addToComponents(Lit62, Lit83, Lit84, lambda$Fn18);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit60, Lit87, lambda$Fn19), $result);
      } else {
         addToComponents(Lit62, Lit60, Lit87, lambda$Fn20);
      }
      ExitButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit88, lambda$Fn21), $result);
      } else {
         addToComponents(Lit62, Lit68, Lit88, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit89, ExitButton$Click);
      } else {
         addToFormEnvironment(Lit89, ExitButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExitButton", "Click");
      } else {
         addToEvents(Lit88, Lit77);
      }
      // VerticalArrangement2 holds the body of the form: Label2, then a series of rows inside it.
      // Before each label-and-text-box row comes a row that has no children and only its Height
      // and Width set.
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit53, Lit90, lambda$Fn23), $result);
      } else {
         addToComponents(Lit55, Lit53, Lit90, lambda$Fn24);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit83, Lit52, lambda$Fn25), $result);
      } else {
         addToComponents(Lit90, Lit83, Lit52, lambda$Fn26);
      }
      // HorizontalArrangement4 holds the first pair, Label3 and TextBox1. The same pattern repeats
      // for TextBox2 to TextBox9 in HorizontalArrangement6, 8, 10 and so on up to 20.
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit92, lambda$Fn27), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit92, lambda$Fn28);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit83, Lit93, lambda$Fn29), $result);
      } else {
         addToComponents(Lit92, Lit83, Lit93, lambda$Fn30);
      }
      // TextBox1 to TextBox9 map to the symbols Lit18 and Lit20 to Lit27. Button1$Click and
      // clearForm read and write these boxes through those symbols, not through the fields.
      TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit18, lambda$Fn31), $result);
      } else {
         addToComponents(Lit92, Lit96, Lit18, lambda$Fn32);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit98, lambda$Fn33), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit98, lambda$Fn34);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit99, lambda$Fn35), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit99, lambda$Fn36);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit83, Lit100, lambda$Fn37), $result);
      } else {
         addToComponents(Lit99, Lit83, Lit100, lambda$Fn38);
      }
      TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit96, Lit20, lambda$Fn39), $result);
      } else {
         addToComponents(Lit99, Lit96, Lit20, lambda$Fn40);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit101, lambda$Fn41), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit101, lambda$Fn42);
      }
      HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit102, lambda$Fn43), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit102, lambda$Fn44);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit83, Lit103, lambda$Fn45), $result);
      } else {
         addToComponents(Lit102, Lit83, Lit103, lambda$Fn46);
      }
      TextBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit96, Lit21, lambda$Fn47), $result);
      } else {
         addToComponents(Lit102, Lit96, Lit21, lambda$Fn48);
      }
      HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit104, lambda$Fn49), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit104, lambda$Fn50);
      }
      HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit105, lambda$Fn51), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit105, lambda$Fn52);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit83, Lit106, lambda$Fn53), $result);
      } else {
         addToComponents(Lit105, Lit83, Lit106, lambda$Fn54);
      }
      TextBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit96, Lit22, lambda$Fn55), $result);
      } else {
         addToComponents(Lit105, Lit96, Lit22, lambda$Fn56);
      }
      HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit107, lambda$Fn57), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit107, lambda$Fn58);
      }
      HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit108, lambda$Fn59), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit108, lambda$Fn60);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit83, Lit109, lambda$Fn61), $result);
      } else {
         addToComponents(Lit108, Lit83, Lit109, lambda$Fn62);
      }
      TextBox5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit96, Lit23, lambda$Fn63), $result);
      } else {
         addToComponents(Lit108, Lit96, Lit23, lambda$Fn64);
      }
      HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit110, lambda$Fn65), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit110, lambda$Fn66);
      }
      HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit111, lambda$Fn67), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit111, lambda$Fn68);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit83, Lit112, lambda$Fn69), $result);
      } else {
         addToComponents(Lit111, Lit83, Lit112, lambda$Fn70);
      }
      TextBox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit96, Lit24, lambda$Fn71), $result);
      } else {
         addToComponents(Lit111, Lit96, Lit24, lambda$Fn72);
      }
      HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit113, lambda$Fn73), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit113, lambda$Fn74);
      }
      HorizontalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit114, lambda$Fn75), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit114, lambda$Fn76);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit83, Lit115, lambda$Fn77), $result);
      } else {
         addToComponents(Lit114, Lit83, Lit115, lambda$Fn78);
      }
      TextBox7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit96, Lit25, lambda$Fn79), $result);
      } else {
         addToComponents(Lit114, Lit96, Lit25, lambda$Fn80);
      }
      HorizontalArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit116, lambda$Fn81), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit116, lambda$Fn82);
      }
      HorizontalArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit117, lambda$Fn83), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit117, lambda$Fn84);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit83, Lit118, lambda$Fn85), $result);
      } else {
         addToComponents(Lit117, Lit83, Lit118, lambda$Fn86);
      }
      TextBox8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit96, Lit26, lambda$Fn87), $result);
      } else {
         addToComponents(Lit117, Lit96, Lit26, lambda$Fn88);
      }
      HorizontalArrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit119, lambda$Fn89), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit119, lambda$Fn90);
      }
      HorizontalArrangement20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit120, lambda$Fn91), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit120, lambda$Fn92);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit83, Lit121, lambda$Fn93), $result);
      } else {
         addToComponents(Lit120, Lit83, Lit121, lambda$Fn94);
      }
      TextBox9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit96, Lit27, lambda$Fn95), $result);
      } else {
         addToComponents(Lit120, Lit96, Lit27, lambda$Fn96);
      }
      HorizontalArrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit60, Lit122, lambda$Fn97), $result);
      } else {
         addToComponents(Lit90, Lit60, Lit122, lambda$Fn98);
      }
      // Button1 is placed directly in VerticalArrangement2, after HorizontalArrangement21, the
      // last row, so it appears below every field.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit68, Lit123, lambda$Fn99), $result);
      } else {
         addToComponents(Lit90, Lit68, Lit123, lambda$Fn100);
      }
      // Button1's Click handler validates the fields and submits the order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit124, Button1$Click);
      } else {
         addToFormEnvironment(Lit124, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(Lit123, Lit77);
      }
      // Non-visible components such as Notifier1, the sidebar, FirebaseDB1 and Clock1 are declared
      // with the screen as their container.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit41, lambda$Fn101), $result);
      } else {
         addToComponents(Lit0, Lit125, Lit41, lambda$Fn102);
      }
      UrsAI2SideBar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit37, lambda$Fn103), $result);
      } else {
         addToComponents(Lit0, Lit127, Lit37, lambda$Fn104);
      }
      // Five sidebar handlers, one for each entry in the sidebar's element string. The Item number
      // is the entry's position in that string.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, UrsAI2SideBar1$Item1Selected);
      } else {
         addToFormEnvironment(Lit129, UrsAI2SideBar1$Item1Selected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UrsAI2SideBar1", "Item1Selected");
      } else {
         addToEvents(Lit37, Lit130);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, UrsAI2SideBar1$Item2Selected);
      } else {
         addToFormEnvironment(Lit131, UrsAI2SideBar1$Item2Selected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UrsAI2SideBar1", "Item2Selected");
      } else {
         addToEvents(Lit37, Lit132);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, UrsAI2SideBar1$Item3Selected);
      } else {
         addToFormEnvironment(Lit133, UrsAI2SideBar1$Item3Selected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UrsAI2SideBar1", "Item3Selected");
      } else {
         addToEvents(Lit37, Lit134);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, UrsAI2SideBar1$Item4Selected);
      } else {
         addToFormEnvironment(Lit135, UrsAI2SideBar1$Item4Selected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UrsAI2SideBar1", "Item4Selected");
      } else {
         addToEvents(Lit37, Lit136);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, UrsAI2SideBar1$Item5Selected);
      } else {
         addToFormEnvironment(Lit137, UrsAI2SideBar1$Item5Selected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UrsAI2SideBar1", "Item5Selected");
      } else {
         addToEvents(Lit37, Lit138);
      }
      // FirebaseDB1's GotValue handler is the only code in this class that copies the stored
      // OrderCount into orderNumber.
      FirebaseDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit29, lambda$Fn105), $result);
      } else {
         addToComponents(Lit0, Lit139, Lit29, lambda$Fn106);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, FirebaseDB1$GotValue);
      } else {
         addToFormEnvironment(Lit141, FirebaseDB1$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue");
      } else {
         addToEvents(Lit29, Lit142);
      }
      // Clock1 is declared last. Its Timer handler keeps orderDate and Label2 current.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit48, lambda$Fn107), $result);
      } else {
         addToComponents(Lit0, Lit143, Lit48, lambda$Fn108);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit146, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(Lit48, Lit147);
      }
      // Called last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   static Object lambda2() throws Throwable {
      return null;
   }

   /**
    * Sets the screen's seven designer properties in the same order and with the same values as the
    * REPL branch of run, ending with TitleVisible set to FALSE.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit6, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidevertical", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "OrderFormScreen", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit5);
   }

   /**
    * Value thunk for orderNumber. It yields 0, the same value the REPL branch binds.
    */
   static Object lambda4() throws Throwable {
      return Lit17;
   }

   /**
    * Returns the procedure lambda$Fn5 without calling it, so a global variable bound to this
    * result holds something Button1$Click can apply.
    */
   static Object lambda6() throws Throwable {
      return lambda$Fn5;
   }

   /**
    * Sets the Text of all nine boxes, TextBox1 to TextBox9, to the empty string. orderNumber and
    * orderDate are untouched, so the next order continues the count.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit19, "", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit19, "", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit19, "", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, "", Lit3);
   }

   /**
    * Returns the empty string, the same starting orderDate the REPL branch binds.
    */
   static Object lambda7() throws Throwable {
      return "";
   }

   /**
    * Sets this form as current, then asks FirebaseDB1 for tag OrderCount, with 0 as the value to
    * return if the tag is absent. The answer arrives later in FirebaseDB1$GotValue, not as this
    * method's result.
    */
   public Object OrderFormScreen$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit29, Lit30, LList.list2("OrderCount", Lit17), Lit28);
   }

   /**
    * The system back button closes this screen, the same as ExitButton and the first sidebar
    * entry.
    */
   public Object OrderFormScreen$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * VerticalArrangement1's property thunk: AlignHorizontal, Height and Width. lambda9 sets the
    * same three values.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit54, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit57, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit57, Lit4);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit54, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit57, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit57, Lit4);
   }

   /**
    * Property thunk for HorizontalArrangement1: AlignVertical, BackgroundColor, a Height of 60 and
    * Width. lambda11 sets the same values.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit61, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit64, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit65, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit57, Lit4);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit61, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit64, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit65, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit57, Lit4);
   }

   /**
    * HorizontalArrangement2 gets only a Width of 8 and has no children declared in it. lambda13 is
    * identical.
    */
   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit66, Lit4);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit66, Lit4);
   }

   /**
    * MenuButton's style: BackgroundColor, bold, FontSize 16, FontTypeface "2", Shape 1 and Text
    * Menu. ExitButton and Button1 use the same style values and differ only in Text.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Lit69, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit72, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "2", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit43, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, "Menu", Lit3);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Lit69, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit72, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "2", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit43, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, "Menu", Lit3);
   }

   /**
    * Opens the side menu. The entry chosen there arrives as one of the ItemNSelected events.
    */
   public Object MenuButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
   }

   /**
    * Image1 is 40 by 40, scaled to fit, and shows the packaged asset AK-01.png. lambda17 sets the
    * same values.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit79, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "AK-01.png", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Boolean.TRUE, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit79, Lit4);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit79, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "AK-01.png", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Boolean.TRUE, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit79, Lit4);
   }

   /**
    * Title label in the top row: bold, FontSize 18, TextAlignment 1, Text Order Form. lambda19 is
    * identical.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit85, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit19, "Order Form", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit43, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit57, Lit4);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit85, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit19, "Order Form", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit43, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit57, Lit4);
   }

   /**
    * HorizontalArrangement3 gets only a Width of 8 and has no children. It sits between Label1 and
    * ExitButton in the top row.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit66, Lit4);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit66, Lit4);
   }

   /**
    * ExitButton uses MenuButton's style and differs only in its Text, Exit.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit7, Lit69, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit72, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit74, "2", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit43, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "Exit", Lit3);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit7, Lit69, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit72, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit74, "2", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit43, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "Exit", Lit3);
   }

   /**
    * Closes this screen only. The fifth sidebar entry instead closes the whole application.
    */
   public Object ExitButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * VerticalArrangement2 shares HorizontalArrangement1's BackgroundColor value, and its
    * AlignHorizontal matches VerticalArrangement1's.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit54, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit7, Lit64, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit57, Lit4);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit54, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit7, Lit64, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit57, Lit4);
   }

   /**
    * Label2 gets FontSize 14 and TextAlignment 1 but no Text here. Clock1$Timer fills in the
    * formatted time on each tick.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Lit91, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit86, Lit43, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit57, Lit4);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Lit91, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit86, Lit43, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit57, Lit4);
   }

   /**
    * Each row that holds a field pair sets only AlignVertical and Width; the label and box inside
    * it provide the content.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit57, Lit4);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit57, Lit4);
   }

   /**
    * Field label: bold, FontSize 15, Width 130, Text Full Name. Every field label below uses these
    * same three values, so the text boxes start at the same place in every row; only Text differs.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit19, "Full Name", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit95, Lit4);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit19, "Full Name", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit95, Lit4);
   }

   /**
    * TextBox1 gets a hint and a Width. Its Text is not set, so Button1$Click sees the empty string
    * until the user types.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit97, "Enter your full name", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit59, Lit57, Lit4);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit97, "Enter your full name", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit59, Lit57, Lit4);
   }

   /**
    * Row with no children: only Height 8 and Width are set, which puts a fixed gap before the next
    * field row.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit57, Lit4);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit57, Lit4);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit57, Lit4);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit57, Lit4);
   }

   /**
    * Label for the second field, Phone Number, styled like the first label.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "Phone Number", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit95, Lit4);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "Phone Number", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit95, Lit4);
   }

   /**
    * TextBox2's hint. No input type is set, so the phone number is taken as free text.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit97, "Enter your phone number", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Lit57, Lit4);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit97, "Enter your phone number", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Lit57, Lit4);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit57, Lit4);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit57, Lit4);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit57, Lit4);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit57, Lit4);
   }

   /**
    * Label for the third field, Email.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit19, "Email", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit59, Lit95, Lit4);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit19, "Email", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit59, Lit95, Lit4);
   }

   /**
    * TextBox3 takes the email address as free text; nothing checks its format before saving.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit97, "Enter your email", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit59, Lit57, Lit4);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit97, "Enter your email", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit59, Lit57, Lit4);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit57, Lit4);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit59, Lit57, Lit4);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit57, Lit4);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit57, Lit4);
   }

   /**
    * Label for the fourth field, Delivery Address.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit19, "Delivery Address", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit95, Lit4);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit19, "Delivery Address", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit95, Lit4);
   }

   /**
    * TextBox4 holds the delivery address as a single Text value.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit97, "Enter your delivery address", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit57, Lit4);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit97, "Enter your delivery address", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit57, Lit4);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit57, Lit4);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Lit57, Lit4);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit57, Lit4);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit57, Lit4);
   }

   /**
    * Label for the fifth field, City.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "City", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit95, Lit4);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "City", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit95, Lit4);
   }

   /**
    * TextBox5's hint for the city.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit97, "Enter your city", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Lit57, Lit4);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit97, "Enter your city", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Lit57, Lit4);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit57, Lit4);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit57, Lit4);
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit57, Lit4);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit57, Lit4);
   }

   /**
    * Label for the sixth field, Pin Code.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "Pin Code", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit95, Lit4);
   }

   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "Pin Code", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit95, Lit4);
   }

   /**
    * TextBox6 takes the pin code as text. Its value is stored as typed.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit97, "Enter your pin code", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit57, Lit4);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit97, "Enter your pin code", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit59, Lit57, Lit4);
   }

   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit57, Lit4);
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit57, Lit4);
   }

   static Object lambda76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit57, Lit4);
   }

   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit57, Lit4);
   }

   /**
    * Label for the seventh field, Product Name.
    */
   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit19, "Product Name", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit95, Lit4);
   }

   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit19, "Product Name", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit95, Lit4);
   }

   /**
    * TextBox7's hint for the product name.
    */
   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit97, "Enter the product name", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Lit57, Lit4);
   }

   static Object lambda81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit97, "Enter the product name", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Lit57, Lit4);
   }

   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit57, Lit4);
   }

   static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Lit57, Lit4);
   }

   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit57, Lit4);
   }

   static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit57, Lit4);
   }

   /**
    * Label for the eighth field, Quantity.
    */
   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit19, "Quantity", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit95, Lit4);
   }

   static Object lambda87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit19, "Quantity", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit95, Lit4);
   }

   /**
    * TextBox8 takes the quantity as text. Button1$Click does not check that it is a number, only
    * that it is not empty.
    */
   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit97, "Enter the quantity", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit59, Lit57, Lit4);
   }

   static Object lambda89() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit97, "Enter the quantity", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit59, Lit57, Lit4);
   }

   static Object lambda90() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit57, Lit4);
   }

   static Object lambda91() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit57, Lit4);
   }

   static Object lambda92() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit57, Lit4);
   }

   static Object lambda93() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Lit61, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit57, Lit4);
   }

   /**
    * Label for the ninth field, which asks for a code.
    */
   static Object lambda94() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit19, "Northwind Code", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit95, Lit4);
   }

   static Object lambda95() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Lit94, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit19, "Northwind Code", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit95, Lit4);
   }

   /**
    * TextBox9's hint. This is the last of the nine boxes read by Button1$Click.
    */
   static Object lambda96() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit97, "Enter your Northwind code", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit57, Lit4);
   }

   static Object lambda97() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit97, "Enter your Northwind code", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit57, Lit4);
   }

   static Object lambda98() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit57, Lit4);
   }

   static Object lambda99() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit66, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit57, Lit4);
   }

   /**
    * Button1 uses MenuButton's style with Text Place Order. lambda101 is identical.
    */
   static Object lambda100() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit69, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Lit72, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit74, "2", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit43, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, "Place Order", Lit3);
   }

   static Object lambda101() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit69, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Lit72, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit74, "2", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit43, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, "Place Order", Lit3);
   }

   /**
    * Submits one order. It builds the ten-item order list first, then builds a nine-item list of
    * the text boxes alone to look for an exact empty string. If one is found, it shows an alert
    * and returns, leaving orderNumber and the store unchanged. Otherwise it raises orderNumber,
    * stores the order and the new count, shows a confirmation and calls clearForm.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Order layout: the nine Text values in box order, then orderDate. orderDate is not part of
      // the check below, so if no tick has run yet, the last item is the empty string.
      Object order = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
               runtime.getProperty$1(Lit18, Lit19),
               runtime.getProperty$1(Lit20, Lit19),
               runtime.getProperty$1(Lit21, Lit19),
               runtime.getProperty$1(Lit22, Lit19),
               runtime.getProperty$1(Lit23, Lit19),
               runtime.getProperty$1(Lit24, Lit19),
               runtime.getProperty$1(Lit25, Lit19),
               runtime.getProperty$1(Lit26, Lit19),
               runtime.getProperty$1(Lit27, Lit19),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16)}, 0), Lit36, "make a list");
      // is in list? compares "" with each box's text. Only a field that is exactly empty fails, so
      // a field holding just spaces passes. Example: every field filled except TextBox5 gives
      // true, and the alert path is taken.
      if (runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2("", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
               runtime.getProperty$1(Lit18, Lit19),
               runtime.getProperty$1(Lit20, Lit19),
               runtime.getProperty$1(Lit21, Lit19),
               runtime.getProperty$1(Lit22, Lit19),
               runtime.getProperty$1(Lit23, Lit19),
               runtime.getProperty$1(Lit24, Lit19),
               runtime.getProperty$1(Lit25, Lit19),
               runtime.getProperty$1(Lit26, Lit19),
               runtime.getProperty$1(Lit27, Lit19)}, 0), Lit35, "make a list")), Lit39, "is in list?") != Boolean.FALSE) {
         // The alert's result is returned, and nothing after this point runs for an incomplete
         // form.
         return runtime.callComponentMethod(Lit41, Lit42, LList.list1("Please fill all the fields"), Lit40);
      }
      // Worked example: if GotValue set orderNumber to 7, this binds 7 + 1 = 8. The new value is
      // bound before the two store calls below, which read it back.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14), Lit43), Lit44, "+"));
      // For that example the list is stored under tag Order8: join turns 8 into text and appends
      // it to Order. The order is written before the count is updated.
      runtime.callComponentMethod(Lit29, Lit46, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Order", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14)), Lit45, "join"), order), Lit28);
      // Saves the new count under OrderCount, so the next Initialize reads back 8 and the
      // following order becomes Order9.
      runtime.callComponentMethod(Lit29, Lit46, LList.list2("OrderCount", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14)), Lit28);
      // Confirmation text for the example is "Order placed. Your order number is 8".
      runtime.callComponentMethod(Lit41, Lit42, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Order placed. Your order number is ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14)), Lit45, "join")), Lit40);
      // Looks up clearForm and applies it with no arguments, blanking the nine boxes. This works
      // only while clearForm holds a procedure.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15));
   }

   /**
    * Notifier1's NotifierLength is set to 1. lambda103 is identical.
    */
   static Object lambda102() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit126, Lit43, Lit4);
   }

   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit126, Lit43, Lit4);
   }

   /**
    * These five comma-separated entries fix which handler runs: the first entry triggers
    * Item1Selected and so on up to the fifth. Reordering the string changes which handler each
    * entry triggers.
    */
   static Object lambda104() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit128, "Home,Register,Northwind Code,Refund Form,Exit", Lit3);
   }

   static Object lambda105() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit128, "Home,Register,Northwind Code,Refund Form,Exit", Lit3);
   }

   /**
    * First entry: closes this screen instead of opening a new one. itemText is not used by any of
    * the five handlers.
    */
   public Object UrsAI2SideBar1$Item1Selected(Object itemText) throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Opens the screen named Registeration. The string must match that screen's name exactly.
    */
   public Object UrsAI2SideBar1$Item2Selected(Object itemText) throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registeration"), Lit40, "open another screen");
   }

   /**
    * Third entry opens the screen named KelisenCode.
    */
   public Object UrsAI2SideBar1$Item3Selected(Object itemText) throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KelisenCode"), Lit40, "open another screen");
   }

   /**
    * Fourth entry opens the screen named RefundFormScreen.
    */
   public Object UrsAI2SideBar1$Item4Selected(Object itemText) throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RefundFormScreen"), Lit40, "open another screen");
   }

   /**
    * Fifth entry closes the whole application, not just this screen.
    */
   public Object UrsAI2SideBar1$Item5Selected(Object itemText) throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * ProjectBucket TeamNT. Every tag this screen reads or stores, OrderCount and each OrderN,
    * lives under this bucket. lambda107 is identical.
    */
   static Object lambda106() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit140, "TeamNT", Lit3);
   }

   static Object lambda107() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit140, "TeamNT", Lit3);
   }

   /**
    * Receives every value FirebaseDB1 returns. Only tag OrderCount has an effect: it binds
    * orderNumber to the stored value. Any other tag, including each OrderN written by StoreValue,
    * gives Values.empty.
    */
   public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "OrderCount"), Lit47, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit14, value) : Values.empty;
   }

   /**
    * Clock1's TimerInterval is 1000. lambda109 sets the same value.
    */
   static Object lambda108() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit145, Lit144, Lit4);
   }

   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit145, Lit144, Lit4);
   }

   /**
    * Each tick reads Clock1.Now and formats it with the pattern dd/MM/yyyy hh:mm a:
    * day/month/year, a 12-hour clock and an AM/PM marker. The result is stored in orderDate and
    * copied to Label2. Minutes are the smallest unit shown, so ticks within the same minute write
    * the same text.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit48, Lit51, LList.list2(runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty), "dd/MM/yyyy hh:mm a"), Lit50));
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16), Lit3);
   }

   /**
    * Used by dispatchGenericEvent to build handler names; for example, a Button instance gives
    * Button. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Sets classic mode before super.onCreate, so the setting is already in place when the base
    * Form's creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Logging hook with an empty body. Callers still build their formatted message before it is
    * discarded.
    */
   public void androidLogForm(Object message) {}

   /**
    * put replaces any existing binding for the name, so binding a name twice keeps only the later
    * value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default when the environment has not been made yet or the name is unbound. A name
    * bound to null returns null, not default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Reads form$Mnenvironment without the null check the lookup above has, so run(CallContext)
    * must have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but binds into the global-variable environment. $define
    * calls it once for each queued variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event). After Initialize and BackPressed are declared, the list reads
    * ((OrderFormScreen . BackPressed) (OrderFormScreen . Initialize)).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reads the container with car, the class with
    * cadr, the name with caddr and the init thunk with cadddr, so the element order here must
    * match those reads.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the queue, so variables are bound in declaration
    * order: orderNumber, clearForm, orderDate.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the promise; $define reverses the list before forcing, so promises run in the order
    * they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager. A null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through a named-part lookup and shows the text in a
    * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or Runtime Error for any
    * other exception, and the button reads End Application. A failure while doing this is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Starts as true. Every failure path below sets it to false.
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no component is bound here under that name. The delegation is then
      // removed with unregisterEventForDelegation, and the event is reported as unhandled.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the exact object bound under that name. An
         // event from any other object registered under the same name is ignored and reported as
         // unhandled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's arguments become a Scheme list that is applied to the handler. For
               // example, GotValue's tag and value reach FirebaseDB1$GotValue(tag, value) in that
               // order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by this screen's own PermissionNeeded event goes to
               // processException. Any other permission failure goes to PermissionDenied together
               // with the permission that was needed.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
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

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // Builds the name any$<class>$<event>, for example any$Button$Click for a Button's Click.
      // run binds no names of this form, so with this screen's declarations the lookup yields
      // FALSE and no handler runs.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component, then notAlreadyHandled as a boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings (null stays null), builds the full event name with
    * EventDispatcher.makeFullEventName, turns it into a symbol and looks that up. Returns
    * Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues that run() filled. Each step depends on the ones before it:
    * register events, bind the screen, force after-creation promises, create components in
    * declaration order, bind global variables, apply each component's property thunk, then call
    * Initialize on each component.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run() evaluates any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is reported but does not stop $define, which goes on with
            // whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The screen is bound under its own symbol before any component is created, because
         // top-level components use that symbol as their container.
         OrderFormScreen = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair. An element that is not a pair raises
         // WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(event$Mninfo);
            String componentName = eventComponent == null ? null : eventComponent.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Reversed once and reused by all three component passes below, so every pass sees
            // declaration order.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued here, after run has finished queuing. It goes onto the
            // front of the list, so after the reversal below it is bound last.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair afterPair;
            // Promises are forced before any component exists, so the screen's own properties are
            // set first.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterPair.getCar());
            }
            Pair componentPair;
            // Creation pass. The container is looked up by symbol, the component is created with
            // that container, stored in the field of the same name and bound in
            // form$Mnenvironment. Binding it straight away lets components declared later use it
            // as their container.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // For MenuButton this creates an instance of the Button class with the
               // HorizontalArrangement1 object as its argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Global-variable pass. Each thunk is called once and its value bound. It runs after
            // all components exist, so a thunk may refer to them.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initPair;
            // Property pass. It runs once every component exists, and each init thunk sets its own
            // component's designer properties. A thunk that is Boolean.FALSE is skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize pass. callInitialize is called on each component field in declaration
            // order, after every property has been set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Registers this module with Kawa and builds one frame whose $main points back to this
    * instance. Each ModuleMethod below carries the frame and a distinct selector number, which the
    * frame uses to send a call to the matching method of this instance.
    */
   public OrderFormScreen() {
      ModuleInfo.register(this);
      OrderFormScreen$frame frame = new OrderFormScreen$frame();
      frame.$main = this;
      // Named wrappers use the Lit symbols or strings as procedure names. Anonymous thunks get
      // null as their name.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit148, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit149, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit150, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit152, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit153, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit154, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit155, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit156, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit157, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit158, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit159, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit160, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit161, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5562074308230791983.scm:634");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      OrderFormScreen$Initialize = new ModuleMethod(frame, 25, Lit31, 0);
      OrderFormScreen$BackPressed = new ModuleMethod(frame, 26, Lit33, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      MenuButton$Click = new ModuleMethod(frame, 35, Lit76, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      ExitButton$Click = new ModuleMethod(frame, 44, Lit89, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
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
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
      Button1$Click = new ModuleMethod(frame, 123, Lit124, 0);
      lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
      UrsAI2SideBar1$Item1Selected = new ModuleMethod(frame, 128, Lit129, 4097);
      UrsAI2SideBar1$Item2Selected = new ModuleMethod(frame, 129, Lit131, 4097);
      UrsAI2SideBar1$Item3Selected = new ModuleMethod(frame, 130, Lit133, 4097);
      UrsAI2SideBar1$Item4Selected = new ModuleMethod(frame, 131, Lit135, 4097);
      UrsAI2SideBar1$Item5Selected = new ModuleMethod(frame, 132, Lit137, 4097);
      lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 134, null, 0);
      FirebaseDB1$GotValue = new ModuleMethod(frame, 135, Lit141, 8194);
      lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 138, Lit146, 0);
   }

   /**
    * One-argument lookup that uses Boolean.FALSE as the default. dispatchGenericEvent tests for
    * that value, and lookupHandler returns it when no handler is bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point called by $define. It swaps the call context's consumer for
    * VoidConsumer, so values written by the REPL-branch writeValues calls are discarded. It then
    * passes the saved consumer and any Throwable from run(CallContext) to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable without declaring it, through an unchecked cast to the type parameter.
    * It never returns normally. Its RuntimeException return type lets callers write throw
    * rethrow$(e), so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
