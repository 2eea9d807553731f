/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 member it stands for, chosen by the
 * method's selector number. Instance members are reached through $main, while the component
 * builders and a few helpers are static and run without it. Methods with no result return
 * Values.empty, boolean results come back boxed as Boolean.TRUE or Boolean.FALSE, and other
 * results pass through as they are. Builders come in pairs, a plain one and an Alt one, and each
 * of the seven Click handlers follows the builder pair of the same name.
 */
package valvadex.ai_djazakir.wuulezi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame: every ModuleMethod that Screen1 builds is answered here, by its
 * selector, with the Screen1 method it names.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call; while it is null those cases throw
     * NullPointerException, but static ones such as 15, 17 and 19 still work.
     */
    Screen1 $main;

    /**
     * args carries the call's arguments in order, and each case reads only the slots it needs, so
     * an array shorter than that ends in ArrayIndexOutOfBoundsException before the screen is
     * reached.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // Selector 3 serves two arities: with one argument the symbol is looked up alone,
                // and with any other length, 2 for example, the second argument is passed along as
                // well.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // The screen answers with a primitive boolean and applyN must return an Object, so
                // it is boxed here; case 13 does the same.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // The casts make the argument types a precondition: a name given as a Symbol
                // instead of a String, say, fails with ClassCastException before any dispatch.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2],
                        (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen1.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.initScreen();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.initArrangementHorizontal1();
            case 20:
                return Screen1.initArrangementHorizontal1Alt();
            case 21:
                return Screen1.initHorizontalArrangement1();
            case 22:
                return Screen1.initHorizontalArrangement1Alt();
            case 23:
                return Screen1.initAficherpage();
            case 24:
                return Screen1.initAficherpageAlt();
            case 25:
                return Screen1.initOuvrilurl();
            case 26:
                return Screen1.initOuvrilurlAlt();
            case 27:
                return Screen1.initOuvrir();
            case 28:
                return Screen1.initOuvrirAlt();
            case 29:
                return $main.ouvrir$Click();
            case 30:
                return Screen1.initHorizontalArrangement2();
            case 31:
                return Screen1.initHorizontalArrangement2Alt();
            case 32:
                return Screen1.initRecule();
            case 33:
                return Screen1.initReculeAlt();
            case 34:
                return $main.recule$Click();
            case 35:
                return Screen1.initAvance();
            case 36:
                return Screen1.initAvanceAlt();
            case 37:
                return $main.avance$Click();
            case 38:
                return Screen1.initWebViewer1();
            case 39:
                return Screen1.initWebViewer1Alt();
            case 40:
                return Screen1.initHorizontalArrangement3();
            case 41:
                return Screen1.initHorizontalArrangement3Alt();
            case 42:
                return Screen1.initYoututbe();
            case 43:
                return Screen1.initYoututbeAlt();
            case 44:
                return $main.yoututbe$Click();
            case 45:
                return Screen1.initFacebook();
            case 46:
                return Screen1.initFacebookAlt();
            case 47:
                return $main.facebook$Click();
            case 48:
                return Screen1.initHorizontalArrangement4();
            case 49:
                return Screen1.initHorizontalArrangement4Alt();
            case 50:
                return Screen1.initDon();
            case 51:
                return Screen1.initDonAlt();
            case 52:
                return $main.don$Click();
            case 53:
                return Screen1.initAdhere();
            case 54:
                return Screen1.initAdhereAlt();
            case 55:
                return $main.adhere$Click();
            default:
                // Any selector not listed above, 0 or 56 for example, reaches this line, so a
                // member added to Screen1 also needs a matching case here.
                throw new IllegalArgumentException("no method for selector " + method.selector);
        }
    }
}
