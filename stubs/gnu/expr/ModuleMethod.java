// Stand-in for gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure of a compiled
// module that its module frame answers, picking the body by selector number. It hands each call
// on to the frame's public applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    /** Packed argument counts: min | (max << 12). */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        // invoke, unlike reflection, lets the frame's own exception reach the caller unwrapped.
        return MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
                MethodType.methodType(Object.class, ModuleMethod.class, Object[].class))
                .invoke(module, this, args);
    }
}
