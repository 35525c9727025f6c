// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its ModuleBody runs by selector,
// through the body's applyK for its arity.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   /** Allowed arguments packed as maximum * 4096 + minimum. */
   protected final int numArgs;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /** Properties such as a handler's source position: nothing here reads them. */
   public void setProperty(String key, Object value) {
   }

   @Override
   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || (this.numArgs >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments, wants " + min + ".." + max);
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? "lambda" : this.name) + ">";
   }
}
