// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from Screen1's calls: a procedure of a
// module, applied by the module under its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;
   // The most arguments shifted left by 12 (-1 for no limit), or'ed with the fewest
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int most = numArgs >> 12;
      if (args.length < (numArgs & 0xFFF) || most >= 0 && args.length > most) {
         throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
