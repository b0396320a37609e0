/*
 * Holds independent sample methods that share no fields and need no call order. Static greeters
 * print a fixed line. Date getters return a fresh Date. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Other methods always end by
 * throwing an unchecked wrapper around a checked Exception, and the rest run empty counted loops.
 * Differently named copies have the same body, so a change meant for one kind must be repeated in
 * each copy.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockProbe5 {

  /**
   * Never reads its array argument, so a null, empty or filled array gives the same result: one
   * "Hello" line, ended by the platform line separator, on standard output.
   */
  public static void sayHello1(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Same body as sayHello1; the parameter is ignored here too.
   */
  public static void sayHello2(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call, set to the current time in milliseconds at construction, so
   * two calls give distinct mutable objects and changing one leaves the other alone.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void compareClock1() {
    // Takes the baseline reading; the checks below each read the clock again instead of comparing
    // against one stored second value.
    long t1 = System.currentTimeMillis();
    // Each test takes its own reading, so the branches can disagree. With t1 = 1000, a re-read of
    // 1000 fails "less than", and a later re-read of 1001 fails "equal", so the forward message
    // prints. The first branch is reached only if the wall clock is set back between readings.
    // Exactly one message prints per call.
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped1() {
    try {
      // The checked Exception is thrown and caught within the method, so no throws clause is
      // needed and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) keeps the Exception as its cause and takes the cause's
      // toString() as its own message, here "java.lang.Exception: Failed"; callers reach the
      // original through getCause().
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
  public void spinLoop1() {
    // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
    // call has no observable effect beyond the time it takes.
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same as currentDate1: a new Date holding the moment of this call.
   */
  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }
  /**
   * Repeats compareClock1's three-way check, so its second and third readings can likewise differ
   * and skip the "stood still" branch.
   */
  public void compareClock2() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDate4() {
    return new Date();
  }

  /**
   * Like throwWrapped1, every call ends with a RuntimeException whose cause is a checked Exception
   * with message "Failed".
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock3() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDate5() {
    return new Date();
  }
  public void compareClock4() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClock5() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public void compareClock6() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDate8() {
    return new Date();
  }
  /**
   * Ten empty iterations, the same as spinLoop1.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { }
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { }
  }
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { }
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) { }
  }
    /**
     * Prints "Hello" and ignores names; only the parameter name differs from sayHello1.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current moment, with the same body as currentDate1.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // prev is the baseline; each comparison below makes a fresh call rather than reusing one
        // reading.
        long prev = System.currentTimeMillis();

        // If the clock advances between this read and the one in the else-if, neither branch
        // matches and the forward message prints. For example, prev = 500, this read 500 and the
        // next read 501.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped, so code after a
     * call to this method is never reached.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing; no state outside the loop changes.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEight() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockNine() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinTwo and spinLoop1.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
