/*
 * Checks, with no screen, the runtime rules that Screen1's handlers rely on: what is-number?
 * accepts, how YAIL equality treats numbers and numeric text, how numbers become text when joined,
 * and how range loops and random list picks handle their bounds. Each test calls the runtime's
 * procedures directly with Kawa numbers, Java longs and strings.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure1;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;

/** The rules of the YAIL runtime that Screen1's handlers rest on. */
public class RuntimeRulesTest {
  @Test
  public void isNumberTakesNumbersAndTextThatReadsAsOne() throws Throwable {
    // Numeric text in integer, signed decimal and exponent forms counts as a number, as do Kawa
    // and Java numbers.
    for (Object number : new Object[] {IntNum.make(5), 7L, "12", "-1.5", "2e3"}) {
      assertEquals(number.toString(), Boolean.TRUE, runtime.is$Mnnumber$Qu.apply1(number));
    }
    // Empty text, text with a trailing letter, letters alone, a blank and a boolean do not.
    for (Object other : new Object[] {"", "12a", "abc", " ", Boolean.TRUE}) {
      assertEquals(other.toString(), Boolean.FALSE, runtime.is$Mnnumber$Qu.apply1(other));
    }
  }

  @Test
  public void equalityComparesNumbersAndNumericTextByValue() throws Throwable {
    // Numeric text equals a number of the same value, so "15.0" equals 15, while text that is not
    // numeric is compared as text.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("15", IntNum.make(15)));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("15.0", 15L));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("abc", "abc"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("15", "16"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("abc", "15"));
    // Two empty strings are not unequal, which means they count as equal.
    assertEquals(Boolean.FALSE, runtime.yail$Mnnot$Mnequal$Qu.apply2("", ""));
  }

  @Test
  public void textOfANumberHasNoTrailingPointZero() throws Throwable {
    Object join = Scheme.builtin().get(misc.string$To$Symbol("string-append"));
    // Each argument is coerced to text before string-append runs: DFloNum 31.0 gives "31", 2.5
    // gives "2.5" and 4 gives "4", which join as "312.54".
    Object joined = runtime.callYailPrimitive(join, LList.list3(DFloNum.make(31), DFloNum.make(2.5), IntNum.make(4)), LList.list3("text", "text", "text"), "join");
    assertEquals("312.54", joined.toString());
  }

  @Test
  public void rangesAndListsKeepTheirBounds() throws Throwable {
    List<Object> counted = new ArrayList<>();
    Procedure1 count = new Procedure1() {
      @Override
      public Object apply1(Object number) {
        return counted.add(number);
      }
    };
    // A range from 1 to 0 with step 1 runs its body zero times; the end may also be numeric text,
    // and it is inclusive, so the next loop gives 1, 2, 3.
    runtime.yailForRange(count, IntNum.make(1), IntNum.make(0), IntNum.make(1));
    assertEquals(0, counted.size());
    runtime.yailForRange(count, IntNum.make(1), "3", IntNum.make(1));
    assertEquals("[1, 2, 3]", counted.toString());
    // Picking from an empty list raises YailRuntimeError instead of returning a value.
    assertThrows(YailRuntimeError.class, () -> runtime.yail$Mnlist$Mnpick$Mnrandom.apply1(LList.Empty));
  }
}
