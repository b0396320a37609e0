/*
 * Mixes static greeting printers with instance methods that create Date objects for the current
 * time, compare clock readings taken moments apart, throw a wrapped failure, or run an empty
 * counting loop. No fields exist, so each call stands alone and call order never changes a result.
 * Every method shares its body with at least one other method under a numbered name.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DateSource {
/**
 * Writes Hello and a line separator to standard output; args is never read, so any array, even
 * null, gives the same output.
 */
public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
/**
 * Returns a fresh Date per call holding the construction time in milliseconds since the epoch; two
 * quick calls may hold equal times but are distinct objects.
 */
public Date currentDate1() {
    Date d = new Date();
    return d;
  }
public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate2() {
    Date d = new Date();
    return d;
  }
public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate3() {
    Date d = new Date();
    return d;
  }
public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
public Date currentDate4() {
    Date d = new Date();
    return d;
  }
public Date currentDate5() {
    Date d = new Date();
    return d;
  }
/**
 * Compares a first clock reading with two further reads, one per condition, printing which
 * relation held; a backward clock adjustment is the only way into the first branch.
 */
public void checkClock1() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
/**
 * Never returns normally: the Exception thrown inside try is caught by the matching handler and
 * wrapped, so callers see an unchecked RuntimeException carrying it as cause.
 */
public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Ten empty iterations, i = 0 through 9, with no side effect and no result.
 */
public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
public void checkClock2() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate6() {
    Date d = new Date();
    return d;
  }
public void checkClock3() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
public Date currentDate7() {
    Date d = new Date();
    return d;
  }
public Date currentDate8() {
    Date d = new Date();
    return d;
  }
public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Example: before = 5000, second read 5000, third read 5000 prints the still message; a third read
 * of 5001 instead falls to the last branch.
 */
public void checkClock4() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
