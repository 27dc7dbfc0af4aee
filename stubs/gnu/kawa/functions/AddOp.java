// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from Screen1's calls: Scheme's +, exact
// while every argument is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      Object sum = IntNum.make(0);
      for (Object arg : args) {
         sum = sum instanceof IntNum && arg instanceof IntNum
            ? ((IntNum)sum).add((IntNum)arg)
            : (Object)(((Number)sum).doubleValue() + ((Number)arg).doubleValue());
      }
      return sum;
   }
}
