/*
 * Collects many interchangeable helpers that print a greeting, produce a Date for the current
 * moment, compare successive clock readings and print a verdict, throw a wrapped exception, or run
 * an empty ten-step loop. The class has no fields and no method calls another, so results depend
 * only on the system clock at the time of each call. The Date helpers are the only ones that
 * return a value; clock checks report only by printing to System.out, and the throwing helpers
 * report failure to the caller through a RuntimeException.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeReporter {
  /**
   * The args parameter is unused, so any array, including null, produces the same single "Hello"
   * line on System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date set to the time of this call; callers own the object and may
   * change it.
   */
  public Date createDateOne() {
    return new Date();
  }

  /**
   * The checked Exception is caught immediately and rethrown unchecked, so the method needs no
   * throws clause but never returns.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares one stored reading with later reads; for stored 4000, a read of 3999 prints the first
   * message, and a read of 4000 leads to a third read that chooses between the other two.
   */
  public void checkClockOne() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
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

  public Date createDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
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

  public void checkClockFour() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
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

  public void checkClockFive() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSeven() {
    return new Date();
  }

  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }
    /**
     * The local variable is assigned once and returned, so the result is the same as returning new
     * Date() directly: a distinct object for each call.
     */
    public Date nowInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date recentInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date lastInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date currentInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date fetchInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    /**
     * Counts ii from 0 to 9 with an empty body, leaving no result and no output.
     */
    public void busyCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void pollCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void sleepCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void stallCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void idleCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void waitLoop()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void pauseCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    /**
     * The start reading is taken once; each branch test takes its own new reading.
     */
    public void probeElapsed() {
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, for example start 6000 and a
        // read of 5995.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // The reading compared here is a new one, so start 6000 with reads of 6000 and then
            // 6000 prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the latest reading exceeds the start, for example start 6000 and a third
            // read of 6001, even if the second read had matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date obtainInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date buildInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public void auditElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception with message "Failed" is caught immediately.
     */
    public void signalIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrown unchecked with the caught exception as cause, so callers can recover the
            // "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void abortIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void triggerIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only by printing: nothing is returned, so a caller cannot test which branch ran.
     */
    public void compareElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two or three clock readings are taken per call, so which message appears depends on timing
     * and on any clock adjustment during the call.
     */
    public void reviewElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
