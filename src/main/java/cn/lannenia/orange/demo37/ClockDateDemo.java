/*
 * Groups independent helpers that print fixed console lines, return the current time as a Date,
 * compare wall-clock readings, throw a wrapped checked exception, or run an empty ten-step loop.
 * The class has no fields, so no state passes between methods and they can be called in any order.
 * Most methods exist as several copies with identical bodies under different names;
 * checkClockDirection, its numbered variants and reportClockOrderFirst through Eighth all run the
 * same comparison. Only the clock checks and the Date getters give results that depend on when
 * they are called.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockDateDemo {
    /**
     * Prints Hello and a line separator to standard out; the array is never read, so an empty or
     * null argument gives the same output.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello, and callable without an instance because it is static.
     */
    public static void sayHelloAgain(String[] input) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * calling setTime on the returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a first reading, then compares it with fresh readings; each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one just tested.
     * Example: time1 = 1000, the first test reads 1000 (not less), the second reads 1001 (not
     * equal), and the forward message prints.
     */
    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a reading below time1 can only come
        // from that clock being set back between the calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDirection step for step and prints exactly one of the same three messages.
     */
    public void checkClockDirectionAgain() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a separate Date per call; two calls in the same millisecond give
     * objects that are equal by equals but not the same instance.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection, with the same extra reading in the
     * equality test.
     */
    public void checkClockDirectionSecond() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
     */
    public void throwWrappedFailure() {
        try {
            // Thrown only to be caught by the block below, so control goes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure, with the same message and cause type.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, as with currentDate.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Identical to checkClockDirection; one call prints exactly one line.
     */
    public void checkClockDirectionFourth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSixth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeventh() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEighth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fourth copy of the wrapping; catching RuntimeException around it and reading getCause
     * recovers the checked exception.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at the moment of the call, like the other Date getters.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    public void checkClockDirectionNinth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void checkClockDirectionTenth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns with no output and no change of state;
     * the ten steps come from the strict i < 10 bound.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as spinTenTimes.
     */
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) { }
    }
  /**
   * Static like sayHello and printing the same line; the array argument does not change the
   * output.
   */
  public static void printHelloFirst(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloSecond(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloThird(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Same three-way comparison as checkClockDirection, with start as the first reading and a new
   * reading in each condition.
   */
  public void reportClockOrderFirst() {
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
   * The fully qualified java.util.Date is the same type as the imported Date that the other
   * getters return.
   */
  public java.util.Date currentDateFirst() {
    return new java.util.Date();
  }
  public void reportClockOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrderFourth() {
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
   * Behaves like throwWrappedFailure: the call always ends in a RuntimeException whose cause is an
   * Exception with message Failed.
   */
  public void raiseWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void raiseWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  /**
   * Matches reportClockOrderFirst; the output depends only on how the wall clock moves during the
   * call.
   */
  public void reportClockOrderFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrderSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrderSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrderEighth() {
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
   * Third copy of the wrapping with the same cause and message.
   */
  public void raiseWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void raiseWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  /**
   * Prefix ++i counts the same as postfix i++ here because the increment's value is not used, so
   * this loop also makes ten empty passes like spinTenTimes.
   */
  public void spinIdleFirst() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleSecond() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleThird() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleFourth() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleFifth() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleSixth() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleSeventh() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
}
