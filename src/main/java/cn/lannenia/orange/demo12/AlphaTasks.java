/*
 * Holds independent, stateless helpers: static methods that print a fixed greeting, instance
 * methods that return the current time as a new Date, methods that compare clock readings and
 * print which way time moved, methods that throw a checked Exception wrapped in a
 * RuntimeException, and counting loops with empty bodies. The class declares no fields, so no
 * method reads anything another one writes and calls may come in any order. Clock-checking methods
 * differ only in the name of their local variable.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class AlphaTasks {
  /**
   * Ignores args, so a null or empty array changes nothing; each call writes "Hello" and the line
   * separator to standard output.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printGreeting; the argument is unused.
   */
  public static void printGreetingAgain(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one "Hello" line per call, whatever args holds.
   */
  public static void printGreetingOnce(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a single "Hello" line per call, not two.
   */
  public static void printGreetingTwice(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a fresh Date set to the wall-clock millisecond at construction, so callers never share
   * one mutable instance.
   */
  public Date getDate() {
      return new Date();
  }

  /**
   * Stores one reading in left, then compares it against later readings; with left = 1000 and both
   * later reads also 1000, the stood-still line is printed.
   */
  public void checkClockOrder() {
    final long left = System.currentTimeMillis();
    // Can only be true if the system clock is set backwards between reads, because
    // currentTimeMillis follows the wall clock.
    if(System.currentTimeMillis() < left) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == left) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so callers need no throws clause and can reach the original
   * through getCause.
   */
  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current time, with the same effect as getDate.
   */
  public Date getNowDate() {
      return new Date();
  }

  /**
   * Throws a RuntimeException whose cause carries the message "Failed".
   */
  public void rethrowWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClockOrder, with each branch test reading the clock anew.
   */
  public void checkClockProgress() {
    final long left = System.currentTimeMillis();
    if(System.currentTimeMillis() < left) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == left) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Ends every call with an unchecked exception wrapping a checked one.
   */
  public void throwPlainFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Wraps and throws in the same way as throwWrapped.
   */
  public void rethrowPlainFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Always ends by throwing; code after a call to it never runs.
   */
  public void raisePlainFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Throws a RuntimeException with the "Failed" Exception as its cause.
   */
  public void failPlainFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Only one level of wrapping: getCause on the thrown exception gives the original Exception.
   */
  public void raiseNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate Date holding the millisecond of the call.
   */
  public Date getCurrentTime() {
      return new Date();
  }

  /**
   * Never completes normally; callers see an unchecked RuntimeException.
   */
  public void failNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads: begin, then one per branch test that is reached.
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
   * Prints exactly one of the three messages per call.
   */
  public void checkClockSkew() {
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
   * The caught exception is passed as the cause, so its message and stack trace stay attached.
   */
  public void throwChainedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-throw behaviour as the other failure methods.
   */
  public void rethrowChainedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Branch choice depends on the readings taken during the call.
   */
  public void checkClockJitter() {
    final long left = System.currentTimeMillis();
    if(System.currentTimeMillis() < left) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == left) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * A first read of 2000 and a second of 1999 would print the time-travelling line.
   */
  public void checkClockTicks() {
    final long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Prints the forward message once the clock has advanced past start by the second or third read.
   */
  public void checkClockSpread() {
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
   * Throws before any caller code after the call can run.
   */
  public void raiseChainedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * The thrown RuntimeException's cause is the checked Exception created here.
   */
  public void failChainedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  public Date getTimestamp() {
      return new Date();
  }

  /**
   * Counts 0 through 9 with an empty body, changes no state and returns nothing.
   */
  public void spinTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * Ten iterations of an empty body; the counter is local and is discarded on return.
   */
  public void pauseTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * The loop body is empty, so the call has no effect outside the method.
   */
  public void idleTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }


}
