/*
 * Prints fixed console messages, compares readings of the system clock, returns new Date objects,
 * throws a wrapped exception and runs empty counting loops, with each kind of method repeated
 * under numbered names whose bodies match. The class declares no fields, so no method reads or
 * changes state left by another, and calls may come in any order. The greeting methods are static;
 * the rest need an instance but never use it.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class SampleFour {
  /**
   * The args array is never read, so null, an empty array or any other array gives the same single
   * Hello line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // Only this first reading is stored; each branch test below calls currentTimeMillis again, so
    // the two comparisons see separate, later readings.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch runs only if the system time was
    // set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed only when the second reading was not below start and a third reading equals it
      // exactly, e.g. start 1000, then 1000 and 1000; a third reading of 1001 goes to the last
      // branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Each call builds a new mutable Date holding the current time in milliseconds, so changing
    // the returned object affects no other caller.
    return new Date();
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception thrown just above is caught at once and rethrown unchecked with it
      // as the cause, so the method never returns normally, needs no throws clause, and getCause
      // on what callers catch gives the Failed exception.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLoop1() {
    // i runs from 0 through 9, ten passes with an empty body; nothing is returned or stored, so a
    // call leaves no trace.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
