// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed thunk, run at most once when forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         Object result = this.thunk.apply0();
         this.thunk = null;
         this.value = result;
      }
      return this.value;
   }
}
