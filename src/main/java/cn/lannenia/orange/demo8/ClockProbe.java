/*
 * Groups small, independent helpers. They read the system clock, print fixed text to standard
 * output, wrap a checked exception in an unchecked one, or run an empty counting loop. The class
 * has no fields, so calls share no state and need no particular order. Many methods repeat the
 * same body under different names, so a change to one copy does not reach the others.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one applies and instances hold
 * nothing.
 */
public class ClockProbe {
    /**
     * 获取当前时间
     * 
     * @return 当前时间的Date对象
     */
    public Date getNow() {
        // Each call builds a new Date from the clock at that moment, so two results are equal only
        // when taken within the same millisecond.
        return new Date();
    }

    /**
     * 打印Hello到 System.out
     * 
     * @param args 不使用
     */
    public static void sayHi(String[] args) {
        // This is not a program entry point, since the JVM only launches a method named main. It
        // runs only when called, and args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 打印Hello到 System.out
     * 
     * @param args 不使用
     */
    public static void printHello(String[] args) {
        // Same output as sayHi; either can be called without an instance.
        System.out.println("Hello");
    }

    /**
     * 比较当前时间是否小于参考时间
     */
    public void compareClockForward() {
        // The first clock read is kept. The second and third reads below are taken separately, and
        // each feeds one test.
        long nowMillis = System.currentTimeMillis();
        // The second read can be lower only if the wall clock was set back after nowMillis was
        // taken.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the third read equals nowMillis. Reads of 1000, 1000 and 1000 print
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Reads of 1000, 1000 and 1001 end here, because the equality test uses the third
            // read, not the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较当前时间是否小于参考时间
     */
    public void compareClockBackward() {
        // Uses the same three-read comparison as compareClockForward, with the same branch
        // outcomes.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较当前时间是否小于参考时间
     */
    public void compareClockStill() {
        // Same three-read logic; the output depends only on the clock values at each read.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟一个抛出异常的方法
     */
    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside the same try block. The method
        // therefore needs no throws clause, yet it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ioException) {
            // The caught exception becomes the cause, so getCause() returns it with its message
            // and stack trace. The wrapper's own message is the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Compares current system time with a reading taken just before.
     */
    public void compareClockSteady() {
        // Same three separate clock reads as the methods above.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwNestedFailure() {
        // Always ends by throwing a RuntimeException whose cause is the local Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * 模拟一个抛出异常的方法
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Has no Javadoc, but works exactly like the other compareClock methods.
     */
    public void compareClockTick() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟一个抛出异常的方法
     */
    public void throwCausedFailure() {
        // Callers can catch RuntimeException and inspect getCause() to reach the original "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * 获取当前快照
     * 
     * @return 当前时间的快照Date对象
     */
    public Date getSnapshot() {
        // Returns a new Date on each call, so changing the result does not affect later calls.
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * 获取当前时间戳
     * 
     * @return 当前时间的时间戳Date对象
     */
    public Date getTimestamp() {
        // Works the same way as getNow and getSnapshot.
        return new Date();
    }

    /**
     * Compares current system time with a reading taken just before.
     */
    public void compareClockNudge() {
        // With a clock that stays at one millisecond value, the first two tests give not-less and
        // then equal, so "Time stood still!" prints.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 模拟一个抛出异常的方法
     */
    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Compares current system time with a reading taken just before.
     */
    public void compareClockDelta() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares current system time with a reading taken just before.
     */
    public void compareClockOffset() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        // The semicolon is the entire loop body. i runs from 0 to 9, ten passes in all, and
        // nothing outside the loop changes.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWarmup() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++);
    }
  /**
   * Declaring args final only stops the body from reassigning it. The parameter is unused.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same wrap-and-throw pattern as throwWrappedFailure, with the catch variable named e.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same result as getNow: a fresh Date each call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * t is the first read. The two conditions each make their own later read, just as in the braced
   * compareClock methods.
   */
  public void reportClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingSecond(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * Each call creates and wraps a new Exception, so the returned causes are distinct objects.
   */
  public void raiseWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingThird(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  /**
   * Callers must handle an unchecked exception here, because the method has no normal exit.
   */
  public void raiseWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingFourth(final String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty braces work like the bare semicolon in spinLoop and give ten passes with no effect.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Has the same behavior as reportClockDrift, so the two can be called interchangeably.
   */
  public void reportClockDriftSecond() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingFifth(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Another fresh Date per call.
   */
  public Date currentDateSixth() {
    return new Date();
  }

  public static void printGreetingSixth(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations; the count is fixed and takes no input.
   */
  public void idleLoopSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public void idleLoopEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateNinth() {
    return new Date();
  }

  /**
   * Same fixed ten-pass empty loop as the other idleLoop methods.
   */
  public void idleLoopNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
