// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int n = args.length;
        // Kawa also sends three arguments to match3 and apply3. With none here, three arguments go
        // to matchN and applyN.
        int code = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, args[0], ctx)
                : n == 2 ? module.match2(this, args[0], args[1], ctx)
                : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : module.matchN(this, args, ctx);
        if (code < 0) {
            int position = code + 786432;
            throw new WrongType(null, String.valueOf(name), position, position == 0 ? null : args[position - 1]);
        }
        return n == 0 ? module.apply0(this) : n == 1 ? module.apply1(this, args[0])
                : n == 2 ? module.apply2(this, args[0], args[1])
                : n == 4 ? module.apply4(this, args[0], args[1], args[2], args[3]) : module.applyN(this, args);
    }
}
