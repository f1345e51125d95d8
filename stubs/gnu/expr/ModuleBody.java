// Replacement for Kawa's ModuleBody (Maven Central serves only Kawa 3.x, which lacks the
// match/apply protocol the compiled frame uses): only the members the frame calls. A module
// overrides these for its own selectors; any other call is rejected.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   // A negative match code rejects the call, naming no argument position.
   static final int NO_MATCH = -786432;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalStateException("no selector " + method.selector);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw new IllegalStateException("no selector " + method.selector);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new IllegalStateException("no selector " + method.selector);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new IllegalStateException("no selector " + method.selector);
   }
}
