// Replacement for Kawa's ModuleMethod: a procedure that a ModuleBody serves by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg) throws Throwable {
      return applyN(new Object[] { arg });
   }

   // The module first checks and stores the arguments, then runs the method on what it stored.
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
      case 0:
         code = module.match0(this, ctx);
         break;
      case 1:
         code = module.match1(this, args[0], ctx);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      default:
         throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
      }
      if (code < 0) {
         // The low 16 bits name the rejected argument position (0 when none is named).
         int position = code & 0xffff;
         Object value = position > 0 && position <= args.length ? args[position - 1] : null;
         throw new WrongType(null, String.valueOf(name), position, value);
      }
      switch (args.length) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, ctx.value1);
      case 2:
         return module.apply2(this, ctx.value1, ctx.value2);
      default:
         return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }

   public String toString() {
      return "#<procedure " + name + ">";
   }
}
