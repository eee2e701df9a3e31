/*
 * Wraps an optional parent ck3 and forwards d, f, g, m and n to it, or to lk3.j when parent is
 * null, while keeping a context of its own. The constructor merges the given context with the
 * parent's context through lk3.i and the detached flag, and records startTime from uk3.d(). c
 * marks this instance and, only with cancelParent, also calls c on the parent; u derives nested
 * instances from a further merged context.
 */
package unnamed;

public final class DelegatingSubscriber extends ck3 {
   public final ck3 parent;
   public final boolean detached;
   public final boolean cancelParent;
   public final long startTime;
   public kb1 context;

   public DelegatingSubscriber(ck3 parent, kb1 context, boolean detached, boolean cancelParent) {
      ja3 ignored = lk3.a;
      super(0L, ik3.j);
      this.parent = parent;
      this.detached = detached;
      this.cancelParent = cancelParent;
      kb1 parentContext;
      if (parent != null) {
         parentContext = parent.e();
      } else {
         parentContext = null;
      }

      // Covers both a null parent and a parent whose e() returns null.
      if (parentContext == null) {
         parentContext = lk3.j.e;
      }

      this.context = lk3.i(context, parentContext, detached);
      this.startTime = uk3.d();
   }

   @Override
   public final void c() {
      // The flag is set first, so this instance is marked even when the parent is left alone.
      this.c = true;
      if (this.cancelParent) {
         ck3 parent = this.parent;
         if (parent != null) {
            parent.c();
         }

      }
   }

   @Override
   public final ik3 d() {
      return this.getDelegate().d();
   }

   @Override
   public final kb1 e() {
      return this.context;
   }

   @Override
   public final boolean f() {
      return this.getDelegate().f();
   }

   @Override
   public final long g() {
      return this.getDelegate().g();
   }

   @Override
   public final kb1 i() {
      return null;
   }

   @Override
   public final void k() {
      ho1.J();
      throw null;
   }

   @Override
   public final void l() {
      ho1.J();
      throw null;
   }

   @Override
   public final void m() {
      this.getDelegate().m();
   }

   @Override
   public final void n(in3 value) {
      this.getDelegate().n(value);
   }

   @Override
   public final ck3 u(kb1 nestedContext) {
      kb1 merged = lk3.i(nestedContext, this.context, true);
      // Detached: the delegate receives the merged context directly; otherwise the delegate is
      // asked with null and lk3.e combines its result with merged.
      return this.detached ? this.getDelegate().u(merged) : lk3.e(this.getDelegate().u((kb1)null), merged, true);
   }

   public final ck3 getDelegate() {
      ck3 delegate = this.parent;
      if (delegate == null) {
         delegate = lk3.j;
      }

      return delegate;
   }
}
