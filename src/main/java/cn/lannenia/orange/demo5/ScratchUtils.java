/*
 * Provides plain sample routines with no shared state: greetings printed to standard output, Date
 * objects for the current instant, checks of how successive wall-clock readings compare, methods
 * that always end by throwing an unchecked exception, and short empty loops. No method calls
 * another or touches a field, so calling order does not matter. Each call's outcome depends only
 * on the clock at that moment or on nothing at all.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ScratchUtils {
  public static void sayHelloFirst(String[] args) {
    // Writes Hello plus the platform line separator via println; args is never used.
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  public void checkTimeOrderFirst() {
    // Makes at most three clock reads: this one, one in the first test, and one more only if that
    // test fails.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third read equals start. Trace: start is 5000, the second read is 5000
      // (not less), the third read is 5000, so this prints; a third read of 5001 would fall to the
      // last branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDateFirst() {
    return new Date();
  }
  public void failWithExceptionFirst() {
    try {
      // The catch matches Exception, so it always catches this throw, and the RuntimeException
      // built from it carries it as cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateSecond() {
    // Returns a new object each time rather than a stored one, so callers may change it with
    // setTime without affecting later calls.
    return new Date();
  }
  public Date getCurrentDateThird() {
    return new Date();
  }
  public void failWithExceptionSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderFifth() {
    long start = System.currentTimeMillis();
    // Reaches this branch when system time is adjusted backward between reads, because
    // currentTimeMillis reports wall time.
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithExceptionFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateFourth() {
    return new Date();
  }
  public void checkTimeOrderSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDateFifth() {
    return new Date();
  }
  public void checkTimeOrderEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoopFirst() {
    // The loop variable is local and the body empty, so the call leaves no trace once it returns.
    for(int i=0;i<10;i++){}
  }
  public void spinLoopSecond() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopThird() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopFourth() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopFifth() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopSixth() {
    // Runs the same ten-iteration empty loop as the methods above and returns nothing.
    for(int i=0;i<10;i++){}
  }
}
