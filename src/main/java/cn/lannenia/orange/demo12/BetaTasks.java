/*
 * Gathers stateless helpers with no fields: static greeting printers, getters that each return a
 * new Date for the current time, methods that compare clock readings and print a verdict, methods
 * that wrap a checked Exception in a RuntimeException and throw it, and loops with empty bodies.
 * Nothing is shared between methods, so call order does not matter and one instance behaves like
 * any other.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class BetaTasks {
  /**
   * Writes "Hello" to standard output; args is never read, so null is accepted.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same single "Hello" line, with the argument ignored.
   */
  public static void printGreetingAgain(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one "Hello" line per call.
   */
  public static void printGreetingOnce(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * One line of output per call, not two.
   */
  public static void printGreetingTwice(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Still a single "Hello" line per call.
   */
  public static void printGreetingThrice(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello"; no state is touched.
   */
  public static void printGreetingLast(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally; the checked Exception becomes the cause of the thrown
   * RuntimeException, so callers need no throws clause.
   */
  public void throwPlainFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate mutable Date set to the current millisecond.
   */
  public Date getClockDate() {
      return new Date();
  }

  /**
   * Wraps and throws exactly as throwPlainFailure does.
   */
  public void rethrowPlainFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Saves one reading and compares fresh readings against it; left = 500 followed by reads of 500
   * prints the stood-still line.
   */
  public void checkClockOrder() {
    final long left = System.currentTimeMillis();
    // True only when the wall clock is moved backwards between the two reads.
    if(System.currentTimeMillis() < left) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == left) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Same three-way comparison, with the baseline held in start.
   */
  public void checkClockTicks() {
    final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Returns a new Date for the time of the call.
   */
  public Date getNowDate() {
      return new Date();
  }

  /**
   * Reads the clock up to three times and prints one message.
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
   * The original exception stays reachable through getCause on the thrown one.
   */
  public void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Ends every call with an unchecked exception whose message is built from the wrapped cause.
   */
  public void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date per call, so changing one result leaves the others untouched.
   */
  public Date getTodayDate() {
      return new Date();
  }

  /**
   * Returns a new Date holding the current time.
   */
  public Date getTimestamp() {
      return new Date();
  }

  /**
   * A first read of 900 and later reads of 901 print the forward message.
   */
  public void checkClockSkew() {
    final long foo = System.currentTimeMillis();
    if(System.currentTimeMillis() < foo) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == foo) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Prints the time-travelling line only if the clock steps back during the call.
   */
  public void checkClockJitter() {
    final long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Each result is an independent Date for the moment it was built.
   */
  public Date getSystemDate() {
      return new Date();
  }

  /**
   * Only a single wrapping level is applied to the "Failed" Exception.
   */
  public void throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Code after a call to this method never runs.
   */
  public void rethrowNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void spinTenTimes() {
      // Counts 0 through 9 with an empty body and leaves no state behind.
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void pauseTenTimes() {
      // The counter is local and is discarded when the method returns.
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void idleTenTimes() {
      // An empty loop body means nothing outside the method changes.
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void spinTwentyTimes() {
      // Nothing is read or written besides the local counter.
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void pauseTwentyTimes() {
      // The body is empty and nothing is returned.
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void idleTwentyTimes() {
      // Leaves no state behind once it returns.
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void spinFiftyTimes() {
      // The counter lives only inside this loop.
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  public void pauseFiftyTimes() {
      // Returns without producing any value or output.
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }


}
