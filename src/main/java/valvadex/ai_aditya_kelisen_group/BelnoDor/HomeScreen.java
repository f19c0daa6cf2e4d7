/*
 * Defines one App Inventor screen whose layout, properties and event handlers are held as Kawa
 * Scheme data and applied when the screen starts. The constructor builds ModuleMethod handles on a
 * HomeScreen$frame. $define then calls run, which tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St for
 * each step: any value other than Boolean.FALSE applies the step at once through the runtime,
 * while Boolean.FALSE queues it in one of four lists. $define drains those lists in a fixed order:
 * event delegation, form properties, component construction inside containers created earlier,
 * global variables, per-component property thunks, then callInitialize. At run time dispatchEvent
 * and dispatchGenericEvent find handlers by symbol in form$Mnenvironment; the handlers close the
 * application, open other screens, share a message or start a view activity.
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
 * Acts both as the Android screen, through Form, and as a Kawa module body. run() is the Runnable
 * entry that $define calls. The static and instance fields below hold the symbols, handler handles
 * and component references that run and $define share.
 */
public class HomeScreen extends Form implements Runnable {
   /**
    * Cleared at the start of run(CallContext) and set to this instance by $define once run has
    * returned, so it reads null while the screen is being built.
    */
   public static HomeScreen HomeScreen;
   /**
    * Handles for the property thunks and other lambdas, lambda$Fn1 to lambda$Fn66. They are static
    * but assigned in the constructor, so each new HomeScreen replaces them with handles on its own
    * frame. run passes them to addComponentWithinRepl, to addToComponents and to the Promise for
    * form properties, and $define passes lambda$Fn1 to addToGlobalVars.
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
   /**
    * Symbols, strings and numbers built once in the static initializer. Symbols name components,
    * properties and property types, FStrings hold component class names, and IntNums hold property
    * values. Several pairs have equal content, for example Lit179 and Lit181, because the REPL and
    * deferred branches of run each use their own literal.
    */
   static final gnu.mapping.SimpleSymbol Lit195;
   static final gnu.mapping.SimpleSymbol Lit194;
   static final gnu.mapping.SimpleSymbol Lit193;
   static final gnu.mapping.SimpleSymbol Lit192;
   static final gnu.mapping.SimpleSymbol Lit191;
   static final gnu.mapping.SimpleSymbol Lit190;
   static final gnu.mapping.SimpleSymbol Lit189;
   static final gnu.mapping.SimpleSymbol Lit188;
   static final gnu.mapping.SimpleSymbol Lit187;
   static final gnu.mapping.SimpleSymbol Lit186;
   static final gnu.mapping.SimpleSymbol Lit185;
   static final gnu.mapping.SimpleSymbol Lit184;
   static final gnu.mapping.SimpleSymbol Lit183;
   static final gnu.mapping.SimpleSymbol Lit182;
   static final gnu.lists.FString Lit181;
   static final gnu.mapping.SimpleSymbol Lit180;
   static final gnu.lists.FString Lit179;
   static final gnu.lists.FString Lit178;
   static final gnu.lists.FString Lit177;
   static final gnu.mapping.SimpleSymbol Lit176;
   static final gnu.mapping.SimpleSymbol Lit4;
   static final gnu.lists.PairWithPosition Lit175;
   static final gnu.mapping.SimpleSymbol Lit174;
   static final gnu.mapping.SimpleSymbol Lit173;
   static final gnu.lists.FString Lit172;
   static final gnu.math.IntNum Lit171;
   static final gnu.mapping.SimpleSymbol Lit170;
   static final gnu.lists.FString Lit169;
   static final gnu.lists.FString Lit168;
   static final gnu.mapping.SimpleSymbol Lit167;
   static final gnu.lists.FString Lit166;
   static final gnu.lists.FString Lit165;
   static final gnu.mapping.SimpleSymbol Lit164;
   static final gnu.lists.FString Lit163;
   static final gnu.lists.FString Lit162;
   static final gnu.math.IntNum Lit161;
   static final gnu.math.IntNum Lit160;
   static final gnu.mapping.SimpleSymbol Lit159;
   static final gnu.lists.FString Lit158;
   static final gnu.mapping.SimpleSymbol Lit157;
   static final gnu.mapping.SimpleSymbol Lit156;
   static final gnu.mapping.SimpleSymbol Lit155;
   static final gnu.mapping.SimpleSymbol Lit154;
   static final gnu.lists.FString Lit153;
   static final gnu.math.IntNum Lit152;
   static final gnu.mapping.SimpleSymbol Lit151;
   static final gnu.lists.FString Lit150;
   static final gnu.lists.FString Lit149;
   static final gnu.mapping.SimpleSymbol Lit148;
   static final gnu.lists.FString Lit147;
   static final gnu.lists.FString Lit146;
   static final gnu.mapping.SimpleSymbol Lit145;
   static final gnu.lists.FString Lit144;
   static final gnu.lists.FString Lit143;
   static final gnu.math.IntNum Lit142;
   static final gnu.math.IntNum Lit141;
   static final gnu.mapping.SimpleSymbol Lit140;
   static final gnu.lists.FString Lit139;
   static final gnu.lists.FString Lit138;
   static final gnu.mapping.SimpleSymbol Lit137;
   static final gnu.lists.FString Lit136;
   static final gnu.mapping.SimpleSymbol Lit135;
   static final gnu.lists.PairWithPosition Lit134;
   static final gnu.lists.FString Lit133;
   static final gnu.math.IntNum Lit132;
   static final gnu.mapping.SimpleSymbol Lit131;
   static final gnu.lists.FString Lit130;
   static final gnu.lists.FString Lit129;
   static final gnu.mapping.SimpleSymbol Lit128;
   static final gnu.lists.FString Lit127;
   static final gnu.lists.FString Lit126;
   static final gnu.mapping.SimpleSymbol Lit125;
   static final gnu.lists.FString Lit124;
   static final gnu.lists.FString Lit123;
   static final gnu.math.IntNum Lit122;
   static final gnu.math.IntNum Lit121;
   static final gnu.mapping.SimpleSymbol Lit120;
   static final gnu.lists.FString Lit119;
   static final gnu.mapping.SimpleSymbol Lit118;
   static final gnu.lists.PairWithPosition Lit117;
   static final gnu.lists.FString Lit116;
   static final gnu.math.IntNum Lit115;
   static final gnu.math.IntNum Lit114;
   static final gnu.mapping.SimpleSymbol Lit113;
   static final gnu.lists.FString Lit112;
   static final gnu.lists.FString Lit111;
   static final gnu.mapping.SimpleSymbol Lit110;
   static final gnu.lists.FString Lit109;
   static final gnu.lists.FString Lit108;
   static final gnu.mapping.SimpleSymbol Lit107;
   static final gnu.lists.FString Lit106;
   static final gnu.lists.FString Lit105;
   static final gnu.math.IntNum Lit104;
   static final gnu.math.IntNum Lit103;
   static final gnu.mapping.SimpleSymbol Lit102;
   static final gnu.lists.FString Lit101;
   static final gnu.lists.FString Lit100;
   static final gnu.mapping.SimpleSymbol Lit99;
   static final gnu.lists.FString Lit98;
   static final gnu.mapping.SimpleSymbol Lit97;
   static final gnu.lists.PairWithPosition Lit96;
   static final gnu.lists.FString Lit95;
   static final gnu.math.IntNum Lit94;
   static final gnu.mapping.SimpleSymbol Lit93;
   static final gnu.lists.FString Lit92;
   static final gnu.lists.FString Lit91;
   static final gnu.mapping.SimpleSymbol Lit90;
   static final gnu.lists.FString Lit89;
   static final gnu.lists.FString Lit88;
   static final gnu.math.IntNum Lit87;
   static final gnu.mapping.SimpleSymbol Lit86;
   static final gnu.lists.FString Lit85;
   static final gnu.lists.FString Lit84;
   static final gnu.math.IntNum Lit83;
   static final gnu.math.IntNum Lit82;
   static final gnu.mapping.SimpleSymbol Lit81;
   static final gnu.lists.FString Lit80;
   static final gnu.mapping.SimpleSymbol Lit79;
   static final gnu.mapping.SimpleSymbol Lit78;
   static final gnu.lists.PairWithPosition Lit77;
   static final gnu.lists.FString Lit76;
   static final gnu.mapping.SimpleSymbol Lit75;
   static final gnu.mapping.SimpleSymbol Lit74;
   static final gnu.math.IntNum Lit73;
   static final gnu.math.IntNum Lit72;
   static final gnu.mapping.SimpleSymbol Lit71;
   static final gnu.lists.FString Lit70;
   static final gnu.lists.FString Lit69;
   static final gnu.math.IntNum Lit68;
   static final gnu.mapping.SimpleSymbol Lit67;
   static final gnu.lists.FString Lit66;
   static final gnu.lists.FString Lit65;
   static final gnu.math.IntNum Lit64;
   static final gnu.mapping.SimpleSymbol Lit63;
   static final gnu.mapping.SimpleSymbol Lit62;
   static final gnu.math.IntNum Lit61;
   static final gnu.mapping.SimpleSymbol Lit60;
   static final gnu.mapping.SimpleSymbol Lit59;
   static final gnu.mapping.SimpleSymbol Lit58;
   static final gnu.lists.FString Lit57;
   static final gnu.lists.FString Lit56;
   static final gnu.math.IntNum Lit55;
   static final gnu.mapping.SimpleSymbol Lit54;
   static final gnu.math.IntNum Lit53;
   static final gnu.math.IntNum Lit52;
   static final gnu.mapping.SimpleSymbol Lit51;
   static final gnu.lists.FString Lit50;
   static final gnu.lists.FString Lit49;
   static final gnu.math.IntNum Lit48;
   static final gnu.mapping.SimpleSymbol Lit47;
   static final gnu.lists.FString Lit46;
   static final gnu.lists.FString Lit45;
   static final gnu.math.IntNum Lit44;
   static final gnu.mapping.SimpleSymbol Lit43;
   static final gnu.mapping.SimpleSymbol Lit42;
   static final gnu.mapping.SimpleSymbol Lit41;
   static final gnu.lists.FString Lit40;
   static final gnu.lists.FString Lit39;
   static final gnu.math.IntNum Lit38;
   static final gnu.math.IntNum Lit37;
   static final gnu.mapping.SimpleSymbol Lit36;
   static final gnu.mapping.SimpleSymbol Lit35;
   static final gnu.lists.FString Lit34;
   static final gnu.lists.FString Lit33;
   static final gnu.math.IntNum Lit32;
   static final gnu.math.IntNum Lit31;
   static final gnu.mapping.SimpleSymbol Lit30;
   static final gnu.lists.FString Lit29;
   static final gnu.lists.FString Lit28;
   static final gnu.mapping.SimpleSymbol Lit27;
   static final gnu.math.IntNum Lit26;
   static final gnu.mapping.SimpleSymbol Lit25;
   static final gnu.math.IntNum Lit24;
   static final gnu.mapping.SimpleSymbol Lit23;
   static final gnu.mapping.SimpleSymbol Lit22;
   static final gnu.lists.FString Lit21;
   static final gnu.mapping.SimpleSymbol Lit20;
   static final gnu.mapping.SimpleSymbol Lit19;
   static final gnu.mapping.SimpleSymbol Lit18;
   static final gnu.mapping.SimpleSymbol Lit17;
   static final gnu.mapping.SimpleSymbol Lit16;
   static final gnu.mapping.SimpleSymbol Lit15;
   static final gnu.mapping.SimpleSymbol Lit14;
   static final gnu.mapping.SimpleSymbol Lit13;
   static final gnu.mapping.SimpleSymbol Lit12;
   static final gnu.math.IntNum Lit11;
   static final gnu.mapping.SimpleSymbol Lit10;
   static final gnu.mapping.SimpleSymbol Lit9;
   static final gnu.mapping.SimpleSymbol Lit8;
   static final gnu.mapping.SimpleSymbol Lit7;
   static final gnu.math.IntNum Lit6;
   static final gnu.mapping.SimpleSymbol Lit5;
   static final gnu.mapping.SimpleSymbol Lit3;
   static final gnu.mapping.SimpleSymbol Lit2;
   static final gnu.mapping.SimpleSymbol Lit1;
   static final gnu.mapping.SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE at the start of every run(CallContext).
    */
   public java.lang.Boolean $Stdebug$Mnform$St;
   /**
    * In the deferred path, this and the other public component fields stay null after run. $define
    * fills each one through SlotSet using the component's name symbol, so each field name must
    * match its symbol exactly; here Lit154 is ActivityStarter1.
    */
   public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter1;
   public com.google.appinventor.components.runtime.Button FollowOnInsta;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement10;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement11;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement12;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement13;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement14;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement15;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement16;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement17;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement18;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;
   public com.google.appinventor.components.runtime.Button KelisenCode;
   public com.google.appinventor.components.runtime.Image LOGO2;
   public com.google.appinventor.components.runtime.Label Label1;
   public com.google.appinventor.components.runtime.Label Label2;
   public com.google.appinventor.components.runtime.Label Label3;
   public com.google.appinventor.components.runtime.Label Label4;
   public com.google.appinventor.components.runtime.Label Label5;
   public com.google.appinventor.components.runtime.Label Label6;
   public com.google.appinventor.components.runtime.Button OrderFormButton;
   public com.google.appinventor.components.runtime.Button RefundFormButton;
   public com.google.appinventor.components.runtime.Button RegisterButton;
   public com.google.appinventor.components.runtime.VerticalArrangement SecondLogoContainer;
   public com.google.appinventor.components.runtime.Button Share;
   public com.google.appinventor.components.runtime.Sharing Sharing1;
   public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement1;
   public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement4;
   public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement5;
   public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement6;
   public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement7;
   public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement8;
   public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement9;
   /**
    * Newest-first list of four-element entries: container symbol, class-name string, component
    * symbol, and init thunk or Boolean.FALSE. $define reverses it so components are built in the
    * order run declared them, which puts every container ahead of its children.
    */
   public gnu.lists.LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (component . event) pairs from addToEvents. $define walks it without
    * reversing, so delegation is registered in reverse of declaration order: Share/Click first and
    * HomeScreen/BackPressed last.
    */
   public gnu.lists.LList events$Mnto$Mnregister;
   /**
    * Newest-first list of promises or thunks. $define reverses it and forces each entry before it
    * constructs any component. In this screen run adds only the Promise that sets the form's own
    * properties.
    */
   public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself (under Lit0), to each created component and to each
    * event-handler handle. It is recreated with Environment.make at the start of run.
    */
   public gnu.mapping.Environment form$Mnenvironment;
   /**
    * Set by run to Lit0, the HomeScreen symbol.
    */
   public gnu.mapping.Symbol form$Mnname$Mnsymbol;
   /**
    * Named HomeScreen-global-vars, which is the form name followed by -global-vars. $define binds
    * each queued global variable here; for this screen that is only *the-null-value*.
    */
   public gnu.mapping.Environment global$Mnvar$Mnenvironment;
   /**
    * Newest-first list of (symbol thunk) entries. $define reverses it and binds each symbol to the
    * value its thunk returns.
    */
   public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable handles on this class's helper methods and event handlers, each built in the
    * constructor with its own id on the frame. run binds the handler handles
    * (HomeScreen$BackPressed, RegisterButton$Click and the rest) in form$Mnenvironment under
    * symbols spelled the same way, and lookupHandler finds them there.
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
   public final gnu.expr.ModuleMethod HomeScreen$BackPressed;
   public final gnu.expr.ModuleMethod RegisterButton$Click;
   public final gnu.expr.ModuleMethod KelisenCode$Click;
   public final gnu.expr.ModuleMethod OrderFormButton$Click;
   public final gnu.expr.ModuleMethod RefundFormButton$Click;
   public final gnu.expr.ModuleMethod FollowOnInsta$Click;
   public final gnu.expr.ModuleMethod Share$Click;

