/*
 * Holds self-contained helpers that share no fields and never call one another: greetings printed
 * to standard output, three-way clock checks that print a message chosen by comparing millisecond
 * readings, factories that return a new Date for the current instant, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty counting loops. Each group appears
 * several times under different names with identical bodies, so a behaviour change has to be
 * repeated in every copy to stay consistent. Any method may be called at any time, on any
 * instance.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DateDemo {

    /**
     * Writes Hello and a line separator to System.out; the args array is never read, so passing
     * null is harmless.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new java.util.Date built from the system clock at the moment of the call, in
     * milliseconds since the epoch; Date is mutable, and no reference to it is kept here.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, picked by comparing start with clock readings taken
     * after it.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the equality test below
        // see different readings; a backward clock adjustment between reads is the only way to get
        // here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the equality read falls in the same millisecond as start, e.g.
            // start=2000 with later reads 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including start=2000 with reads 2000 then 2001: the
            // less-than test fails on 2000 and the equality test fails on 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and this method always
     * completes by throwing.
     */
    public void failWithCauseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; the wrapper's message
            // becomes java.lang.Exception: Failed, and getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWithCauseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with nothing in the body; it leaves no trace and the JIT compiler may drop
     * it, so it cannot be relied on to take measurable time.
     */
    public void spinOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }
  /**
   * Same body as sayHelloOne; a call prints one Hello line whatever args holds.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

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

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns its own Date instance, so results from two calls can be compared with before
   * or after but are never the same object.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Same three-way clock check as checkClockOne, keeping the first reading in a final local.
   */
  public void checkTimeA() {
    // Marking the reading final only stops reassignment inside the method; each of the comparisons
    // below still calls the clock again.
    final long currentTime = System.currentTimeMillis();
    // True only if the wall clock moved backwards after currentTime was read.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException carrying the checked Exception as its cause; no path returns
   * normally.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so the call only uses
   * a little CPU.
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

  public void countToTenG() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Wall-clock based: if the system clock is changed, later Date values can be earlier than ones
   * returned before.
   */
  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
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

    /**
     * Another copy of the greeting; args is ignored here as well.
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

    /**
     * Builds a Date from the current time, like currentDateOne.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Keeps the first reading in past and runs the same three-way comparison; because the equality
     * test reads the clock again, one run can skip the still message even when the first later
     * read matched.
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

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Catches the Exception it throws itself and rethrows it wrapped, so the caller sees a
     * RuntimeException with cause message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Identical in logic to checkClock; only the method name differs.
     */
    public void checkClockSecond() {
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

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten empty passes with a postfix increment, behaving the same as spinOne.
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

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    /**
     * The loop counter is local and vanishes on return, so repeated calls never affect each other.
     */
    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }
}
