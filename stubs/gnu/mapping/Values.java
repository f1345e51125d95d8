// Replacement for Kawa's Values: only the empty multiple-value result that void calls yield.
package gnu.mapping;

public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public String toString() {
      return "#!void";
   }
}
