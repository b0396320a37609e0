/*
 * Holds independent helpers that print a greeting, turn a checked exception into an unchecked one,
 * return the current time as a Date, compare successive wall-clock readings, or count through an
 * empty loop. The class has no fields, so the methods share no state and may be called in any
 * order on any instance. Methods with the same body differ only in name, so a change meant for one
 * variant does not carry over to the others.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockSamples2 {

  /**
   * Prints "Hello" and a line separator to standard output. The output is the same whatever args
   * holds, null included, because the body never reads args.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
    return;
  }

  public void throwWrapped1() {
    try {
      // The exception is raised inside the try, so the catch below always receives it and control
      // never leaves the try normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping makes the failure unchecked, so the method needs no throws clause. Callers reach
      // the original through getCause(), and the wrapper's message is the cause's toString(),
      // "java.lang.Exception: Failed".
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

  public void checkClock1() {
    // This first reading is the baseline. Each later test calls currentTimeMillis again instead of
    // reusing one second reading, so the two comparisons can see different values.
    long ms = System.currentTimeMillis();
    // This is true only if the wall clock was set back between the two reads, because
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      // This branch is reached when the second read is not below the baseline and the third read
      // differs from it. For example, with a baseline of 1000, a second read of 1000 and a third
      // of 1001, it prints "moving forward".
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // new Date() captures the current time to the millisecond. Each call builds a separate mutable
    // object, so a caller changing its copy with setTime does not affect any other result.
    Date date = new Date();
    return date;
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    Date date = new Date();
    return date;
  }

  public Date currentDate3() {
    Date date = new Date();
    return date;
  }

  public Date currentDate4() {
    Date date = new Date();
    return date;
  }

  public Date currentDate5() {
    Date date = new Date();
    return date;
  }

  /**
   * This repeats checkClock1's three reads, so it can print a different message from one call to
   * the next.
   */
  public void checkClock2() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    Date date = new Date();
    return date;
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    Date date = new Date();
    return date;
  }

  public void checkClock3() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The value returned depends only on when the method is called, never on earlier calls.
   */
  public Date currentDate8() {
    Date date = new Date();
    return date;
  }

  public void checkClock8() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    // The lone semicolon is the whole body: i runs from 0 through 9, the loop ends when i reaches
    // 10, and i is not visible after the loop.
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }
}
