/*
 * Routes numbered procedure calls from the Kawa runtime to one screen's form object and its static
 * helpers. Each matchN method is called before the call runs: it checks the selector and argument
 * types, stores the arguments, the procedure and the argument count in the CallContext, and
 * returns 0 on success or a negative code on a type mismatch. The applyN method with the same
 * arity then casts the arguments and calls the matching method, either on the shared $main form or
 * statically on LOCAL. Methods with no result return Values.empty, and boolean results are boxed.
 * Any selector or arity not handled here is passed to ModuleBody.
 */
package com.calsanix.Hi_simana.TNewsNoAD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector is handled only for the arities that list it. Selector 3 appears in both the
 * one-argument and two-argument tables, so it accepts either count. Selectors 15 to 61 take no
 * arguments, so calling one of them with an argument goes to the superclass.
 */
public class LOCAL$frame extends ModuleBody {
    /**
     * Target of every instance-method case below. It must be set before any such case runs, or the
     * call fails with a NullPointerException; the static cases in apply0 do not use it.
     */
    LOCAL $main;

    /**
     * One-argument calls, for selectors 1, 3, 5, 10, 11 and 12. A call with any other selector is
     * handled by ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(value);
                // Form methods with no useful result return Values.empty, so the caller still gets
                // a value.
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A value that passed match1's instanceof test always casts. A null that
                    // reaches apply1 without going through match1 also casts, and goes on to
                    // lookupInFormEnvironment as null. Any other non-Symbol becomes a WrongType
                    // that names the procedure and argument position 1.
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The boolean result is mapped onto the shared Boolean constants, so callers get
                // one of exactly two objects.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            // Selectors 1, 10, 11 and 12 pass the argument through unchecked, so any object,
            // including null, reaches the form method.
            case 10:
                $main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                $main.sendError(value);
                return Values.empty;
            case 12:
                $main.processException(value);
                return Values.empty;
            // A selector not in this table, for example 2 called with one argument, is left to the
            // superclass.
            default:
                return super.apply1(method, value);
        }
    }

    /**
     * Checks a one-argument call before it runs. On success it stores the argument, the procedure
     * and pc = 1 (the argument count) in the context and returns 0. The later apply1 call reads
     * these values.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        switch (proc.selector) {
            // No type test here, so any value is accepted, null included.
            case 1:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null argument is rejected here with the
                // position-1 code and nothing is written to the context.
                if (!(value1 instanceof Symbol)) return -786431;
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) return -786431;
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, ctx);
        }
    }

    /**
     * Two-argument calls. Only the first argument of selectors 2, 3 and 6 is cast to Symbol. The
     * second argument is always passed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                $main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            // This is the two-argument form of the procedure that also appears as one-argument
            // selector 3. The extra value is handed to the two-parameter lookupInFormEnvironment
            // overload.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return $main.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                $main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments unchecked, which matches match2, where they
            // have no type tests.
            case 7:
                $main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(value1, value2);
                return Values.empty;
            // The handler lookup returns its result directly instead of Values.empty.
            case 14:
                return $main.lookupHandler(value1, value2);
            default:
                return super.apply2(method, value1, value2);
        }
    }

    /**
     * Checks a two-argument call. Only the first argument of selectors 2, 3 and 6 is tested, so a
     * mismatch can only return the position-1 code.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) return -786431;
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                // pc = 2 records the argument count for this call. The arguments are held in
                // value1 and value2.
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) return -786431;
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) return -786431;
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, ctx);
        }
    }

    /**
     * Four-argument calls. Selector 8 passes all four values unchecked. Selector 13 casts each one
     * and stops at the first failure, with a WrongType that names dispatchEvent and the position
     * of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // The casts run in argument order. For example, if value2 is an Integer while value1
            // is a Component, the error reports position 2, and values 3 and 4 are never checked.
            case 13: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // The fourth argument has to be a real Java Object[]. Any other sequence type
                    // fails here with position 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The form's boolean answer for the dispatch is boxed to Boolean.TRUE or
                // Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }

    /**
     * Checks a four-argument call. For selector 13 each argument is tested in order, and each
     * failure has its own code, one higher per position: -786431 for the first through -786428 for
     * the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // Each argument is stored as soon as it passes its test. So if value2 fails,
                // ctx.value1 has already been written, but proc and pc are not set, because they
                // come only after all four tests pass.
                if (!(value1 instanceof Component)) return -786431;
                ctx.value1 = value1;
                if (!(value2 instanceof String)) return -786430;
                ctx.value2 = value2;
                if (!(value3 instanceof String)) return -786429;
                ctx.value3 = value3;
                // A null fourth argument fails this test even though apply4's cast would accept
                // it.
                if (!(value4 instanceof Object[])) return -786428;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, ctx);
        }
    }

    /**
     * Zero-argument calls. The static cases need no form instance. The cases named
     * after a component and event, and the selectors for Initialize, BackPressed and $define, call
     * methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every selector from 15 to 61 is handled here. Each one calls a single method and returns
        // that method's result as it is, except 16, which returns Values.empty.
        switch (method.selector) {
            case 15:
                // Static helper, so this call works even when $main is unset.
                return LOCAL.nullValue();
            case 16:
                // $define has no result, so Values.empty is returned in its place.
                $main.$define();
                return Values.empty;
            case 17:
                return LOCAL.initFormProperties();
            case 18:
                return $main.LOCAL$Initialize();
            case 19:
                return $main.LOCAL$BackPressed();
            case 20:
                // From here, each component name has a pair of selectors. The lower number calls
                // the ReplInit helper and the next number calls the Init helper. Where a component
                // has an event, a third selector follows the pair. For example, purbanchal uses 28
                // and 29, and 30 calls its Click method on $main.
                return LOCAL.horizontalArrangement2ReplInit();
            case 21:
                return LOCAL.horizontalArrangement2Init();
            case 22:
                return LOCAL.horizontalArrangement1ReplInit();
            case 23:
                return LOCAL.horizontalArrangement1Init();
            case 24:
                return LOCAL.label1ReplInit();
            case 25:
                return LOCAL.label1Init();
            case 26:
                return LOCAL.horizontalArrangement3ReplInit();
            case 27:
                return LOCAL.horizontalArrangement3Init();
            case 28:
                return LOCAL.purbanchalReplInit();
            case 29:
                return LOCAL.purbanchalInit();
            case 30:
                return $main.PURBANCHAL$Click();
            case 31:
                return LOCAL.horizontalArrangement6ReplInit();
            case 32:
                return LOCAL.horizontalArrangement6Init();
            case 33:
                return LOCAL.sylhetReplInit();
            case 34:
                return LOCAL.sylhetInit();
            case 35:
                return $main.SYLHET$Click();
            case 36:
                return LOCAL.horizontalArrangement7ReplInit();
            case 37:
                return LOCAL.horizontalArrangement7Init();
            case 38:
                return LOCAL.suprovatReplInit();
            case 39:
                return LOCAL.suprovatInit();
            case 40:
                return $main.SUPROVAT$Click();
            case 41:
                return LOCAL.horizontalArrangement8ReplInit();
            case 42:
                return LOCAL.horizontalArrangement8Init();
            case 43:
                return LOCAL.banglapostReplInit();
            case 44:
                return LOCAL.banglapostInit();
            case 45:
                return $main.BANGLAPOST$Click();
            case 46:
                return LOCAL.horizontalArrangement4ReplInit();
            case 47:
                return LOCAL.horizontalArrangement4Init();
            case 48:
                return LOCAL.horizontalScrollArrangement1ReplInit();
            case 49:
                return LOCAL.horizontalScrollArrangement1Init();
            case 50:
                return LOCAL.admob1ReplInit();
            case 51:
                return LOCAL.admob1Init();
            case 52:
                // Like the Click cases, the AdLoaded and Timer cases are instance calls and go
                // through $main, while the ReplInit and Init cases next to them are static.
                return $main.AdMob1$AdLoaded();
            case 53:
                return LOCAL.admobInterstitial1ReplInit();
            case 54:
                return LOCAL.admobInterstitial1Init();
            case 55:
                return $main.AdMobInterstitial1$AdLoaded();
            case 56:
                return LOCAL.admobInterstitial2ReplInit();
            case 57:
                return LOCAL.admobInterstitial2Init();
            case 58:
                return $main.AdMobInterstitial2$AdLoaded();
            case 59:
                return LOCAL.clock1ReplInit();
            case 60:
                return LOCAL.clock1Init();
            case 61:
                return $main.Clock1$Timer();
            // A selector outside 15 to 61, or one of the argument-taking selectors called with no
            // arguments, is handled by ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Checks a zero-argument call. There are no arguments to test or store, so each listed
     * selector always matches, sets the procedure and pc = 0, and returns 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                // The procedure stored here is the one the later apply0 call switches on. pc = 0
                // records that this call has no arguments.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // A selector handled only at some other arity falls through to here. For example,
            // selector 13 called with no arguments gets the superclass's result instead of 0.
            default:
                return super.match0(proc, ctx);
        }
    }
}
