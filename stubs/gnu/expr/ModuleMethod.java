// Compat class on top of Kawa 3.1.1, which no longer has ModuleMethod: a procedure that runs the code
// of its module frame for one selector, as Kawa 1.x's compiled modules expect.
package gnu.expr;

import gnu.mapping.MethodProc;

public class ModuleMethod extends MethodProc {
    /** What a module frame gives its methods: the code run for each selector. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    private final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /** numArgs is Kawa's encoding: the maximum times 4096 plus the minimum. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // ProcedureN's applyToObject hands every call, from Scheme.apply, applyToArgs or force, to applyN.
        super(false, applyToObject);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return ((Frame) module).applyN(this, args);
    }
}
