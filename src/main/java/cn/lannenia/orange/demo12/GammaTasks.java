/*
 * Provides stateless helpers and declares no fields: static greeting printers, getters that each
 * return a new Date for the current moment, many clock-comparison methods, wrap-and-throw failure
 * methods, and loops with empty bodies. Each clock check stores one reading and then compares
 * fresh readings against it to choose one of three messages. Nothing is shared, so methods may run
 * in any order and on any instance.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class GammaTasks {
  /**
   * Writes "Hello" to standard output; args is not read.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same single line of output as printGreeting.
   */
  public static void printGreetingAgain(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * One "Hello" per call, whatever the argument holds.
   */
  public static void printGreetingOnce(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: a checked Exception is created, caught and rethrown as the cause of an
   * unchecked RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields a fresh Date set to the millisecond of construction.
   */
  public Date getCurrentDate() {
      return new Date();
  }

  /**
   * With left = 3000 and a first test read of 3000, the else-if read decides: 3000 prints the
   * stood-still line, 3001 prints the forward one.
   */
  public void checkClockOrder() {
    final long left = System.currentTimeMillis();
    // True only if the wall clock is moved backwards during the call.
    if(System.currentTimeMillis() < left) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == left) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Returns a new Date for the current time.
   */
  public Date getNowDate() {
      return new Date();
  }

  /**
   * Same comparison as checkClockOrder, also using left as the baseline.
   */
  public void checkClockTrend() {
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
   * Up to three clock reads per call: begin, then one per branch test reached.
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
   * The thrown RuntimeException carries the "Failed" Exception as its cause.
   */
  public void rethrowWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Code after a call to this method never runs.
   */
  public void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Prints the forward message once the clock has moved past left.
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
   * Separate Date per call, so changing one result leaves the others as they were.
   */
  public Date getTodayDate() {
      return new Date();
  }

  /**
   * Converts the checked failure into an unchecked one before it leaves the method.
   */
  public void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * A first read of 50 and a second of 49 would print the time-travelling line.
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
   * Baseline held in end; the logic matches the other clock checks.
   */
  public void checkClockTicks() {
    final long end = System.currentTimeMillis();
    if(System.currentTimeMillis() < end) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == end) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Only one level of wrapping around the original Exception.
   */
  public void throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * A new Date stamped with the moment of the call.
   */
  public Date getTimestamp() {
      return new Date();
  }

  /**
   * Ends every call by throwing; it has no return path.
   */
  public void rethrowNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch(final Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages per call.
   */
  public void checkClockSpread() {
    final long tick = System.currentTimeMillis();
    if(System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == tick) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Same behaviour as checkClockSpread, which also uses tick as its baseline.
   */
  public void checkClockDelta() {
    final long tick = System.currentTimeMillis();
    if(System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == tick) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

  /**
   * Counts 0 through 9 with an empty body.
   */
  public void spinTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * Nothing is changed outside the local counter.
   */
  public void pauseTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * The loop leaves no state and returns nothing.
   */
  public void idleTenTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * Only the local counter is touched, and it is discarded.
   */
  public void spinTwentyTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * The body is empty and the method has no output.
   */
  public void pauseTwentyTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * Returns without changing anything observable.
   */
  public void idleTwentyTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * The counter lives only inside the loop.
   */
  public void spinFiftyTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * The loop has no effect outside the method.
   */
  public void pauseFiftyTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }

  /**
   * Leaves no state behind; the counter is local.
   */
  public void idleFiftyTimes() {
      for(int numOfTicks = 0; numOfTicks < 10; numOfTicks = numOfTicks + 1) {
      }
  }


}
