/*
 * Groups independent helpers that print a fixed greeting, sort two or three back-to-back clock
 * readings into one of three outcomes, return the current moment as a Date, throw a wrapped
 * checked exception, or spin an empty counted loop. The class has no fields, so no method shares
 * state with another and none must be called before the others. Methods with the same stem and
 * different numbers have the same body.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockWatcher {

  /**
   * Prints Hello on its own line. The array is never read, so a null or empty argument changes
   * nothing.
   */
  public static void sayHello1(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] strings) {
    System.out.println("Hello");
  }

  public void checkClockSkew1() {
    // This first reading is the baseline. Each later test takes a new reading instead of reusing
    // one, so the two tests can see different times.
    long initialTime = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so this branch is taken when the system time is
    // set back between the two readings.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew2() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
   * that changes it affects no other caller.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void checkClockSkew3() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped1() {
    // The checked exception is thrown and caught inside the method, then rethrown unchecked. The
    // method therefore needs no throws clause and never returns normally.
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      // Built from the cause alone, the wrapper takes the cause's toString as its message, here
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped2() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkClockSkew4() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew5() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew6() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew7() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped3() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void failWithWrapped4() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void idleLoop1() {
    // Runs ten times with an empty body and leaves nothing behind: no value, no output and no
    // state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
