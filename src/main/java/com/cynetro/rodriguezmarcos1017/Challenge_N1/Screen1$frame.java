/*
 * Routes calls to Screen1's procedures. The runtime passes applyN the ModuleMethod it invoked, and
 * that method's selector number picks which instance method of $main or which static Screen1
 * method runs. The args are unpacked and cast to the types that method takes. Cases that produce a
 * value return it unchanged. The static cases never touch $main, but every other case reads $main
 * without a check, so it must be set before any of those selectors is applied or a
 * NullPointerException follows.
 */
package com.cynetro.rodriguezmarcos1017.Challenge_N1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod that Screen1's constructor creates calls
 * applyN here, and its selector picks the method of $main, or the static method, that it stands
 * for. Methods without a value give Values.empty.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen that the instance-method selectors call; while it is unset, only the static-method
   * cases can succeed.
   */
  public Screen1 $main;

  /**
   * Each case reads only the leading elements of args that its method takes, so args must hold at
   * least that many and any extra ones are ignored; selector 5 is the one case where the count
   * itself matters.
   */
  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    // Each number here must match the selector given to the ModuleMethod it stands for, so
    // renumbering one side alone sends calls to the wrong method.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // A one-element args looks the symbol up with no second argument; any other length passes
        // args[1] as the second argument, as in [symbol, fallback].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        // The component and event names arrive as plain objects and are turned into strings with
        // toString, so a null name throws NullPointerException; the event's own arguments must
        // already be an Object[].
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 16:
        // The flag is true for any argument that is not the Boolean.FALSE instance itself, null
        // included, since the test is by identity rather than equals.
        $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return Screen1.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.alphabetList();
      case 21:
        return Screen1.lengthValue();
      case 22:
        return Screen1.isNumberDate1Year();
      case 23:
        return Screen1.isNumberDate1Month();
      case 24:
        return Screen1.isNumberDate1Day();
      case 25:
        return Screen1.isNumberDate2Year();
      case 26:
        return Screen1.isNumberDate2Month();
      case 27:
        return Screen1.isNumberDate2Day();
      case 28:
        return $main.any$NiotronMaterialTextBox$OnTextChange(args[0], args[1], args[2]);
      case 29:
        return Screen1.applyScreenProperties();
      case 30:
        return $main.Screen1$Initialize();
      case 31:
        return Screen1.setVa1Repl();
      case 32:
        return Screen1.setVa1Comp();
      case 33:
        return Screen1.setBtnGenerateRepl();
      case 34:
        return Screen1.setBtnGenerateComp();
      case 35:
        return Screen1.appendRandomLetter(args[0]);
      case 36:
        return $main.Btn_Generate$Click();
      case 37:
        return Screen1.setLblTextRepl();
      case 38:
        return Screen1.setLblTextComp();
      case 39:
        return Screen1.setVa2Repl();
      case 40:
        return Screen1.setVa2Comp();
      case 41:
        return Screen1.setVaDate1Repl();
      case 42:
        return Screen1.setVaDate1Comp();
      case 43:
        return Screen1.setLblDate1TitleRepl();
      case 44:
        return Screen1.setLblDate1TitleComp();
      case 45:
        return Screen1.setHaDate1TextsRepl();
      case 46:
        return Screen1.setHaDate1TextsComp();
      case 47:
        return Screen1.setLblDate1DayRepl();
      case 48:
        return Screen1.setLblDate1DayComp();
      case 49:
        return Screen1.setLblDate1MonthRepl();
      case 50:
        return Screen1.setLblDate1MonthComp();
      case 51:
        return Screen1.setLblDate1YearRepl();
      case 52:
        return Screen1.setLblDate1YearComp();
      case 53:
        return Screen1.setHaDate1TextBoxesRepl();
      case 54:
        return Screen1.setHaDate1TextBoxesComp();
      case 55:
        return Screen1.setTbDate1DayRepl();
      case 56:
        return Screen1.setTbDate1DayComp();
      case 57:
        return $main.MTextbox_Date1_Day$OnTextChange(args[0]);
      case 58:
        return Screen1.setSpacer1Repl();
      case 59:
        return Screen1.setSpacer1Comp();
      case 60:
        return Screen1.setTbDate1MonthRepl();
      case 61:
        return Screen1.setTbDate1MonthComp();
      case 62:
        return Screen1.setSpacer2Repl();
      case 63:
        return Screen1.setSpacer2Comp();
      case 64:
        return Screen1.setTbDate1YearRepl();
      case 65:
        return Screen1.setTbDate1YearComp();
      case 66:
        return Screen1.setVaDate2Repl();
      case 67:
        return Screen1.setVaDate2Comp();
      case 68:
        return Screen1.setLblDate2TitleRepl();
      case 69:
        return Screen1.setLblDate2TitleComp();
      case 70:
        return Screen1.setHaDate2TextBoxesRepl();
      case 71:
        return Screen1.setHaDate2TextBoxesComp();
      case 72:
        return Screen1.setTbDate2DayRepl();
      case 73:
        return Screen1.setTbDate2DayComp();
      case 74:
        return Screen1.setSpacer3Repl();
      case 75:
        return Screen1.setSpacer3Comp();
      case 76:
        return Screen1.setTbDate2MonthRepl();
      case 77:
        return Screen1.setTbDate2MonthComp();
      case 78:
        return Screen1.setSpacer4Repl();
      case 79:
        return Screen1.setSpacer4Comp();
      case 80:
        return Screen1.setTbDate2YearRepl();
      case 81:
        return Screen1.setTbDate2YearComp();
      case 82:
        return Screen1.setVaExpiredRepl();
      case 83:
        return Screen1.setVaExpiredComp();
      case 84:
        return Screen1.setLblExpiredRepl();
      case 85:
        return Screen1.setLblExpiredComp();
      // Any selector without a case, whether negative, too large or between the listed numbers,
      // throws here with the number in the message.
      default:
        throw new IllegalArgumentException("Screen1 has no procedure " + method.selector);
    }
  }
}
