/*
 * A plain Java class with no fields, whose public methods each do one fixed thing. They return the
 * current time as a new Date, print a Hello line, or compare wall-clock readings and print which
 * way time seemed to move. Others throw an unchecked exception wrapping a checked one, or run an
 * empty ten-step loop. Methods come in groups with identical bodies under different names, so any
 * member behaves exactly like the rest of its group. With no shared state, instances are
 * interchangeable and calls can come in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateSamples {

  /**
   * Static and independent of any instance; args is never read, so the output is always the same
   * one line.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureA() {
    try {
      // The thrown Exception never leaves this method, because the catch below swaps it for a
      // RuntimeException that carries it as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgressA() {
    // Three separate clock reads happen here: the baseline, one for the less-than test and, when
    // that fails, one more for the equality test.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateA() {
	// The no-argument Date constructor captures the current time in milliseconds, so the result
	// reflects the moment of this call.
	return new Date();
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgressB() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgressC() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateB() {
	return new Date();
  }

  public Date currentDateC() {
	return new Date();
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateD() {
	return new Date();
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends abruptly with a RuntimeException; no code after a call to this method in the
   * same block runs.
   */
  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
	return new Date();
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
	return new Date();
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateG() {
	return new Date();
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateH() {
	return new Date();
  }

  public Date currentDateI() {
	return new Date();
  }

  public void spinTenTimesA() {
    // The loop neither sleeps nor reads the clock, so it is not a timed wait; it only counts i
    // from 0 to 10 and returns.
    for(int i = 0; i < 10; i++) { }
  }

  public void spinTenTimesB() {
    for(int i = 0; i < 10; i++) { }
  }

  public void spinTenTimesC() {
    for(int i = 0; i < 10; i++) { }
  }

  public void spinTenTimesD() {
    for(int i = 0; i < 10; i++) { }
  }

  public void spinTenTimesE() {
    for(int i = 0; i < 10; i++) { }
  }

  public void spinTenTimesF() {
    for(int i = 0; i < 10; i++) { }
  }


    /**
     * Like the printHello methods, a static call that ignores args and writes one Hello line; the
     * greetOne to greetEight methods all share this body.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * fetchNow, fetchToday, fetchDate, fetchLater, fetchMoment and fetchInstant all return a Date
     * for the moment of the call; fetchToday does not cut the time back to midnight, and
     * fetchLater adds no offset.
     */
    public Date fetchNow() {
        return new Date();
    }


    public Date fetchToday() {
        return new Date();
    }


    public Date fetchDate() {
        return new Date();
    }


    public Date fetchLater() {
        return new Date();
    }


    public void reportClockDrift() {
        // expected is just the first reading, not a predicted value; the drift, stall, tick, skew,
        // jitter and pulse variants all share this body.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than expected, for example expected 5000 and
            // a third read of 5002; the second read only had to be at least 5000.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStall() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failOne() {
        try {
            // failOne and failTwo behave like the throwWrappedFailure methods: only the
            // RuntimeException wrapper escapes, with the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchMoment() {
        return new Date();
    }


    public void reportClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockPulse() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchInstant() {
        return new Date();
    }


    /**
     * spinIdle through spinBeat, eight methods in all, run the same empty loop as spinTenTimes;
     * none waits for any set time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
