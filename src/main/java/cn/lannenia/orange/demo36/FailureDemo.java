/*
 * Groups self-contained static and instance methods that declare no fields and share no state, so
 * they can be called in any order and on any instance. The static greeting methods write one fixed
 * line to standard output and ignore their argument. The failure methods raise a checked Exception
 * and immediately rethrow it wrapped in an unchecked RuntimeException. The clock methods read the
 * wall-clock millisecond timer up to three times and print one of three messages by comparing the
 * later readings with the first. The date methods return a newly built Date, the loop methods
 * count from 0 to 9 with an empty body, and no method calls another.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor yields
 * interchangeable instances; the instance methods depend only on the clock and on standard output.
 */
public class FailureDemo {
  /**
   * Writes "Hello" followed by the line separator to System.out and returns. args is never read,
   * so an empty array or null are equally accepted. The String[] parameter has the shape of main,
   * but the java launcher starts only a method named main.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same line as the other greeting methods; nothing is returned or stored, so calling
   * it twice just prints two lines.
   */
  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a Date holding the wall-clock time in milliseconds at the moment of the call. Every
   * call creates a new object, so a caller that mutates the result (for example with setTime) does
   * not affect dates returned by other calls.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Never returns normally. Every call ends with a RuntimeException, which callers need not
   * declare or catch because it is unchecked.
   */
  public void throwFailureA() {
    try {
      // The checked Exception is thrown inside the try, so the catch below always runs; without
      // the try, the method would need a throws Exception clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeps the checked exception as the cause. With the one-argument Throwable constructor, the
      // wrapper's message becomes cause.toString(), here "java.lang.Exception: Failed", and
      // getCause() returns the original with message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages depending on how later clock readings compare with the
   * first, so the output can differ from run to run.
   */
  public void checkTimeA() {
    // Holds the first reading in milliseconds since the epoch. Both comparisons below test against
    // this stored value, not against each other.
    final long currentTime = System.currentTimeMillis();
    // Takes a second, fresh reading. It can be smaller only if the system clock was set back
    // between the two calls, because currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // The equality test uses a third reading, not the second. Example: stored 1000 and second
      // reading 1000 skip the first branch; a third reading of 1000 lands here, while 1001 falls
      // through to the last branch.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second reading was not smaller and the third differs from the stored
      // value. This includes a third reading below the stored one after a clock change.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeB() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeC() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeD() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Runs i from 0 through 9, ten iterations, with an empty body. i is local to the loop, so the
   * method returns with no other effect.
   */
  public void countToTenA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenE() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTenF() {
    for (int i = 0; i < 10; i++) {

    }
  }

    /**
     * Behaves like sayHelloA: ignores args and prints one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap sequence as throwFailureA; getCause() on the thrown RuntimeException
     * gives the Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeA except that the first reading sits in a non-final local. past is
     * never reassigned, so the comparisons behave identically.
     */
    public void checkClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, like currentDateA.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockThrice() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void checkClockFourth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body and then returns; it neither sleeps nor yields the
     * thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitTwice() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitThrice() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }
}
