/*
 * Bundles stateless helpers with no fields: many static methods that print "Hello", getters
 * returning a new Date for the current time, methods that compare readings of the wall clock and
 * print the result, methods that throw a checked Exception wrapped in a RuntimeException, and
 * loops with empty bodies. No method shares data with another, so they can be called in any order
 * and on any instance.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class EpsilonTasks {
  /**
   * Prints "Hello" and ignores args, so a null array is fine.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical output to printGreeting.
   */
  public static void printGreetingAgain(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOnce(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwice(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call gives exactly one "Hello" line.
   */
  public static void printGreetingThrice(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLast(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one line; nothing else happens.
   */
  public static void printGreetingFinal(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEnd(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOpen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingExtra(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Argument unused; output is one "Hello" line.
   */
  public static void printGreetingSpare(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed.
   */
  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading and compares fresh reads against it; 700 then 700 gives the
   * stood-still line.
   */
  public void checkClockOrder() {
    final long left = System.currentTimeMillis();
    // Reached only if the system clock is set back between reads.
    if(System.currentTimeMillis() < left) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == left) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * A new Date for the current millisecond on every call.
   */
  public Date getCurrentDate() {
      return new Date();
  }

  public Date getNowDate() {
      return new Date();
  }

  /**
   * Same wrap-and-throw behaviour as throwWrapped.
   */
  public void rethrowWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
      return new Date();
  }

  public Date getTimestamp() {
      return new Date();
  }

  /**
   * The original exception is recovered through getCause.
   */
  public void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * A read of 1200 followed by 1201 prints the forward message.
   */
  public void checkClockDrift() {
    final long begin = System.currentTimeMillis();
    if(System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Only one level of wrapping is applied.
   */
  public void throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check, with the baseline held in end.
   */
  public void checkClockSkew() {
    final long end = System.currentTimeMillis();
    if(System.currentTimeMillis() < end) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == end) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  public Date getSystemDate() {
      return new Date();
  }

  /**
   * Prints exactly one of three messages per call.
   */
  public void checkClockStability() {
    final long terminate = System.currentTimeMillis();
    if(System.currentTimeMillis() < terminate) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == terminate) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Counts 0 through 9 with an empty body, changing nothing.
   */
  public void spinTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void pauseTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void idleTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * The loop counter is the only state, and it is local.
   */
  public void spinTwentyTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * Returns a separate Date instance, so callers may mutate it freely.
   */
  public Date getClockDate() {
      return new Date();
  }


}
