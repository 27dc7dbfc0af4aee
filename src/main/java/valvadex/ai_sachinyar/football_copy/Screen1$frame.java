/*
 * Turns each application of a Screen1 ModuleMethod into a direct Java call. applyN switches on the
 * method's selector and casts the entries of args to the parameter types. It then calls either a
 * Screen1 instance method through $main or a static body of Screen1. Boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE, other results are passed back as returned, and a selector with no
 * case, such as 6, ends in IllegalArgumentException.
 */
package valvadex.ai_sachinyar.football_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1 makes is bound to it, and applying one
 * calls the Screen1 method, or the static body, that its selector stands for. A void method gives
 * Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that every instance-method case calls; until it is set those cases throw
    * NullPointerException, while the static-body cases (18, 20, 21, 23 to 30, 34 to 41) never read
    * it.
    */
   Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(args[0]);
      case 2:
         this.$main.onCreate((Bundle)args[0]);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(args[0]);
         return Values.empty;
      case 4:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 5:
         // Selector 5 serves both overloads: one argument looks the symbol up alone, and two pass
         // the second argument along as well.
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 7:
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 9:
         this.$main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 10:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 12:
         this.$main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 13:
         this.$main.sendError(args[0]);
         return Values.empty;
      case 14:
         this.$main.processException(args[0]);
         return Values.empty;
      case 15:
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Only the Boolean.FALSE object itself counts as false, compared by identity:
         // Boolean.TRUE, null or any other value becomes true.
         this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(args[0], args[1]);
      case 18:
         // Static bodies take no arguments, so anything in args is ignored by these cases.
         return Screen1.nullThunkBody();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen1.goalInitBody();
      case 21:
         return Screen1.formInitBody();
      case 22:
         return this.$main.Screen1$Initialize();
      case 23:
         return Screen1.scoreLabelInitBody();
      case 24:
         return Screen1.scoreLabelInitAltBody();
      case 25:
         return Screen1.scoreValueInitBody();
      case 26:
         return Screen1.scoreValueInitAltBody();
      case 27:
         return Screen1.backgroundInitBody();
      case 28:
         return Screen1.backgroundInitAltBody();
      case 29:
         return Screen1.footballInitBody();
      case 30:
         return Screen1.footballInitAltBody();
      case 31:
         return this.$main.Football$EdgeReached(args[0]);
      case 32:
         return this.$main.Football$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 33:
         return this.$main.Football$CollidedWith(args[0]);
      case 34:
         return Screen1.leftBorderInitBody();
      case 35:
         return Screen1.leftBorderInitAltBody();
      case 36:
         return Screen1.netInitBody();
      case 37:
         return Screen1.netInitAltBody();
      case 38:
         return Screen1.rightBorderInitBody();
      case 39:
         return Screen1.rightBorderInitAltBody();
      case 40:
         return Screen1.goalkeeperInitBody();
      case 41:
         return Screen1.goalkeeperInitAltBody();
      case 42:
         return this.$main.goalkeeper$CollidedWith(args[0]);
      default:
         throw new IllegalArgumentException("Screen1 has no procedure with selector " + method.selector);
      }
   }
}
