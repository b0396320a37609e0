/*
 * Collects stand-alone probes of basic runtime behaviour: static methods that print Hello, checks
 * that compare successive System.currentTimeMillis readings and print whether the clock went back,
 * held or moved on, factories that return a new Date, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and loops that count to ten with no body. The class has no
 * fields, so no method reads anything another one wrote, and the calls can happen in any order.
 * Results reach the caller only through standard output, a returned Date or a thrown exception.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockProbe {

  /**
   * The args parameter is never read, so null or an empty array behaves the same. The method
   * prints Hello and a line separator to standard output. Its parameter list matches main, but the
   * JVM starts a program only through a method named main, so it is never used as an entry point.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading of the wall clock and then compares later readings against it. Which
   * of three lines gets printed depends only on timing. Nothing is returned or stored.
   */
  public void checkClockOrder1() {
    long previous = System.currentTimeMillis();
    // This test makes a second clock call instead of reusing a value, so the reading tested here
    // and the one tested in the else-if can differ. The less-than case happens only if system time
    // is set back between the calls, because currentTimeMillis follows the wall clock rather than
    // a monotonic counter.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      // Reached only when the third read equals the baseline. Example: start is 1000 and the
      // second read is 1000, so the first test fails; if the third read is 1001, control falls
      // through to the forward message even though the second read showed no change.
      System.out.println("Time stood still!");
    } else {
      // Printed when the third read is above the baseline. Readings have millisecond granularity,
      // so back-to-back calls often return the same value and land in the branch above instead.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the instant it was built, to the millisecond. Each call makes a
   * separate object, so a caller that changes its Date through setTime affects no other caller's
   * value.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockOrder3() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder10() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder9() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is caught straight away and rethrown inside a
   * RuntimeException, so the method needs no throws clause and callers need no try block.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps it available through getCause(). The wrapper's message
      // becomes the cause's toString, which is java.lang.Exception: Failed rather than just
      // Failed.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body. Because i is local, the loop leaves no state behind,
   * and the only effect a caller can see is the time it takes.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) ;
  }

    /**
     * The class has no fields, so this constructor sets nothing up. An instance is needed only to
     * call the non-static methods.
     */
    public ClockProbe(){}

     /**
      * Behaves like printHello1. The final modifier only stops the body from reassigning args, and
      * the body never reads args anyway.
      */
     public static void sayHello(final String[] args)
     {
         System.out.println("Hello");
     }

    /** 
     * Clock Examples: test
     */
    public void checkTimeDirection()
    {
        long start = System.currentTimeMillis(); // 当前时刻
        // Compares a second reading with start; the else-if below reads the clock a third time.
        // The same three-read rules as checkClockOrder1 decide which line is printed.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
     /**
      * Ten empty iterations, the same as spinLoop1. Writing i++ instead of ++i makes no difference
      * here because the value of the increment is discarded.
      */
     public void idleLoop()
     {
         for(int i=0; i<10; i++);
     }

     public static void greet(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void printHello(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void printGreeting(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void sayHi(final String[] args)
     {
         System.out.println("Hello");
     }

    /**
     * Same logic as checkTimeDirection. The baseline is held in a local variable, so concurrent
     * calls on one instance do not disturb each other's comparison.
     */
    public void checkTimeSteady()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStillness()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMoves()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes one baseline and up to two follow-up readings, prints once and returns. It does not
     * keep watching the clock afterwards.
     */
    public void monitorTime()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1, returns a new Date for the current instant. A Date stores only
     * milliseconds since the epoch; a time zone is applied only when the date is formatted.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    /**
     * Same as throwFailure1. Since it can never return normally, code after a call to it on the
     * same path never runs, even though the compiler accepts that code because the method is
     * declared void.
     */
    public void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void signalFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void failWithException()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void causeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with the body left empty, and stops once i reaches 10. Nothing outside
     * the method can see the count.
     */
    public void countTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void runIterations()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void waitTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    /**
     * The first of ten identical printers. Each call writes Hello exactly once, whatever args
     * holds.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps in the same way as throwFailure1. A caller that catches RuntimeException can get back
     * the original checked exception, with its message Failed, through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses a braced empty body instead of a bare semicolon; it runs the same ten iterations.
     */
    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-read comparison as checkClockOrder1, with start as the baseline. Each
     * call prints exactly one line.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other clock checks, it keeps no result, so the outcome shows up only on standard
     * output.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
