/*
 * Routes each call of main's ModuleMethods to the matching method of main, chosen by the selector
 * the method carries and by how many arguments it was called with. The zero-argument cases run
 * main's static lambdaN methods or the instance's $define, Initialize, BackPressed and
 * ButtonN$Click handlers. The one-, two- and four-argument cases reach main's form environment,
 * event registration and dispatch, and error reporting. Methods that return nothing answer
 * Values.empty, and boolean results come back boxed as Boolean.TRUE or FALSE. Any selector a
 * switch doesn't list falls through to ModuleBody's own apply method.
 */
package io.zaldatec.connect_myspaceapp.Used_Cars_Karnataka;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of main's ModuleMethods: each selector that main's constructor names runs its method of main.
 */
public class main$frame extends ModuleBody {
  /**
   * The main instance that the instance-method cases call. It has to be set before any of them
   * runs, or they throw NullPointerException; the static lambda cases never read it.
   */
  main $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors here run from 17 to 113. 111 is absent because Notifier1$AfterChoosing takes its
    // choice as an argument, so it is reached through apply1.
    switch (method.selector) {
      case 17:
        return main.lambda2();
      case 18:
        // $define returns nothing, so the frame answers Values.empty to give the Scheme caller a
        // value.
        $main.$define();
        return Values.empty;
      case 19:
        return main.lambda3();
      case 20:
        return $main.main$Initialize();
      case 21:
        return $main.main$BackPressed();
      case 22:
        return main.lambda4();
      case 23:
        return main.lambda5();
      case 24:
        return main.lambda6();
      case 25:
        return main.lambda7();
      case 26:
        return main.lambda8();
      case 27:
        return main.lambda9();
      case 28:
        return $main.Button2$Click();
      case 29:
        return main.lambda10();
      case 30:
        return main.lambda11();
      case 31:
        return main.lambda12();
      case 32:
        return main.lambda13();
      case 33:
        return main.lambda14();
      case 34:
        return main.lambda15();
      case 35:
        return main.lambda16();
      case 36:
        return main.lambda17();
      case 37:
        return main.lambda18();
      case 38:
        return main.lambda19();
      case 39:
        return main.lambda20();
      case 40:
        return main.lambda21();
      case 41:
        return $main.Button3$Click();
      case 42:
        return main.lambda22();
      case 43:
        return main.lambda23();
      case 44:
        return main.lambda24();
      case 45:
        return main.lambda25();
      case 46:
        return main.lambda26();
      case 47:
        return main.lambda27();
      case 48:
        return $main.Button4$Click();
      case 49:
        return main.lambda28();
      case 50:
        return main.lambda29();
      case 51:
        return main.lambda30();
      case 52:
        return main.lambda31();
      case 53:
        return main.lambda32();
      case 54:
        return main.lambda33();
      case 55:
        return main.lambda34();
      case 56:
        return main.lambda35();
      case 57:
        return main.lambda36();
      case 58:
        return main.lambda37();
      case 59:
        return $main.Button5$Click();
      case 60:
        return main.lambda38();
      case 61:
        return main.lambda39();
      case 62:
        return main.lambda40();
      case 63:
        return main.lambda41();
      case 64:
        return main.lambda42();
      case 65:
        return main.lambda43();
      case 66:
        return $main.Button6$Click();
      case 67:
        return main.lambda44();
      case 68:
        return main.lambda45();
      case 69:
        return main.lambda46();
      case 70:
        return main.lambda47();
      case 71:
        return main.lambda48();
      case 72:
        return main.lambda49();
      case 73:
        return main.lambda50();
      case 74:
        return main.lambda51();
      case 75:
        return main.lambda52();
      case 76:
        return main.lambda53();
      case 77:
        return $main.Button7$Click();
      case 78:
        return main.lambda54();
      case 79:
        return main.lambda55();
      case 80:
        return main.lambda56();
      case 81:
        return main.lambda57();
      case 82:
        return main.lambda58();
      case 83:
        return main.lambda59();
      case 84:
        return $main.Button8$Click();
      case 85:
        return main.lambda60();
      case 86:
        return main.lambda61();
      case 87:
        return main.lambda62();
      case 88:
        return main.lambda63();
      case 89:
        return main.lambda64();
      case 90:
        return main.lambda65();
      case 91:
        return main.lambda66();
      case 92:
        return main.lambda67();
      case 93:
        return main.lambda68();
      case 94:
        return main.lambda69();
      case 95:
        return $main.Button9$Click();
      case 96:
        return main.lambda70();
      case 97:
        return main.lambda71();
      case 98:
        return main.lambda72();
      case 99:
        return main.lambda73();
      case 100:
        return main.lambda74();
      case 101:
        return main.lambda75();
      case 102:
        return $main.Button10$Click();
      case 103:
        return main.lambda76();
      case 104:
        return main.lambda77();
      case 105:
        return main.lambda78();
      case 106:
        return main.lambda79();
      case 107:
        return main.lambda80();
      case 108:
        return main.lambda81();
      case 109:
        return main.lambda82();
      case 110:
        return main.lambda83();
      case 112:
        return main.lambda84();
      case 113:
        return main.lambda85();
      // An unlisted selector goes to ModuleBody's default handling. So does a listed one called
      // with the wrong number of arguments: for example, selector 17 called with one argument
      // lands in apply1, which has no case 17.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 appears here and in apply2: lookupInFormEnvironment is reached with just a symbol
    // or with a symbol plus a second value, and the argument count picks the overload.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // arg1 must be a Symbol; any other value throws ClassCastException before the lookup runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive boolean is boxed so that Scheme code receives a Boolean object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 111:
        // The chosen button's text arrives as arg1 and is passed on unchanged.
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Cases 3, 7, 8 and 10 only record their arguments in main and answer Values.empty; cases 4
    // and 16 return whatever main finds.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // dispatchEvent's result says whether a handler took the event, and it is boxed for the
    // caller.
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Each argument is cast to the type dispatchEvent declares, so the caller must pass a
        // Component, two Strings and an Object[]; a mismatch throws ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Generic dispatch returns nothing, so the frame answers Values.empty.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
