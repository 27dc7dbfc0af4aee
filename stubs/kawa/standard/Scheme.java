// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from Screen1's calls: the Scheme language, with
// its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply procedure arg ... list): the procedure applied to the args, then to the list's items. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         actual.addAll(Arrays.asList(((LList)args[args.length - 1]).toArray()));
         return ((Procedure)args[0]).applyN(actual.toArray());
      }
   };

   /** (procedure arg ...): the first argument applied to the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
