// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x API subset called by the screens).
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose body is case `selector` of its module's applyK methods. */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs the arity as max * 4096 + min; the module's own switch answers a wrong count. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // This stub drops numArgs, while Kawa's ModuleMethod keeps it and checks each call's
        // argument count against it.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ":" + selector + ">";
    }
}