   static {
      // Each symbol is stored as the value returned by readResolve rather than as the new object.
      // Each PairWithPosition is a one-element list holding the symbol text, tagged with a source
      // position; these lists are the argument-type lists the click handlers pass along with their
      // calls.
      try {
         Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit180 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit178 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit177 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit176 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list for Share$Click: the single argument it passes to ShareMessage is declared as
         // text.
         Lit175 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1700226024001_0.3179838084243052-0/youngandroidproject/../src/valvadex/ai_northwind_traders/TeamNT/HomeScreen.yail",
               1880378);
         Lit174 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = IntNum.make(new int[] {-436207617, 0});
         Lit170 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit165 = new FString("com.google.appinventor.components.runtime.Label");
         Lit164 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Label");
         Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit161 = IntNum.make(-1050);
         Lit160 = IntNum.make(new int[] {-16711681, 0});
         Lit159 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit157 = (SimpleSymbol) new SimpleSymbol("FollowOnInsta$Click").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = IntNum.make(new int[] {-436207617, 0});
         Lit151 = (SimpleSymbol) new SimpleSymbol("FollowOnInsta").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit142 = IntNum.make(-1050);
         Lit141 = IntNum.make(new int[] {-16711681, 0});
         Lit140 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit135 = (SimpleSymbol) new SimpleSymbol("RefundFormButton$Click").readResolve();
         Lit134 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1700226024001_0.3179838084243052-0/youngandroidproject/../src/valvadex/ai_northwind_traders/TeamNT/HomeScreen.yail",
               1351767);
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = IntNum.make(new int[] {-436207617, 0});
         Lit131 = (SimpleSymbol) new SimpleSymbol("RefundFormButton").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit122 = IntNum.make(-1050);
         Lit121 = IntNum.make(new int[] {-16711681, 0});
         Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit118 = (SimpleSymbol) new SimpleSymbol("OrderFormButton$Click").readResolve();
         Lit117 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1700226024001_0.3179838084243052-0/youngandroidproject/../src/valvadex/ai_northwind_traders/TeamNT/HomeScreen.yail",
               1114198);
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = IntNum.make(15);
         Lit114 = IntNum.make(new int[] {-436207617, 0});
         Lit113 = (SimpleSymbol) new SimpleSymbol("OrderFormButton").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit104 = IntNum.make(-1050);
         Lit103 = IntNum.make(new int[] {-16711681, 0});
         Lit102 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit97 = (SimpleSymbol) new SimpleSymbol("KelisenCode$Click").readResolve();
         Lit96 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1700226024001_0.3179838084243052-0/youngandroidproject/../src/valvadex/ai_northwind_traders/TeamNT/HomeScreen.yail",
               823378);
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = IntNum.make(new int[] {-436207617, 0});
         Lit93 = (SimpleSymbol) new SimpleSymbol("KelisenCode").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = IntNum.make(17);
         Lit86 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit83 = IntNum.make(-1050);
         Lit82 = IntNum.make(16777215);
         Lit81 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("RegisterButton$Click").readResolve();
         Lit77 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1700226024001_0.3179838084243052-0/youngandroidproject/../src/valvadex/ai_northwind_traders/TeamNT/HomeScreen.yail",
               585812);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit73 = IntNum.make(16);
         Lit72 = IntNum.make(new int[] {-436207617, 0});
         Lit71 = (SimpleSymbol) new SimpleSymbol("RegisterButton").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit68 = IntNum.make(8);
         Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = IntNum.make(1);
         Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit61 = IntNum.make(18);
         Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit55 = IntNum.make(-1050);
         Lit54 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit53 = IntNum.make(100);
         Lit52 = IntNum.make(16777215);
         Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = IntNum.make(150);
         Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit45 = new FString("com.google.appinventor.components.runtime.Image");
         Lit44 = IntNum.make(165);
         Lit43 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("LOGO2").readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Image");
         Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit38 = IntNum.make(170);
         Lit37 = IntNum.make(2);
         Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit32 = IntNum.make(180);
         Lit31 = IntNum.make(16777215);
         Lit30 = (SimpleSymbol) new SimpleSymbol("SecondLogoContainer").readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit26 = IntNum.make(-2);
         Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit24 = IntNum.make(3);
         Lit23 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         // Symbol under which run binds the back-button handler. dispatchEvent reaches it by
         // joining the component and event names, here HomeScreen and BackPressed.
         Lit19 = (SimpleSymbol) new SimpleSymbol("HomeScreen$BackPressed").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit11 = IntNum.make(new int[] {-16777216, 0});
         Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit6 = IntNum.make(new int[] {-16777216, 0});
         Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Name of the only global variable queued for this screen. $define queues it with
         // lambda$Fn1 after run has finished.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Symbol for the form itself. It names form$Mnenvironment, serves as the container of the
         // top-level components, and is the key under which $define binds this instance.
         Lit0 = (SimpleSymbol) new SimpleSymbol("HomeScreen").readResolve();
      } catch (Throwable undeclared$) {
         // Any throwable raised while building the literals leaves the class initializer unchanged
         // through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds the screen's definition. run() calls it with a VoidConsumer installed, so anything
    * written to $result is discarded. It first resets the environments and the four queues, then
    * handles the form and each component in declaration order, and ends with
    * runtime.initRuntime().
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // With Lit0 being the symbol HomeScreen, the two environments are named HomeScreen and
      // HomeScreen-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here and set again only by $define after run returns, so code reading the static
      // field during the build sees null.
      HomeScreen = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so a second run does not add to entries left from an earlier
      // build.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Form-level properties. In REPL mode they are set directly, and only the result of the last
      // call (TitleVisible) is written to $result. Otherwise they are wrapped in a Promise on
      // lambda$Fn2, which $define forces after binding the form and before creating any component.
      // The values match those in lambda3.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TeamNT", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidevertical", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "HomeScreen", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // A handler takes effect only after two steps: it is bound under its symbol so lookupHandler
      // can find it, and its event is registered for delegation. The two blocks below do this in
      // either mode; in the deferred mode $define performs the registration from
      // events$Mnto$Mnregister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit19, HomeScreen$BackPressed);
      } else {
         addToFormEnvironment(Lit19, HomeScreen$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the target of the registration is the runtime's current form, cast to
         // HandlesEventDispatching. In the deferred path $define registers with this instance
         // instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "HomeScreen", "BackPressed");
      } else {
         addToEvents(Lit0, Lit20);
      }
      // VerticalArrangement1 sits directly in the form, with container Lit0. Each component below
      // is first set to null, then either built now with one thunk or queued with a second thunk.
      // Its container symbol must name the form or a component queued earlier, because $define
      // looks containers up in creation order.
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode addComponentWithinRepl's result goes to $result, which run() discards. The
         // deferred call passes Lit28, an equal but separate class-name literal, together with a
         // different thunk handle.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
      } else {
         addToComponents(Lit0, Lit28, Lit22, lambda$Fn4);
      }
      // SecondLogoContainer and, inside it, HorizontalArrangement3 with LOGO2 form the first block
      // of VerticalArrangement1.
      SecondLogoContainer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit29, Lit30, lambda$Fn5), $result);
      } else {
         addToComponents(Lit22, Lit33, Lit30, lambda$Fn6);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit34, Lit35, lambda$Fn7), $result);
      } else {
         addToComponents(Lit30, Lit39, Lit35, lambda$Fn8);
      }
      LOGO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn9), $result);
      } else {
         addToComponents(Lit35, Lit45, Lit41, lambda$Fn10);
      }
      // HorizontalArrangement10, 11 and 12 are the three rows after the logo block, all inside
      // VerticalArrangement1. Each row holds two VerticalArrangements. Each of those holds a
      // Label, a HorizontalArrangement and a Button, in that order, and the Button's Click handler
      // is bound right after the Button.
      HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit46, Lit47, lambda$Fn11), $result);
      } else {
         addToComponents(Lit22, Lit49, Lit47, lambda$Fn12);
      }
      VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, lambda$Fn13), $result);
      } else {
         addToComponents(Lit47, Lit56, Lit51, lambda$Fn14);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit57, Lit58, lambda$Fn15), $result);
      } else {
         addToComponents(Lit51, Lit65, Lit58, lambda$Fn16);
      }
      HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, lambda$Fn17), $result);
      } else {
         addToComponents(Lit51, Lit69, Lit67, lambda$Fn18);
      }
      RegisterButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit70, Lit71, lambda$Fn19), $result);
      } else {
         addToComponents(Lit51, Lit76, Lit71, lambda$Fn20);
      }
      // Binds RegisterButton$Click under Lit78, so lookupHandler with RegisterButton and Click
      // resolves to it. The same bind-then-register pattern follows every Button below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, RegisterButton$Click);
      } else {
         addToFormEnvironment(Lit78, RegisterButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "RegisterButton", "Click");
      } else {
         // Queues the pair (RegisterButton . Click) using the component symbol Lit71 and the
         // shared event symbol Lit79.
         addToEvents(Lit71, Lit79);
      }
      VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit80, Lit81, lambda$Fn21), $result);
      } else {
         addToComponents(Lit47, Lit84, Lit81, lambda$Fn22);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn23), $result);
      } else {
         addToComponents(Lit81, Lit88, Lit86, lambda$Fn24);
      }
      HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit89, Lit90, lambda$Fn25), $result);
      } else {
         addToComponents(Lit81, Lit91, Lit90, lambda$Fn26);
      }
      KelisenCode = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit92, Lit93, lambda$Fn27), $result);
      } else {
         addToComponents(Lit81, Lit95, Lit93, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, KelisenCode$Click);
      } else {
         addToFormEnvironment(Lit97, KelisenCode$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "KelisenCode", "Click");
      } else {
         addToEvents(Lit93, Lit79);
      }
      HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit98, Lit99, lambda$Fn29), $result);
      } else {
         addToComponents(Lit22, Lit100, Lit99, lambda$Fn30);
      }
      VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, lambda$Fn31), $result);
      } else {
         addToComponents(Lit99, Lit105, Lit102, lambda$Fn32);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit107, lambda$Fn33), $result);
      } else {
         addToComponents(Lit102, Lit108, Lit107, lambda$Fn34);
      }
      HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, lambda$Fn35), $result);
      } else {
         addToComponents(Lit102, Lit111, Lit110, lambda$Fn36);
      }
      OrderFormButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit112, Lit113, lambda$Fn37), $result);
      } else {
         addToComponents(Lit102, Lit116, Lit113, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, OrderFormButton$Click);
      } else {
         addToFormEnvironment(Lit118, OrderFormButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "OrderFormButton", "Click");
      } else {
         addToEvents(Lit113, Lit79);
      }
      VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit119, Lit120, lambda$Fn39), $result);
      } else {
         addToComponents(Lit99, Lit123, Lit120, lambda$Fn40);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambda$Fn41), $result);
      } else {
         addToComponents(Lit120, Lit126, Lit125, lambda$Fn42);
      }
      HorizontalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit127, Lit128, lambda$Fn43), $result);
      } else {
         addToComponents(Lit120, Lit129, Lit128, lambda$Fn44);
      }
      RefundFormButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit130, Lit131, lambda$Fn45), $result);
      } else {
         addToComponents(Lit120, Lit133, Lit131, lambda$Fn46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, RefundFormButton$Click);
      } else {
         addToFormEnvironment(Lit135, RefundFormButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "RefundFormButton", "Click");
      } else {
         addToEvents(Lit131, Lit79);
      }
      HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit136, Lit137, lambda$Fn47), $result);
      } else {
         addToComponents(Lit22, Lit138, Lit137, lambda$Fn48);
      }
      VerticalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn49), $result);
      } else {
         addToComponents(Lit137, Lit143, Lit140, lambda$Fn50);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit144, Lit145, lambda$Fn51), $result);
      } else {
         addToComponents(Lit140, Lit146, Lit145, lambda$Fn52);
      }
      HorizontalArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit147, Lit148, lambda$Fn53), $result);
      } else {
         addToComponents(Lit140, Lit149, Lit148, lambda$Fn54);
      }
      FollowOnInsta = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit150, Lit151, lambda$Fn55), $result);
      } else {
         addToComponents(Lit140, Lit153, Lit151, lambda$Fn56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, FollowOnInsta$Click);
      } else {
         addToFormEnvironment(Lit157, FollowOnInsta$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "FollowOnInsta", "Click");
      } else {
         addToEvents(Lit151, Lit79);
      }
      VerticalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit158, Lit159, lambda$Fn57), $result);
      } else {
         addToComponents(Lit137, Lit162, Lit159, lambda$Fn58);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit163, Lit164, lambda$Fn59), $result);
      } else {
         addToComponents(Lit159, Lit165, Lit164, lambda$Fn60);
      }
      HorizontalArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit166, Lit167, lambda$Fn61), $result);
      } else {
         addToComponents(Lit159, Lit168, Lit167, lambda$Fn62);
      }
      Share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit169, Lit170, lambda$Fn63), $result);
      } else {
         addToComponents(Lit159, Lit172, Lit170, lambda$Fn64);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, Share$Click);
      } else {
         addToFormEnvironment(Lit176, Share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
               "Click");
      } else {
         addToEvents(Lit170, Lit79);
      }
      // Sharing1 is queued with Boolean.FALSE in place of an init thunk. $define still constructs
      // it and calls callInitialize on it, but skips it in the property-thunk pass. The REPL
      // branch passes the same Boolean.FALSE to addComponentWithinRepl.
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit173, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit178, Lit173, Boolean.FALSE);
      }
      // ActivityStarter1 is placed directly in the form. FollowOnInsta$Click depends on its
      // Action, which lambda66 and lambda67 set; the click handler itself sets only DataUri.
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit154, lambda$Fn65), $result);
      } else {
         addToComponents(Lit0, Lit181, Lit154, lambda$Fn66);
      }
      // Reached only after every component and handler has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same eleven form properties as the REPL branch of run, in the same order, and
    * returns the result of the last one, TitleVisible false. Each call passes a property symbol, a
    * value and a type symbol (Lit4 text, Lit7 number, Lit14 boolean) that setAndCoerceProperty$Ex
    * uses to coerce the value.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TeamNT", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidevertical", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "HomeScreen", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
   }

   /**
    * Handler for the form's BackPressed event. It first makes this form current, then calls the
    * close-application primitive with an empty argument list and an empty type list.
    */
   public Object HomeScreen$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Identical to lambda5. It gives VerticalArrangement1 AlignHorizontal 3 and Lit26 for both
    * Height and Width. As in all of these property thunks, the returned value comes from the last
    * property set.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit26, Lit7);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda7. SecondLogoContainer gets BackgroundColor Lit31, Height 180 and Width
    * Lit26.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit31, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit32, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit26, Lit7);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit31, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit32, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda9. HorizontalArrangement3 gets AlignHorizontal 3, AlignVertical 2, Height
    * 170 and Width Lit26, the same height that LOGO2 receives.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit38, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit26, Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit38, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda11. LOGO2 shows the asset AK-01.png with ScalePictureToFit on, at Height
    * 170 and Width 165. The picture is passed as text, and the two sizes as numbers.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "AK-01.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit44, Lit7);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "AK-01.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit44, Lit7);
   }

   /**
    * Identical to lambda13. HorizontalArrangement10 gets AlignHorizontal 3, AlignVertical 2,
    * Height 150 and Width Lit26. The thunks for rows 11 and 12 set the same four values.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit48, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit26, Lit7);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit48, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda15. VerticalArrangement4 gets alignments 3 and 2, BackgroundColor Lit52,
    * Height 100, a .jpg Image and Width Lit55. The thunks for VerticalArrangement5 to 9 set the
    * same six properties in the same order and differ only in the BackgroundColor and Width
    * literals.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit55, Lit7);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit55, Lit7);
   }

   /**
    * Identical to lambda17. Label1 is bold at FontSize 18 with the text "New User?" and
    * TextAlignment 1. Every Label thunk sets these four properties in this order.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "New User?", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit7);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "New User?", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit7);
   }

   /**
    * Identical to lambda19. HorizontalArrangement13 gets Height 8 and Width Lit26. The thunks for
    * HorizontalArrangement14 to 18 set exactly these two values.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit26, Lit7);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda21. RegisterButton gets BackgroundColor Lit72, bold text at FontSize 16,
    * FontTypeface "2" passed as text rather than as a number, Shape 1, and the text "Register
    * Here". Every Button thunk sets these six properties in this order.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit72, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit73, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit62, "Register Here", Lit4);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit72, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit73, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit62, "Register Here", Lit4);
   }

   /**
    * Makes this form current, then opens the screen named by the string "Registeration", passed
    * exactly as written. Lit77 declares that single argument as text.
    */
   public Object RegisterButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registeration"), Lit77,
            "open another screen");
   }

   /**
    * Identical to lambda23. These are VerticalArrangement5's six properties, with BackgroundColor
    * Lit82 and Width Lit83. Lit82 holds the same number as Lit52.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit83, Lit7);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit83, Lit7);
   }

   /**
    * Identical to lambda25. Label2 is bold at FontSize 17 with the text "Already registered?".
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit62, "Already registered?", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit64, Lit7);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit62, "Already registered?", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit64, Lit7);
   }

   /**
    * Identical to lambda27; sets HorizontalArrangement14's height and width.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit26, Lit7);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda29. The KelisenCode button takes the six Button properties with
    * BackgroundColor Lit94, FontSize 16 and its own Text.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit73, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit62, "Get Northwind Code", Lit4);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit73, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit62, "Get Northwind Code", Lit4);
   }

   /**
    * Opens the screen named "KelisenCode", the same string as this button's name. Lit96 declares
    * the argument as text.
    */
   public Object KelisenCode$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KelisenCode"), Lit96,
            "open another screen");
   }

   /**
    * Identical to lambda31; HorizontalArrangement11 gets the same four values as
    * HorizontalArrangement10.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit48, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit26, Lit7);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit48, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda33; VerticalArrangement6 uses BackgroundColor Lit103 and Width Lit104.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit104, Lit7);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit104, Lit7);
   }

   /**
    * Identical to lambda35. Label3 is bold at FontSize 17 with the text "Ordered Something?".
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit62, "Ordered Something?", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit64, Lit7);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit62, "Ordered Something?", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit64, Lit7);
   }

   /**
    * Identical to lambda37; sets HorizontalArrangement15's height and width.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit26, Lit7);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda39. OrderFormButton uses FontSize Lit115 (15) instead of 16, with the text
    * "Fill Order Form".
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit115, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit62, "Fill Order Form", Lit4);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit115, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit62, "Fill Order Form", Lit4);
   }

   /**
    * Opens the screen named OrderFormScreen. Lit117 declares its one argument as text.
    */
   public Object OrderFormButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OrderFormScreen"), Lit117,
            "open another screen");
   }

   /**
    * Identical to lambda41; VerticalArrangement7 uses BackgroundColor Lit121 and Width Lit122.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit121, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit122, Lit7);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit121, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit122, Lit7);
   }

   /**
    * Identical to lambda43. Label4 is bold at FontSize 17 with the text "Deliverable Live?".
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit62, "Deliverable Live?", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Lit64, Lit7);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit62, "Deliverable Live?", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Lit64, Lit7);
   }

   /**
    * Identical to lambda45; sets HorizontalArrangement16's height and width.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit26, Lit7);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda47. RefundFormButton uses FontSize 15, as OrderFormButton does, with the
    * text "Fill Refund Form".
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit132, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit115, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit62, "Fill Refund Form", Lit4);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit132, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit115, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit62, "Fill Refund Form", Lit4);
   }

   /**
    * Opens the screen named RefundFormScreen. Lit134 declares its one argument as text.
    */
   public Object RefundFormButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RefundFormScreen"), Lit134,
            "open another screen");
   }

   /**
    * Identical to lambda49; HorizontalArrangement12 is the third row, with Height 150.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit25, Lit48, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit26, Lit7);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit25, Lit48, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda51; VerticalArrangement8 uses BackgroundColor Lit141 and Width Lit142.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit141, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit142, Lit7);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit141, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit142, Lit7);
   }

   /**
    * Identical to lambda53. Label5 is bold at FontSize 18 (Lit61, as for Label1) with the text
    * "Follow Us".
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit62, "Follow Us", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Lit64, Lit7);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Lit61, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit62, "Follow Us", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Lit64, Lit7);
   }

   /**
    * Identical to lambda55; sets HorizontalArrangement17's height and width.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit26, Lit7);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda57. FollowOnInsta takes the six Button properties with BackgroundColor
    * Lit152, FontSize 16 and its own Text.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Lit152, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit60, Lit73, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit62, "Instagram", Lit4);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit5, Lit152, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit60, Lit73, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit62, "Instagram", Lit4);
   }

   /**
    * Sets ActivityStarter1's DataUri to a fixed web address, then calls StartActivity with no
    * arguments and no argument types. DataUri has to be set before StartActivity so the started
    * activity gets this address.
    */
   public Object FollowOnInsta$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit154, Lit155, "https://social.example/northwind.traders", Lit4);
      return runtime.callComponentMethod(Lit154, Lit156, LList.Empty, LList.Empty);
   }

   /**
    * Identical to lambda59; VerticalArrangement9 uses BackgroundColor Lit160 and Width Lit161.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit160, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit161, Lit7);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit160, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit54, "Picsart_23-02-26_02-56-46-545.jpg", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit161, Lit7);
   }

   /**
    * Identical to lambda61. Label6 is bold at FontSize 17 with the text "Refer your Friends".
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit60, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit62, "Refer your Friends", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit63, Lit64, Lit7);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit60, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit62, "Refer your Friends", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit63, Lit64, Lit7);
   }

   /**
    * Identical to lambda63; sets HorizontalArrangement18's height and width.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit27, Lit26, Lit7);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit68, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit27, Lit26, Lit7);
   }

   /**
    * Identical to lambda65. The Share button uses BackgroundColor Lit171, FontSize 16 and the text
    * "Share".
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit5, Lit171, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit60, Lit73, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit62, "Share", Lit4);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit5, Lit171, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit59, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit60, Lit73, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit74, "2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit75, Lit64, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit62, "Share", Lit4);
   }

   /**
    * Calls ShareMessage on Sharing1 with one fixed promotional message, and Lit175 declares that
    * argument as text. No component state is read, so every press shares the same text.
    */
   public Object Share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit173, Lit174,
            LList.list1("Hey, I have been with Northwind Traders, they are helpful and provide fastest cashback within 7 days. You can also join them. Download their application #CollabWithNorthwind and get registered. Link : https://northwind.example/app"),
            Lit175);
   }

   /**
    * Identical to lambda67. It sets ActivityStarter1's Action to the standard Android view action,
    * which FollowOnInsta$Click uses together with the DataUri it sets.
    */
   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit180, "android.intent.action.VIEW", Lit4);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit180, "android.intent.action.VIEW", Lit4);
   }

   /**
    * Used by dispatchGenericEvent to build handler names. For a Button component it returns
    * Button, which gives any$Button$Click for a Click event.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns classic mode on before super.onCreate, so the setting is already in place when Form's
    * own creation steps run.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Receives the messages built in addToFormEnvironment, in addToGlobalVarEnvironment and in the
    * exception paths of the dispatch methods and $define; its body does nothing with them.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binds a symbol in form$Mnenvironment. run uses it for handler handles, and $define uses it
    * for the form itself and for every created component. put is called without a null check, so
    * form$Mnenvironment must already exist from run.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Falls back to the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The one-argument overload further down supplies Boolean.FALSE as the default, and that
      // value is what dispatchGenericEvent treats as "no handler".
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    * depends on run having created the environment. dispatchEvent calls it first for every
    * delegated event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls it with each queued variable symbol and the value its thunk returned, after all
    * components have been created.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the list is newest first, and $define registers the pairs in that order without
    * reversing. Duplicate pairs are kept.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Records one component for $define: the container symbol, the class name as a string, the
    * component's symbol (also the name of the field to fill), and its init thunk or Boolean.FALSE.
    * Prepending is cheap, and $define reverses the list once to restore declaration order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (symbol thunk). $define applies the thunk with no arguments
    * only after the components exist, so the value it builds can refer to them.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define reverses this list and forces each entry with misc.force, so entries run oldest first
    * and before any component is constructed.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null when the error is null, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up the getMessage part of ex and calling it with no arguments,
    * then shows a RuntimeErrorAlert with that message. The alert gets the error type of a
    * YailRuntimeError, or "Runtime Error" for anything else, together with "End Application". A
    * failure inside, such as ex having no getMessage, leaves unchecked through rethrow$.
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

   /**
    * Handles events registered for delegation. It acts only when registeredComponentName is bound
    * in form$Mnenvironment to this very componentObject, compared by identity; the handler from
    * lookupHandler is then applied to args as a list. Example: a click on RegisterButton arrives
    * as RegisterButton and Click, the symbol RegisterButton is bound to that Button by $define,
    * and the handle bound under RegisterButton$Click runs. The result is true only when the
    * handler returns normally.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // A name bound to a different object is reported as not handled, and its delegation stays
         // registered.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly: no log and no alert, only a false
               // result.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Another component always gets PermissionDenied. The form gets it unless the failing
               // event is PermissionNeeded; a permission failure inside that event goes to
               // processException instead.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is logged, its stack trace printed, and it is shown to the
               // user through processException before false is returned.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name that is not bound in form$Mnenvironment has its delegation removed, so further
         // events for it stop coming to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a handler written for any component of one class. Its name is any$, then the component's
    * simple class name, then $ and the event name. The handler receives the component, then
    * Boolean.TRUE or Boolean.FALSE from notAlreadyHandled, then the event's own arguments. run
    * binds no any$ names, so in deferred mode the lookup here returns Boolean.FALSE and nothing
    * runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // Example: a Button firing Click produces the string any$Button$Click, which is then turned
      // into a symbol.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      // An unbound name comes back as Boolean.FALSE, and the check below treats that as "no
      // handler".
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is built by consing onto the event's args. With two event
            // arguments, the handler receives four values: the component, the flag and the two
            // arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
            // Permission failures follow the same rule as in dispatchEvent. Since nothing is
            // returned, StopBlocksExecution is swallowed and other failures are logged and shown
            // without any result to report.
            exception.printStackTrace();
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            // Same treatment as dispatchEvent's general failure path: log, print the stack trace,
            // then show the alert.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, keeping nulls as null, joins them with
    * EventDispatcher.makeFullEventName and looks up the resulting symbol with Boolean.FALSE as
    * default. For RegisterButton and Click this reaches the handle that run bound under
    * RegisterButton$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen from what run produced, in a fixed order. The form is bound under Lit0
    * before components are created, because the top-level components use Lit0 as container.
    * Form-level thunks run before construction, and every component is constructed before any
    * property thunk runs. callInitialize comes last. A YailRuntimeError during the build is shown
    * through processException; any other throwable propagates unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default Language first, so run and the apply calls that follow it
         // use Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls the no-argument Runnable run, which supplies its own CallContext. An Exception
            // from it is logged and shown but does not stop $define, so whatever run managed to
            // queue is still processed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after run, because run clears it. Binding the form under Lit0 lets
         // dispatchEvent accept the form's own BackPressed event, and lets VerticalArrangement1,
         // Sharing1 and ActivityStarter1 find their container.
         HomeScreen = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Register every collected (component . event) pair for delegation.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // A list cell that is not a Pair raises WrongType rather than a bare
               // ClassCastException; the same guard is used in each loop below.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(event$Mninfo);
            String componentName = eventComponent == null ? null : eventComponent.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued here, after run, so once the list is reversed it comes
            // after any global variables that run queued. run queues none for this screen.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair afterPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing runs the form-property Promise from run, before the first component
               // exists.
               misc.force(afterPair.getCar());
            }
            Pair componentPair;
            // Create each component inside its container and bind it to its field.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               // The entry layout is (container type name thunk): caddr gives the name, cadr the
               // class-name string and car the container symbol, while the thunk, read later with
               // cadddr, is not needed here.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container has to be bound already, either as the form under Lit0 or as a
               // component created earlier in this loop. If it is not, the lookup yields
               // Boolean.FALSE, and that value is what is passed to the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, with the container
               // as its only constructor argument; for example, a Button is built inside
               // VerticalArrangement4.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Fills the public field whose name equals the component symbol, which is why every
               // component symbol matches a field declared above.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // This binding is what dispatchEvent compares, by identity, against the source
               // object of each event.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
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
               // Each thunk is applied with no arguments, and its value is bound as the variable's
               // value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initPair;
            // Run each component's property initializer, if it has one.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Entries queued with Boolean.FALSE, such as Sharing1, have no property thunk and
               // are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Final pass: callInitialize on each component, read back from its field by name
            // through SlotGet, in creation order and only after every property thunk has run.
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
            // A YailRuntimeError in any pass stops the remaining passes and is shown to the user;
            // components created before the error stay in place.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         // Any other throwable, checked or not, leaves $define unchanged through rethrow$,
         // although $define declares none.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol. Names are pushed onto a list in
    * reverse, put back in order with reverseInPlace, and handed to string-append. For example, the
    * symbols Share and $Click give the symbol Share$Click. A non-symbol argument raises WrongType
    * under the name symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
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
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Scheme.apply spreads the list into separate arguments for string-append.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         // string-append is expected to return a CharSequence; any other result raises WrongType
         // under the name string->symbol.
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Takes no arguments and returns null, which fits the no-argument thunks that $define applies.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module with Kawa, then creates one HomeScreen$frame that points back at this
    * instance and builds every ModuleMethod on it with a numeric id, so a call through a handle is
    * routed by the frame using that id. The handles must exist before $define runs, because run
    * passes them to the environment and to the queues. Named handles carry their Scheme-style
    * symbol or string; the lambda handles have no name.
    */
   public HomeScreen() {
      ModuleInfo.register(this);
      HomeScreen$frame frame = new HomeScreen$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit182, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit183, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit184, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit185, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit186, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit187, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit188, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit189, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit190, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit191, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit192, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit193, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit194, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit195, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5562074308230791983.scm:634");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      HomeScreen$BackPressed = new ModuleMethod(frame, 21, Lit19, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      RegisterButton$Click = new ModuleMethod(frame, 40, Lit78, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      KelisenCode$Click = new ModuleMethod(frame, 49, Lit97, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      OrderFormButton$Click = new ModuleMethod(frame, 60, Lit118, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
      RefundFormButton$Click = new ModuleMethod(frame, 69, Lit135, 0);
      lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
      FollowOnInsta$Click = new ModuleMethod(frame, 80, Lit157, 0);
      lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
      Share$Click = new ModuleMethod(frame, 89, Lit176, 0);
      lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
    * Boolean.FALSE stands for an unbound name, so a symbol actually bound to Boolean.FALSE looks
    * the same as a missing one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point called by $define. It swaps the thread's CallContext consumer for VoidConsumer,
    * so values written by run(CallContext) are discarded, catches any throwable instead of letting
    * it escape at once, and hands the saved consumer together with that throwable to
    * ModuleBody.runCleanup.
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
    * Throws any Throwable without a throws clause at the call site: T is inferred as an unchecked
    * type and the cast is erased, so the original object is thrown unchanged. The RuntimeException
    * return value is never produced; it lets callers write throw rethrow$(e) so that the statement
    * ends the path.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
