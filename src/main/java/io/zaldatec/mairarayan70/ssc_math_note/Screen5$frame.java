/*
 * Routes calls made through the Kawa procedure objects of one App Inventor screen to methods of a
 * Screen5 instance or to static lambdas of Screen5, choosing the target by the integer selector
 * stored in each ModuleMethod. The apply0, apply1, apply2 and apply4 methods make the actual call
 * for targets of zero, one, two and four arguments. They cast arguments to the types each target
 * needs and turn results into Kawa values. The match0, match1, match2 and match4 methods make no
 * call: they only type-test arguments and stage them in a CallContext. The $main field is the only
 * shared state, and selectors that a switch does not list go to the ModuleBody implementation.
 */
package io.zaldatec.mairarayan70.ssc_math_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector numbers are shared between the apply and match methods of the same arity. Adding or
 * renumbering a target therefore needs the same case in both switches, or a selector would be
 * matched but never applied, or the other way round.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * Screen5 instance that receives every non-static call. It must be assigned before any selector
   * that calls through it is applied, or that call fails with a NullPointerException. The static
   * lambda selectors in apply0 never read it.
   */
  Screen5 $main;

  /**
   * Calls the one-argument target picked by method.selector. Targets that are called only for
   * their effect answer Values.empty, Kawa's value for no result. Boolean answers are boxed to the
   * shared Boolean constants. Any throwable, including the WrongType built in this method, leaves
   * through rethrow unchanged, so checked exceptions can escape even though apply1 declares none.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      // Values.empty is returned whatever androidLogForm does, so callers never see a Java null
      // from this selector.
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        // A failed cast becomes a WrongType that carries the Scheme procedure name and the 1-based
        // argument position, so a String passed here reports argument 1 of
        // lookup-in-form-environment. A null arg passes the cast, because casting null never fails
        // in Java, and reaches lookupInFormEnvironment as null.
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return 
          this.$main.lookupInFormEnvironment(
          symbol);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE, so a false answer is
        // the very object that identity tests against Boolean.FALSE expect.
        return this.$main.isBoundInFormEnvironment(
          symbol) ? 
          Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 pass arg through with no cast and answer Values.empty whatever the
      // called method does.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      // Selector 162 exists only in this one-argument form; apply0 and match0 skip that number.
      case 162:
        return 
          this.$main.Dialogs1$AfterMessageSelection(arg);
      }
      // Selectors not listed here, such as 5, which no switch in this class handles, fall to
      // ModuleBody.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; the throw keyword only tells Java's flow rules that this
      // path ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks whether arg suits the one-argument target of method.selector. When it does, it stores
   * arg in context.value1, records method as context.proc, sets context.pc to 1 (the count of
   * staged values) and returns 0. A failed type test returns a negative code before any field is
   * written, so the context keeps what it held.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 4 and 6 accept only a Symbol. Because instanceof is false for null, a null arg is
    // refused here even though the cast in apply1 would let it through.
    case 4:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 is accepted only for a Screen5 instance; the other one-argument selectors take
    // any value.
    case 13:
      if (!(arg instanceof Screen5)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 162:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here are decided by the ModuleBody implementation.
    return super.match1(method, arg, context);
  }

  /**
   * Calls the two-argument target. The first argument is cast to Symbol for selectors 3, 4 and 7,
   * and every other argument is forwarded as a plain Object. Errors leave through rethrow exactly
   * as in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1. In this arity, arg2 is passed as an extra second
      // argument to lookupInFormEnvironment.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return 
          this.$main.lookupInFormEnvironment(
          symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 forward both arguments uncast and answer Values.empty.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // The results of lookupHandler and the click handler below are returned as they come,
        // unlike the add-to calls above.
        return this.$main.lookupHandler(arg1, arg2);
      case 20:
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Works like match1 but with two slots. arg1 must be a Symbol for 3, 4 and 7, arg2 is never
   * type-tested, and pc is set to 2 to match the two staged values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 20:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Calls the four-argument targets. For selectors 14 and 15, the arguments are cast in order and
   * the first failing cast throws WrongType with its position. For example, if both arg3 and arg4
   * are wrong for dispatchEvent, the error names position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 9 forwards all four arguments uncast and answers Values.empty.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, 
          arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must already be a Java Object[]; any other sequence type fails this cast and
          // reports position 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared constants, as in apply1.
        return 
          this.$main.dispatchEvent(
          component, 
          componentName, 
          eventName, 
          args) ? 
          Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is never cast for selector 15; it is read as a truth value in the call below.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 is compared by identity with Boolean.FALSE, so only that constant means false.
        // Boolean.TRUE, null, 0, an empty string or a separately created Boolean holding false all
        // become true here.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, 
          args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Tests the arguments left to right and writes each one into its context slot as soon as it
   * passes. A failure on a later argument therefore returns with the earlier slots already filled.
   * The negative code differs by position, one higher for each later argument.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 stages all four values with no type test.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 14 requires a Screen5, then a Component, then two Strings, in that argument order.
    case 14:
      if (!(arg1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks the first three arguments the same way as selector 14.
    case 15:
      if (!(arg1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument of selector 15 has no type test, so once the first three pass, this
      // branch always stages it and returns 0.
      if (true) {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Selectors not listed here are decided by the ModuleBody implementation.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Calls the zero-argument target. The lambdaN entries are static methods of Screen5 and never
   * touch $main; the other entries are instance methods called on $main. Unlike the other apply
   * methods, this one declares throws Throwable, so exceptions leave directly without rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 17:
      return Screen5.lambda2();
    // $define is called only for its effect, so Values.empty is returned.
    case 18:
      this.$main.
        $define();
      return Values.empty;
    case 19:
      return Screen5.lambda3();
    case 21:
      return Screen5.lambda4();
    // Selectors 22 to 24 reach the screen's own event handlers on $main and return their results.
    case 22:
      return this.$main.Screen5$Initialize();
    case 23:
      return this.$main.Screen5$BackPressed();
    case 24:
      return this.$main.Screen5$TitlebarBackButtonClicked();
    case 25:
      return Screen5.lambda5();
    case 26:
      return Screen5.lambda6();
    case 27:
      return Screen5.lambda7();
    case 28:
      return Screen5.lambda8();
    case 29:
      return Screen5.lambda9();
    case 30:
      return Screen5.lambda10();
    case 31:
      return Screen5.lambda11();
    case 32:
      return Screen5.lambda12();
    // The Card_View1 to Card_View17 click handlers sit at every seventh selector, from 33 through
    // 145, with six static lambdas between one click selector and the next.
    case 33:
      return this.$main.Card_View1$Click();
    case 34:
      return Screen5.lambda13();
    case 35:
      return Screen5.lambda14();
    case 36:
      return Screen5.lambda15();
    case 37:
      return Screen5.lambda16();
    case 38:
      return Screen5.lambda17();
    case 39:
      return Screen5.lambda18();
    case 40:
      return this.$main.Card_View2$Click();
    case 41:
      return Screen5.lambda19();
    case 42:
      return Screen5.lambda20();
    case 43:
      return Screen5.lambda21();
    case 44:
      return Screen5.lambda22();
    case 45:
      return Screen5.lambda23();
    case 46:
      return Screen5.lambda24();
    case 47:
      return this.$main.Card_View3$Click();
    case 48:
      return Screen5.lambda25();
    case 49:
      return Screen5.lambda26();
    case 50:
      return Screen5.lambda27();
    case 51:
      return Screen5.lambda28();
    case 52:
      return Screen5.lambda29();
    case 53:
      return Screen5.lambda30();
    case 54:
      return this.$main.Card_View4$Click();
    case 55:
      return Screen5.lambda31();
    case 56:
      return Screen5.lambda32();
    case 57:
      return Screen5.lambda33();
    case 58:
      return Screen5.lambda34();
    case 59:
      return Screen5.lambda35();
    case 60:
      return Screen5.lambda36();
    case 61:
      return this.$main.Card_View5$Click();
    case 62:
      return Screen5.lambda37();
    case 63:
      return Screen5.lambda38();
    case 64:
      return Screen5.lambda39();
    case 65:
      return Screen5.lambda40();
    case 66:
      return Screen5.lambda41();
    case 67:
      return Screen5.lambda42();
    case 68:
      return this.$main.Card_View6$Click();
    case 69:
      return Screen5.lambda43();
    case 70:
      return Screen5.lambda44();
    case 71:
      return Screen5.lambda45();
    case 72:
      return Screen5.lambda46();
    case 73:
      return Screen5.lambda47();
    case 74:
      return Screen5.lambda48();
    case 75:
      return this.$main.Card_View7$Click();
    case 76:
      return Screen5.lambda49();
    case 77:
      return Screen5.lambda50();
    case 78:
      return Screen5.lambda51();
    case 79:
      return Screen5.lambda52();
    case 80:
      return Screen5.lambda53();
    case 81:
      return Screen5.lambda54();
    case 82:
      return this.$main.Card_View8$Click();
    case 83:
      return Screen5.lambda55();
    case 84:
      return Screen5.lambda56();
    case 85:
      return Screen5.lambda57();
    case 86:
      return Screen5.lambda58();
    case 87:
      return Screen5.lambda59();
    case 88:
      return Screen5.lambda60();
    case 89:
      return this.$main.Card_View9$Click();
    case 90:
      return Screen5.lambda61();
    case 91:
      return Screen5.lambda62();
    case 92:
      return Screen5.lambda63();
    case 93:
      return Screen5.lambda64();
    case 94:
      return Screen5.lambda65();
    case 95:
      return Screen5.lambda66();
    case 96:
      return this.$main.Card_View10$Click();
    case 97:
      return Screen5.lambda67();
    case 98:
      return Screen5.lambda68();
    case 99:
      return Screen5.lambda69();
    case 100:
      return Screen5.lambda70();
    case 101:
      return Screen5.lambda71();
    case 102:
      return Screen5.lambda72();
    case 103:
      return this.$main.Card_View11$Click();
    case 104:
      return Screen5.lambda73();
    case 105:
      return Screen5.lambda74();
    case 106:
      return Screen5.lambda75();
    case 107:
      return Screen5.lambda76();
    case 108:
      return Screen5.lambda77();
    case 109:
      return Screen5.lambda78();
    case 110:
      return this.$main.Card_View12$Click();
    case 111:
      return Screen5.lambda79();
    case 112:
      return Screen5.lambda80();
    case 113:
      return Screen5.lambda81();
    case 114:
      return Screen5.lambda82();
    case 115:
      return Screen5.lambda83();
    case 116:
      return Screen5.lambda84();
    case 117:
      return this.$main.Card_View13$Click();
    case 118:
      return Screen5.lambda85();
    case 119:
      return Screen5.lambda86();
    case 120:
      return Screen5.lambda87();
    case 121:
      return Screen5.lambda88();
    case 122:
      return Screen5.lambda89();
    case 123:
      return Screen5.lambda90();
    case 124:
      return this.$main.Card_View14$Click();
    case 125:
      return Screen5.lambda91();
    case 126:
      return Screen5.lambda92();
    case 127:
      return Screen5.lambda93();
    case 128:
      return Screen5.lambda94();
    case 129:
      return Screen5.lambda95();
    case 130:
      return Screen5.lambda96();
    case 131:
      return this.$main.Card_View15$Click();
    case 132:
      return Screen5.lambda97();
    case 133:
      return Screen5.lambda98();
    case 134:
      return Screen5.lambda99();
    case 135:
      return Screen5.lambda100();
    case 136:
      return Screen5.lambda101();
    case 137:
      return Screen5.lambda102();
    case 138:
      return this.$main.Card_View16$Click();
    case 139:
      return Screen5.lambda103();
    case 140:
      return Screen5.lambda104();
    case 141:
      return Screen5.lambda105();
    case 142:
      return Screen5.lambda106();
    case 143:
      return Screen5.lambda107();
    case 144:
      return Screen5.lambda108();
    case 145:
      return this.$main.Card_View17$Click();
    case 146:
      return Screen5.lambda109();
    case 147:
      return Screen5.lambda110();
    case 148:
      return Screen5.lambda111();
    case 149:
      return Screen5.lambda112();
    case 150:
      return Screen5.lambda113();
    case 151:
      return Screen5.lambda114();
    // After Card_View17, the remaining selectors are static lambdas plus three instance handlers,
    // at 156, 157 and 165.
    case 152:
      return Screen5.lambda115();
    case 153:
      return Screen5.lambda116();
    case 154:
      return Screen5.lambda117();
    case 155:
      return Screen5.lambda118();
    case 156:
      return this.$main.
        AdMob_Banner1$AdLoaded();
    case 157:
      return this.$main.
        Network1$OnDisconnect();
    case 158:
      return Screen5.lambda119();
    case 159:
      return Screen5.lambda120();
    case 160:
      return Screen5.lambda121();
    // The jump from 161 to 163 is because selector 162 takes one argument and lives in apply1;
    // selector 20 likewise lives in apply2.
    case 161:
      return Screen5.lambda122();
    case 163:
      return Screen5.lambda123();
    case 164:
      return Screen5.lambda124();
    case 165:
      return this.$main.
        AdMob_Interstitial1$AdClosed();
    }
    // Selectors not listed here fall to ModuleBody.apply0.
    return super.apply0(method);
  }

  /**
   * With no arguments there is nothing to type-test, so every listed selector stages only proc,
   * sets pc to 0 and returns 0. The cases are exactly the selectors of apply0, and adding a
   * zero-argument target needs both.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    // Numbering starts at 17 and skips 20, which is a two-argument selector matched in match2.
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 163 follows 161 because 162 is a one-argument selector matched in match1.
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is decided by ModuleBody.
    return super.match0(method, context);
  }

  // Rethrows any throwable unchanged without it having to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At the call sites T is inferred as RuntimeException, and the cast is unchecked because of
    // erasure. No conversion happens at run time, so the original throwable, with its own stack
    // trace, is what propagates.
    throw (T)thrown;
  }
}
