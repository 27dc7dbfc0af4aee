// Stand-in for Kawa 1.x's kawa.lib.lists module, written from Screen1's calls: cons, reverse and the
// car and cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   // The selectors of the car procedures count the cdrs taken before the car
   public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list of the list's items in the other order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      if (method == cdr) {
         return ((Pair)args[0]).getCdr();
      }
      Object rest = args[0];
      for (int i = 0; i < method.selector; i++) {
         rest = ((Pair)rest).getCdr();
      }
      return ((Pair)rest).getCar();
   }
}
