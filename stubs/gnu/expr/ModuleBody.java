// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from Screen1's calls: a compiled module, which
// applies its procedures (ModuleMethods) by their selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Applies the module's procedure that has the method's selector to the arguments. */
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /** Ends a module body's run: gives the context its consumer back, then passes on the run's error. */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error instanceof RuntimeException) {
         throw (RuntimeException)error;
      } else if (error instanceof Error) {
         throw (Error)error;
      } else if (error != null) {
         throw new RuntimeException(error);
      }
   }
}
