/*
 * Builds and runs a one-screen ball-kicking game on the App Inventor runtime. A canvas holds a
 * football, a net, two small border sprites and a goalkeeper, and two labels above it show the
 * score. Setup happens in two passes. run(CallContext) either applies each property, handler and
 * component at once through the runtime when the REPL flag is set, or queues them on four lists;
 * $define later drains those lists to create components, bind globals and apply properties. Events
 * reach the handlers through dispatchEvent, which finds them by name in the form environment, and
 * the handlers share one global score, g$goal, which they mirror into Score_value's text.
 */
package valvadex.ai_sachinyar.football_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Acts both as the Android form and as the Kawa module body: Runnable lets the runtime execute its
 * setup, and the ModuleMethod fields give Scheme-side names to its Java methods.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form; run(CallContext) clears it, and $define sets it to this only
    * after run has finished.
    */
   public static Screen1 Screen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to components, event handlers and the form itself; $define and dispatchEvent
    * both read it, so every component and handler must be bound here under its exact name.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named by appending -global-vars to the form name,
    * which gives Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queues are filled by the addTo... methods, which prepend, so each list is
    * newest-first until $define reverses it.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields are assigned by name in $define through SlotSet, so each field name must
    * equal its component symbol, for example Right_border or net; renaming only one side breaks
    * component creation.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Label Score_label;
   public Label Score_value;
   public Canvas Background;
   public ImageSprite Football;
   public ImageSprite Leftborder;
   public ImageSprite net;
   public ImageSprite Right_border;
   public ImageSprite goalkeeper;
   public Notifier Notifier1;
   /**
    * Zero-argument thunks, mostly in pairs with one for the REPL branch of run and one for the
    * queued branch; they start null in the static block and are replaced each time a Screen1 is
    * constructed.
    */
   static ModuleMethod nullThunk;
   static ModuleMethod goalInit;
   static ModuleMethod formInit;
   static ModuleMethod scoreLabelInit;
   static ModuleMethod scoreLabelInitAlt;
   static ModuleMethod scoreValueInit;
   static ModuleMethod scoreValueInitAlt;
   static ModuleMethod backgroundInit;
   static ModuleMethod backgroundInitAlt;
   static ModuleMethod footballInit;
   static ModuleMethod footballInitAlt;
   static ModuleMethod leftBorderInit;
   static ModuleMethod leftBorderInitAlt;
   static ModuleMethod netInit;
   static ModuleMethod netInitAlt;
   static ModuleMethod rightBorderInit;
   static ModuleMethod rightBorderInitAlt;
   static ModuleMethod goalkeeperInit;
   static ModuleMethod goalkeeperInitAlt;
   /**
    * Interned symbols naming the form's own helper procedures, used as the names of the
    * ModuleMethod fields below.
    */
   static final SimpleSymbol ANY_SYMBOL;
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
    * Procedure objects wrapping this form's methods so Scheme code can call them; all are created
    * in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
    * Event handlers are bound in the form environment under these same names, such as
    * Football$Flung, which is where lookupHandler looks for them.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Football$EdgeReached;
   public final ModuleMethod Football$Flung;
   public final ModuleMethod Football$CollidedWith;
   public final ModuleMethod goalkeeper$CollidedWith;
   static final FString NOTIFIER_CLASS_NAME_2;
   static final FString NOTIFIER_CLASS_NAME;
   static final SimpleSymbol GOALKEEPER_COLLIDED_WITH_SYMBOL;
   /**
    * Two-element type lists such as (any any) are passed to callYailPrimitive as the argument
    * types for the equality, addition and join calls in the handlers.
    */
   static final PairWithPosition GOALKEEPER_LEFTBORDER_TEST;
   static final IntNum HEADING_180;
   static final PairWithPosition GOALKEEPER_RIGHTBORDER_TEST;
   static final FString IMAGE_SPRITE_CLASS_GOALKEEPER;
   /**
    * Sprite geometry in canvas pixels: the net spans x 31 to 381 and y 7 to 157 (31 + 350, 7 +
    * 150), the borders are 20 by 20 at x 8 and x 381, and the goalkeeper is 100 by 100 at (152,
    * 125).
    */
   static final IntNum GOALKEEPER_Y;
   static final IntNum GOALKEEPER_X;
   static final SimpleSymbol ROTATES;
   static final IntNum HUNDRED;
   static final FString IMAGE_SPRITE_CLASS_GOALKEEPER_2;
   static final FString IMAGE_SPRITE_CLASS_RIGHT_BORDER;
   static final IntNum RIGHT_BORDER_Y;
   static final IntNum RIGHT_BORDER_X;
   static final SimpleSymbol RIGHT_BORDER;
   static final FString IMAGE_SPRITE_CLASS_RIGHT_BORDER_2;
   static final FString IMAGE_SPRITE_CLASS_NET_2;
   static final IntNum NET_Y;
   static final IntNum NET_X;
   static final IntNum NET_WIDTH;
   static final IntNum NET_HEIGHT;
   static final FString IMAGE_SPRITE_CLASS_NET;
   static final FString IMAGE_SPRITE_CLASS_LEFTBORDER_2;
   static final IntNum LEFTBORDER_Y;
   static final IntNum LEFTBORDER_X;
   static final IntNum TWENTY;
   static final SimpleSymbol LEFTBORDER;
   static final FString IMAGE_SPRITE_CLASS_LEFTBORDER;
   static final SimpleSymbol COLLIDED_WITH;
   static final SimpleSymbol FOOTBALL_COLLIDED_WITH_SYMBOL;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition SHOW_DIALOG_ARG_TYPES;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final PairWithPosition FOOTBALL_GOALKEEPER_TEST;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition PLUS_ARG_TYPES;
   static final SimpleSymbol ENABLED;
   static final PairWithPosition FOOTBALL_NET_TEST;
   static final SimpleSymbol NET;
   static final SimpleSymbol OTHER_PARAM;
   static final SimpleSymbol FLUNG;
   static final SimpleSymbol FOOTBALL_FLUNG_SYMBOL;
   static final SimpleSymbol HEADING_VAR;
   static final SimpleSymbol HEADING;
   static final SimpleSymbol SPEED_VAR;
   static final SimpleSymbol EDGE_REACHED;
   static final SimpleSymbol FOOTBALL_EDGE_REACHED_SYMBOL;
   static final IntNum ONE;
   static final SimpleSymbol Z;
   static final FString IMAGE_SPRITE_CLASS_FOOTBALL_2;
   /**
    * The football starts at, and is always reset to, (200, 600), well below the net's lower edge
    * at y 157.
    */
   static final IntNum FOOTBALL_Y_START;
   static final SimpleSymbol Y;
   static final IntNum FOOTBALL_X_START;
   static final SimpleSymbol X;
   static final SimpleSymbol PICTURE;
   static final IntNum THIRTY;
   static final SimpleSymbol FOOTBALL_NAME;
   static final FString IMAGE_SPRITE_CLASS_FOOTBALL;
   static final FString CANVAS_CLASS;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol HEIGHT;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_NAME;
   static final FString CANVAS_CLASS_2;
   static final FString LABEL_CLASS;
   static final SimpleSymbol SCORE_VALUE_NAME;
   static final FString LABEL_CLASS_2;
   static final FString LABEL_CLASS_3;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol SCORE_LABEL_NAME;
   static final FString LABEL_CLASS_4;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
   static final IntNum FIVE;
   static final SimpleSymbol SPEED;
   static final IntNum TEN;
   static final SimpleSymbol INTERVAL;
   static final SimpleSymbol GOALKEEPER_NAME;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol THEME;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol ICON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ACTION_BAR;
   static final IntNum ZERO;
   static final SimpleSymbol GOAL_VAR;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1_NAME;

   /**
    * Sets the screen up in declaration order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
    * anything but FALSE each step takes effect at once through the runtime; otherwise it is queued
    * on this form's lists for $define. Values produced in the immediate branch are written to the
    * context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the shared runtime module and runs it so its procedures and flags exist before any
      // of them are used; a module that is not Runnable is reported as WrongType for argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      // Resets the per-form state; these assignments run on every call, so each run starts from
      // empty queues and fresh environments.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set only at the end of $define's run, so code that reads Screen1 during
      // setup sees null.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;

      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }

      runtimeRunnable2.run();
      // In REPL mode the goal counter is bound straight away to 0; otherwise the pair (g$goal,
      // goalInit) is queued and $define calls the thunk to get the starting value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GOAL_VAR, ZERO), $result);
      } else {
         this.addToGlobalVars(GOAL_VAR, goalInit);
      }

      // Screen properties: applied inline in REPL mode, or wrapped in a Promise that $define
      // forces once, before any component is created. The eight setters match formInitBody one for
      // one, so a change to one list belongs in the other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "football", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "unnamed.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Football", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInit));
      }

      // Each handler is first bound in the environment under its full name, then its event is
      // registered in the step that follows.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
      }

      // In REPL mode the event is registered with the dispatcher for the runtime's current form;
      // otherwise the (component . event) pair is queued and $define registers it with this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1_NAME, INITIALIZE);
      }

      // Each component field is nulled, then the component is either added in the REPL or queued
      // as (container, class name, name, init thunk). FALSE as the thunk means there are no
      // design-time properties to apply, which $define checks before calling.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.FALSE);
      }

      // Score_label and Score_value live inside HorizontalArrangement1, so that arrangement has to
      // be queued first: $define creates components in queue order and looks each container up by
      // name.
      this.Score_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_4, SCORE_LABEL_NAME, scoreLabelInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_3, SCORE_LABEL_NAME, scoreLabelInitAlt);
      }

      this.Score_value = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_2, SCORE_VALUE_NAME, scoreValueInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS, SCORE_VALUE_NAME, scoreValueInitAlt);
      }

      // Background is the canvas that every sprite queued below is placed in, so it must come
      // before all of them.
      this.Background = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CANVAS_CLASS_2, BACKGROUND_NAME, backgroundInit), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, CANVAS_CLASS, BACKGROUND_NAME, backgroundInitAlt);
      }

      // Football's three handlers, EdgeReached, Flung and CollidedWith, are bound and registered
      // right after the sprite itself, one event at a time.
      this.Football = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_NAME, IMAGE_SPRITE_CLASS_FOOTBALL, FOOTBALL_NAME, footballInit), $result);
      } else {
         this.addToComponents(BACKGROUND_NAME, IMAGE_SPRITE_CLASS_FOOTBALL_2, FOOTBALL_NAME, footballInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FOOTBALL_EDGE_REACHED_SYMBOL, this.Football$EdgeReached);
      } else {
         this.addToFormEnvironment(FOOTBALL_EDGE_REACHED_SYMBOL, this.Football$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Football", "EdgeReached");
      } else {
         this.addToEvents(FOOTBALL_NAME, EDGE_REACHED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FOOTBALL_FLUNG_SYMBOL, this.Football$Flung);
      } else {
         this.addToFormEnvironment(FOOTBALL_FLUNG_SYMBOL, this.Football$Flung);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Football", "Flung");
      } else {
         this.addToEvents(FOOTBALL_NAME, FLUNG);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FOOTBALL_COLLIDED_WITH_SYMBOL, this.Football$CollidedWith);
      } else {
         this.addToFormEnvironment(FOOTBALL_COLLIDED_WITH_SYMBOL, this.Football$CollidedWith);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Football", "CollidedWith");
      } else {
         this.addToEvents(FOOTBALL_NAME, COLLIDED_WITH);
      }

      // The borders, the net and the goalkeeper follow; the goalkeeper's CollidedWith handler is
      // the only other sprite handler.
      this.Leftborder = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_NAME, IMAGE_SPRITE_CLASS_LEFTBORDER, LEFTBORDER, leftBorderInit), $result);
      } else {
         this.addToComponents(BACKGROUND_NAME, IMAGE_SPRITE_CLASS_LEFTBORDER_2, LEFTBORDER, leftBorderInitAlt);
      }

      this.net = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_NAME, IMAGE_SPRITE_CLASS_NET, NET, netInit), $result);
      } else {
         this.addToComponents(BACKGROUND_NAME, IMAGE_SPRITE_CLASS_NET_2, NET, netInitAlt);
      }

      this.Right_border = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_NAME, IMAGE_SPRITE_CLASS_RIGHT_BORDER_2, RIGHT_BORDER, rightBorderInit), $result);
      } else {
         this.addToComponents(BACKGROUND_NAME, IMAGE_SPRITE_CLASS_RIGHT_BORDER, RIGHT_BORDER, rightBorderInitAlt);
      }

      this.goalkeeper = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_NAME, IMAGE_SPRITE_CLASS_GOALKEEPER_2, GOALKEEPER_NAME, goalkeeperInit), $result);
      } else {
         this.addToComponents(BACKGROUND_NAME, IMAGE_SPRITE_CLASS_GOALKEEPER, GOALKEEPER_NAME, goalkeeperInitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GOALKEEPER_COLLIDED_WITH_SYMBOL, this.goalkeeper$CollidedWith);
      } else {
         this.addToFormEnvironment(GOALKEEPER_COLLIDED_WITH_SYMBOL, this.goalkeeper$CollidedWith);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "goalkeeper", "CollidedWith");
      } else {
         this.addToEvents(GOALKEEPER_NAME, COLLIDED_WITH);
      }

      // Notifier1 is attached to the screen with no init thunk; only Football$CollidedWith uses
      // it, to show the game-over dialog.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, NOTIFIER_CLASS_NAME_2, NOTIFIER1, Boolean.FALSE);
      }

      // Runs last, after every property, handler and component of this screen has been applied or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Starting value for g$goal: the score begins at 0.
    */
   static IntNum goalInitBody() {
      return ZERO;
   }

   /**
    * Deferred copy of the screen properties that run sets inline in REPL mode; it returns the
    * result of the last setter, TitleVisible FALSE.
    */
   static Object formInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "football", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "unnamed.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Football", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Starts the goalkeeper moving as soon as the screen initializes: with Interval 10 and Speed 5
    * it steps 5 pixels every 10 milliseconds along its current heading.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Called before any name-based property access in every handler of this form.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, INTERVAL, TEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, SPEED, FIVE, NUMBER_TYPE);
   }

   /**
    * The two Score_label bodies are identical, as are the other Init/InitAlt body pairs below, so
    * a change to one copy belongs in its twin.
    */
   static Object scoreLabelInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_NAME, TEXT, "Your Score", TEXT_TYPE);
   }

   static Object scoreLabelInitAltBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_NAME, TEXT, "Your Score", TEXT_TYPE);
   }

   /**
    * Score_value begins as the text 0, matching the starting value of g$goal.
    */
   static Object scoreValueInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SCORE_VALUE_NAME, TEXT, "0", TEXT_TYPE);
   }

   static Object scoreValueInitAltBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SCORE_VALUE_NAME, TEXT, "0", TEXT_TYPE);
   }

   /**
    * Canvas setup; both copies set the same four properties in the same order, with Width last.
    */
   static Object backgroundInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACKGROUND_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACKGROUND_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object backgroundInitAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACKGROUND_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_NAME, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACKGROUND_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * A 30-by-30 ball placed at its start point (200, 600); every reset in the handlers reuses the
    * same coordinates.
    */
   static Object footballInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, PICTURE, "football.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, WIDTH, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, X, FOOTBALL_X_START, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, Y, FOOTBALL_Y_START, NUMBER_TYPE);
   }

   static Object footballInitAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, PICTURE, "football.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, WIDTH, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, X, FOOTBALL_X_START, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, Y, FOOTBALL_Y_START, NUMBER_TYPE);
   }

   /**
    * Any edge contact sends the ball back to (200, 600), sets Z to 1 and stops it with Speed 0, so
    * a ball that leaves the canvas resets without changing the score.
    */
   public Object Football$EdgeReached(Object edge) throws Throwable {
      runtime.sanitizeComponentData(edge);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, X, FOOTBALL_X_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, Y, FOOTBALL_Y_START, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, Z, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, SPEED, ZERO, NUMBER_TYPE);
   }

   /**
    * Copies the fling's speed and heading onto the ball and sets Interval 10, so the ball keeps
    * moving in the flung direction at the flung speed.
    */
   public Object Football$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      Object speed$Mnchecked = runtime.sanitizeComponentData(speed);
      Object heading$Mnchecked = runtime.sanitizeComponentData(heading);
      runtime.sanitizeComponentData(xvel);
      runtime.sanitizeComponentData(yvel);
      runtime.setThisForm();
      // A Package value here is reported through signalRuntimeError as an unbound variable named
      // $speed instead of being applied; the same guard covers heading and the $other parameter in
      // the collision handlers.
      Object speedValue = speed$Mnchecked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SPEED_VAR), " is not bound in the current context"), "Unbound Variable") : speed$Mnchecked;
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, SPEED, speedValue, NUMBER_TYPE);
      Object headingValue = heading$Mnchecked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HEADING_VAR), " is not bound in the current context"), "Unbound Variable") : heading$Mnchecked;
      runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, HEADING, headingValue, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, INTERVAL, TEN, NUMBER_TYPE);
   }

   /**
    * Decides what a ball collision means: touching net scores a goal, touching goalkeeper shows
    * the game-over dialog and clears the score, and any other sprite returns Values.empty with no
    * change.
    */
   public Object Football$CollidedWith(Object other) throws Throwable {
      Object other$Mnchecked = runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      Object result;
      // Compares the other sprite with the component bound as net, using the runtime's equality
      // primitive with (any any) argument types; the net test runs first, so the goalkeeper test
      // is reached only when the other sprite is not net.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other$Mnchecked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OTHER_PARAM), " is not bound in the current context"), "Unbound Variable") : other$Mnchecked, runtime.lookupInCurrentFormEnvironment(NET)), FOOTBALL_NET_TEST, "=") != Boolean.FALSE) {
         // Enabled is turned off while Speed, X, Y and Z are reset and turned back on afterwards,
         // so the ball is moved back to (200, 600) while it is disabled.
         runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, SPEED, ZERO, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, X, FOOTBALL_X_START, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, Y, FOOTBALL_Y_START, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, Z, ONE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
         // Reads g$goal, adds 1 with the runtime's + primitive and rebinds the result: a score of
         // 2 becomes 3.
         runtime.addGlobalVarToCurrentFormEnvironment(GOAL_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GOAL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), PLUS_ARG_TYPES, "+"));
         // Mirrors the new count into Score_value as text, so 3 shows as "3"; this setter's result
         // is what the handler returns.
         result = runtime.setAndCoerceProperty$Ex(SCORE_VALUE_NAME, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GOAL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      } else {
         Object otherValue = other$Mnchecked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OTHER_PARAM), " is not bound in the current context"), "Unbound Variable") : other$Mnchecked;
         // Goalkeeper save: the same ball reset as for a goal, followed by the game-over dialog
         // and a score reset.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherValue, runtime.lookupInCurrentFormEnvironment(GOALKEEPER_NAME)), FOOTBALL_GOALKEEPER_TEST, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, SPEED, ZERO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, X, FOOTBALL_X_START, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, Y, FOOTBALL_Y_START, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, Z, ONE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FOOTBALL_NAME, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
            // Joins "Your Score is" with the current goal count, so a score of 3 gives "Your Score
            // is3", and shows it with the title "Game Over!" and the button "Restart".
            runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Score is", runtime.lookupGlobalVarInCurrentFormEnvironment(GOAL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN_ARG_TYPES, "join"), "Game Over!", "Restart"), SHOW_DIALOG_ARG_TYPES);
            // The reset comes after the dialog call so the message shows the old score;
            // Score_value then displays 0.
            runtime.addGlobalVarToCurrentFormEnvironment(GOAL_VAR, ZERO);
            result = runtime.setAndCoerceProperty$Ex(SCORE_VALUE_NAME, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GOAL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
         } else {
            // Collisions with either border or any other sprite leave the ball and the score
            // unchanged.
            result = Values.empty;
         }
      }

      return result;
   }

   /**
    * Left border: a 20-by-20 sprite at (8, 132); the goalkeeper turns around when it touches this
    * sprite.
    */
   static Object leftBorderInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LEFTBORDER, HEIGHT, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LEFTBORDER, PICTURE, "border.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LEFTBORDER, WIDTH, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LEFTBORDER, X, LEFTBORDER_X, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LEFTBORDER, Y, LEFTBORDER_Y, NUMBER_TYPE);
   }

   static Object leftBorderInitAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LEFTBORDER, HEIGHT, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LEFTBORDER, PICTURE, "border.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LEFTBORDER, WIDTH, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LEFTBORDER, X, LEFTBORDER_X, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LEFTBORDER, Y, LEFTBORDER_Y, NUMBER_TYPE);
   }

   /**
    * Net: 350 wide and 150 high at (31, 7), so it covers x 31 to 381 and y 7 to 157; the ball
    * scores by touching it.
    */
   static Object netInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NET, HEIGHT, NET_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NET, PICTURE, "net.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NET, WIDTH, NET_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NET, X, NET_X, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NET, Y, NET_Y, NUMBER_TYPE);
   }

   static Object netInitAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NET, HEIGHT, NET_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NET, PICTURE, "net.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NET, WIDTH, NET_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NET, X, NET_X, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NET, Y, NET_Y, NUMBER_TYPE);
   }

   /**
    * Right border: 20 by 20 at (381, 127), its left edge in line with the net's right edge at 31 +
    * 350 = 381.
    */
   static Object rightBorderInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, HEIGHT, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, PICTURE, "border.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, WIDTH, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, X, RIGHT_BORDER_X, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, Y, RIGHT_BORDER_Y, NUMBER_TYPE);
   }

   static Object rightBorderInitAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, HEIGHT, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, PICTURE, "border.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, WIDTH, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, X, RIGHT_BORDER_X, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RIGHT_BORDER, Y, RIGHT_BORDER_Y, NUMBER_TYPE);
   }

   /**
    * Goalkeeper: 100 by 100 at (152, 125), with Rotates FALSE so its picture does not turn when
    * its heading flips between 0 and 180.
    */
   static Object goalkeeperInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, PICTURE, "goalkeeper.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, ROTATES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, WIDTH, HUNDRED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, X, GOALKEEPER_X, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, Y, GOALKEEPER_Y, NUMBER_TYPE);
   }

   static Object goalkeeperInitAltBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, HEIGHT, HUNDRED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, PICTURE, "goalkeeper.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, ROTATES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, WIDTH, HUNDRED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, X, GOALKEEPER_X, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, Y, GOALKEEPER_Y, NUMBER_TYPE);
   }

   /**
    * Keeps the goalkeeper going back and forth between the borders: touching Right_border sets
    * heading 180 and touching Leftborder sets heading 0, and any other sprite, the ball included,
    * leaves it unchanged. Moving right from x 152, its right edge at 252 is 129 pixels short of x
    * 381, roughly 26 steps of 5 pixels.
    */
   public Object goalkeeper$CollidedWith(Object other) throws Throwable {
      Object other$Mnchecked = runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other$Mnchecked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OTHER_PARAM), " is not bound in the current context"), "Unbound Variable") : other$Mnchecked, runtime.lookupInCurrentFormEnvironment(RIGHT_BORDER)), GOALKEEPER_RIGHTBORDER_TEST, "=") != Boolean.FALSE) {
         // Heading 180 reverses the keeper's heading-0 direction along the x-axis, sending it
         // toward the left border.
         result = runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, HEADING, HEADING_180, NUMBER_TYPE);
      } else {
         Object otherValue = other$Mnchecked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OTHER_PARAM), " is not bound in the current context"), "Unbound Variable") : other$Mnchecked;
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherValue, runtime.lookupInCurrentFormEnvironment(LEFTBORDER)), GOALKEEPER_LEFTBORDER_TEST, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(GOALKEEPER_NAME, HEADING, ZERO, NUMBER_TYPE);
         } else {
            result = Values.empty;
         }
      }

      return result;
   }

   /**
    * Returns the component's Java class name without its package, for example ImageSprite for
    * Football; dispatchGenericEvent builds handler names from it, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate runs, so it is already in place while the
    * base form is created.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name to value; a second call with the same name replaces the earlier
    * binding, which is how $define puts the form symbol and each component object in place.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue for unbound names; dispatchGenericEvent relies on this to detect a
    * missing handler by comparing the result with Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Falls back to the default while the environment is missing or the name is unbound
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, so an unbound component or handler comes back as FALSE rather than
    * null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires form$Mnenvironment to exist, which run sets up; dispatchEvent calls this first to
    * decide whether a component name belongs to this form.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Used by $define to bind each queued global variable, such as g$goal, to the value its thunk
    * returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair at the front; $define walks this list as it stands, without
    * reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list (container, class name, field name, init thunk) at the front;
    * $define reverses the list so components are created in the order run queued them.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (variable, thunk); the thunk, not a value, is stored so the value is computed only
    * when $define binds it.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise that $define forces once, in queue order, before any component is
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex: the message comes from calling ex's getMessage through
    * Kawa's named-part lookup, the title is the YailRuntimeError's error type or else "Runtime
    * Error", and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         // Any failure while building the alert escapes unchecked through rethrow.
         throw rethrow(t);
      }
   }

   /**
    * Delivers a component event to its handler and reports whether it was handled. A name not
    * bound in the form environment unregisters the delegation and returns false; a name bound to a
    * different object returns false without calling anything; a handler that throws is reported
    * and also yields false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // The component name is turned into a symbol because the form environment is keyed by
      // symbols; "Football" becomes the symbol Football that $define bound to the sprite.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the event must come from the exact object bound under that name, so
         // another object carrying the same name is ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Finds the handler bound under the full event name, such as Football$CollidedWith.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Event arguments are passed as a Scheme list in their original order;
               // Football$Flung, for example, receives its six values this way.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event goes to the error handler
               if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               // A handler failure counts as not handled, even though an alert or permission
               // callback has already been raised.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregisters this form for the unknown component's event and reports the event as
         // unhandled.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Calls a catch-all handler for every component of one class, if one is bound. The handler name
    * is any$<class>$<event>, for example any$ImageSprite$CollidedWith for Football or goalkeeper,
    * and it receives the component, the notAlreadyHandled flag as a Boolean, then the event
    * arguments. Errors are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(symbol, Boolean.FALSE);
      // Boolean.FALSE is the lookup default, so it means no catch-all handler is bound and the
      // event is skipped.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Builds the full event name from the component and event names, converts it to a symbol and
    * returns what is bound there, or Boolean.FALSE if nothing is; a null name is passed on as
    * null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Completes form creation after run: registers queued events, forces deferred screen
    * properties, creates components, binds globals, applies component properties and then
    * initializes each component. The order matters: containers must exist before their children,
    * and property thunks run only once every component and global is in place.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run executes any Kawa procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls run(), which executes run(CallContext) with its output discarded; an Exception
            // that escapes is logged and shown through processException, and creation carries on.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Only now is the static Screen1 set, and the form binds itself under Screen1 so
         // components queued with container Screen1 can find it.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1_NAME, this);
         LList events = this.events$Mnto$Mnregister;
         Pair registration;
         // Registers each queued (component . event) pair with the dispatcher for this form; a
         // queue cell that is not a Pair fails with WrongType.
         for (Object item = events; item != LList.Empty; item = registration.getCdr()) {
            try {
               registration = (Pair)item;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, item);
            }

            Object event$Mninfo = registration.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order in which run queued the components, so
            // HorizontalArrangement1 exists before its labels and Background before its sprites.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after g$goal, so after the reverse below it is bound
            // second, to the result of nullThunk.
            this.addToGlobalVars(THE_NULL_VALUE, nullThunk);

            // Run the deferred form property setters
            Pair thunkPair;
            for (Object item = lists.reverse(this.form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)item;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               // Each queued item is forced; for the Promise built from formInit in run, forcing
               // applies the screen properties.
               misc.force(thunkPair.getCar());
            }

            // Create every component inside its container
            Pair componentPair;
            for (Object item = components; item != LList.Empty; item = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)item;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is fetched by name, so it must already be bound: Screen1 by the
               // step above, or an earlier entry of this list. A missing container comes back as
               // Boolean.FALSE.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component reflectively from its class name with the container as
               // the single constructor argument, for example an ImageSprite inside Background.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field with the component's name, such as
               // this.Football.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding it by name lets later entries use it as their container and lets
               // dispatchEvent match events to it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Bind the global variables to their initial values
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object item = var$Mnval$Mnpairs; item != LList.Empty; item = varPair.getCdr()) {
               try {
                  varPair = (Pair)item;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called now and its result stored, so g$goal gets its starting value
               // at this point, after every component exists.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Apply the design-time properties of each component
            Pair initPair;
            for (Object item = components; item != LList.Empty; item = initPair.getCdr()) {
               try {
                  initPair = (Pair)item;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Entries queued with FALSE, here HorizontalArrangement1 and Notifier1, have no
               // design-time properties and are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Last pass: each component's field is read back by name and passed to callInitialize,
            // once every component has its properties.
            for (Object item = components; item != LList.Empty; item = callPair.getCdr()) {
               try {
                  callPair = (Pair)item;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol, so Football and $Flung give
    * Football$Flung. Any argument that is not a Symbol fails with WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object sym = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)sym;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, sym);
         }

         // Names are collected in reverse by prepending, then put back in argument order by
         // reverseInPlace before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value for *the-null-value*: plain Java null.
    */
   static Object nullThunkBody() {
      return null;
   }

   /**
    * Registers the module and builds one frame object that carries this form in $main; every
    * ModuleMethod below is tied to that frame and given its own selector number and name, and the
    * static thunk fields are overwritten on each construction.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame $instance = new Screen1$frame();
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER_SYMBOL, 8194);
      nullThunk = new ModuleMethod($instance, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      goalInit = new ModuleMethod($instance, 20, null, 0);
      formInit = new ModuleMethod($instance, 21, null, 0);
      this.Screen1$Initialize = new ModuleMethod($instance, 22, SCREEN1_INITIALIZE_SYMBOL, 0);
      scoreLabelInit = new ModuleMethod($instance, 23, null, 0);
      scoreLabelInitAlt = new ModuleMethod($instance, 24, null, 0);
      scoreValueInit = new ModuleMethod($instance, 25, null, 0);
      scoreValueInitAlt = new ModuleMethod($instance, 26, null, 0);
      backgroundInit = new ModuleMethod($instance, 27, null, 0);
      backgroundInitAlt = new ModuleMethod($instance, 28, null, 0);
      footballInit = new ModuleMethod($instance, 29, null, 0);
      footballInitAlt = new ModuleMethod($instance, 30, null, 0);
      this.Football$EdgeReached = new ModuleMethod($instance, 31, FOOTBALL_EDGE_REACHED_SYMBOL, 4097);
      this.Football$Flung = new ModuleMethod($instance, 32, FOOTBALL_FLUNG_SYMBOL, 24582);
      this.Football$CollidedWith = new ModuleMethod($instance, 33, FOOTBALL_COLLIDED_WITH_SYMBOL, 4097);
      leftBorderInit = new ModuleMethod($instance, 34, null, 0);
      leftBorderInitAlt = new ModuleMethod($instance, 35, null, 0);
      netInit = new ModuleMethod($instance, 36, null, 0);
      netInitAlt = new ModuleMethod($instance, 37, null, 0);
      rightBorderInit = new ModuleMethod($instance, 38, null, 0);
      rightBorderInitAlt = new ModuleMethod($instance, 39, null, 0);
      goalkeeperInit = new ModuleMethod($instance, 40, null, 0);
      goalkeeperInitAlt = new ModuleMethod($instance, 41, null, 0);
      this.goalkeeper$CollidedWith = new ModuleMethod($instance, 42, GOALKEEPER_COLLIDED_WITH_SYMBOL, 4097);
   }

   /**
    * Runnable entry point: swaps the context's consumer for VoidConsumer so values written during
    * setup are discarded, runs run(CallContext), then hands the saved consumer and any caught
    * error to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable t) {
         error = t;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Rethrows any Throwable without a checked-exception declaration, since T is inferred as an
    * unchecked type at each call site; returning RuntimeException lets callers write throw
    * rethrow(t), so Java sees the path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // The thunk fields start null and are filled in by the constructor.
      nullThunk = null;
      goalInit = null;
      formInit = null;
      scoreLabelInit = null;
      scoreLabelInitAlt = null;
      scoreValueInit = null;
      scoreValueInitAlt = null;
      backgroundInit = null;
      backgroundInitAlt = null;
      footballInit = null;
      footballInitAlt = null;
      leftBorderInit = null;
      leftBorderInitAlt = null;
      netInit = null;
      netInitAlt = null;
      rightBorderInit = null;
      rightBorderInitAlt = null;
      goalkeeperInit = null;
      goalkeeperInitAlt = null;
      try {
         // readResolve returns the shared interned symbol for each name, so symbols built here are
         // identical to the same names used by the runtime.
         ANY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   static {
      // This block runs after the one above, so ANY_SYMBOL is ready for the (any any) lists built
      // here; inside the block TEXT_TYPE and NUMBER_TYPE are likewise assigned before the type
      // lists that use them.
      try {
         GOALKEEPER_COLLIDED_WITH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("goalkeeper$CollidedWith")).readResolve();
         // Type list for the goalkeeper's Leftborder test; each cell also records a source file
         // and position, which runtime error reports can point to.
         GOALKEEPER_LEFTBORDER_TEST = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 569666), "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 569661);
         HEADING_180 = IntNum.make(180);
         GOALKEEPER_RIGHTBORDER_TEST = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 569465), "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 569460);
         IMAGE_SPRITE_CLASS_GOALKEEPER = new FString("com.google.appinventor.components.runtime.ImageSprite");
         GOALKEEPER_Y = IntNum.make(125);
         GOALKEEPER_X = IntNum.make(152);
         ROTATES = (SimpleSymbol)(new SimpleSymbol("Rotates")).readResolve();
         HUNDRED = IntNum.make(100);
         IMAGE_SPRITE_CLASS_GOALKEEPER_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         IMAGE_SPRITE_CLASS_RIGHT_BORDER = new FString("com.google.appinventor.components.runtime.ImageSprite");
         RIGHT_BORDER_Y = IntNum.make(127);
         RIGHT_BORDER_X = IntNum.make(381);
         RIGHT_BORDER = (SimpleSymbol)(new SimpleSymbol("Right_border")).readResolve();
         IMAGE_SPRITE_CLASS_RIGHT_BORDER_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         IMAGE_SPRITE_CLASS_NET_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         NET_Y = IntNum.make(7);
         NET_X = IntNum.make(31);
         NET_WIDTH = IntNum.make(350);
         NET_HEIGHT = IntNum.make(150);
         IMAGE_SPRITE_CLASS_NET = new FString("com.google.appinventor.components.runtime.ImageSprite");
         IMAGE_SPRITE_CLASS_LEFTBORDER_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         LEFTBORDER_Y = IntNum.make(132);
         LEFTBORDER_X = IntNum.make(8);
         TWENTY = IntNum.make(20);
         LEFTBORDER = (SimpleSymbol)(new SimpleSymbol("Leftborder")).readResolve();
         IMAGE_SPRITE_CLASS_LEFTBORDER = new FString("com.google.appinventor.components.runtime.ImageSprite");
         COLLIDED_WITH = (SimpleSymbol)(new SimpleSymbol("CollidedWith")).readResolve();
         FOOTBALL_COLLIDED_WITH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Football$CollidedWith")).readResolve();
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Three text types, one for each ShowMessageDialog argument: message, title and button
         // label.
         SHOW_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 308504), "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 308499), "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 308493);
         JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 308451), "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 308445);
         SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         FOOTBALL_GOALKEEPER_TEST = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 307944), "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 307939);
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Two number types for the + that increments g$goal.
         PLUS_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 307739), "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 307731);
         ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         FOOTBALL_NET_TEST = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 307312), "/tmp/1588851471601_0.0503646624713141-0/youngandroidproject/../src/valvadex/ai_exampleuser/football_copy/Screen1.yail", 307307);
         NET = (SimpleSymbol)(new SimpleSymbol("net")).readResolve();
         OTHER_PARAM = (SimpleSymbol)(new SimpleSymbol("$other")).readResolve();
         FLUNG = (SimpleSymbol)(new SimpleSymbol("Flung")).readResolve();
         FOOTBALL_FLUNG_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Football$Flung")).readResolve();
         HEADING_VAR = (SimpleSymbol)(new SimpleSymbol("$heading")).readResolve();
         HEADING = (SimpleSymbol)(new SimpleSymbol("Heading")).readResolve();
         SPEED_VAR = (SimpleSymbol)(new SimpleSymbol("$speed")).readResolve();
         EDGE_REACHED = (SimpleSymbol)(new SimpleSymbol("EdgeReached")).readResolve();
         FOOTBALL_EDGE_REACHED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Football$EdgeReached")).readResolve();
         ONE = IntNum.make(1);
         Z = (SimpleSymbol)(new SimpleSymbol("Z")).readResolve();
         IMAGE_SPRITE_CLASS_FOOTBALL_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         FOOTBALL_Y_START = IntNum.make(600);
         Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         FOOTBALL_X_START = IntNum.make(200);
         X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         THIRTY = IntNum.make(30);
         FOOTBALL_NAME = (SimpleSymbol)(new SimpleSymbol("Football")).readResolve();
         IMAGE_SPRITE_CLASS_FOOTBALL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         MINUS_TWO = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Background colour, held as an IntNum built from a two-element int array.
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16711936, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         BACKGROUND_NAME = (SimpleSymbol)(new SimpleSymbol("Background")).readResolve();
         CANVAS_CLASS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SCORE_VALUE_NAME = (SimpleSymbol)(new SimpleSymbol("Score_value")).readResolve();
         LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SCORE_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("Score_label")).readResolve();
         LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         FIVE = IntNum.make(5);
         SPEED = (SimpleSymbol)(new SimpleSymbol("Speed")).readResolve();
         TEN = IntNum.make(10);
         INTERVAL = (SimpleSymbol)(new SimpleSymbol("Interval")).readResolve();
         GOALKEEPER_NAME = (SimpleSymbol)(new SimpleSymbol("goalkeeper")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         ZERO = IntNum.make(0);
         // g$goal is the global variable that holds the score; every read in the handlers passes
         // the runtime's null value as the fallback.
         GOAL_VAR = (SimpleSymbol)(new SimpleSymbol("g$goal")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
}
