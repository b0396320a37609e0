/*
 * Provides stateless members that print fixed text, compare clock readings, return the current
 * date, loop without effect on state, or always throw. The clock checks each print exactly one of
 * three lines, chosen by comparing a baseline reading with fresh ones. No fields are declared, so
 * the methods neither share nor depend on state and can run in any order.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockTester {
  public static void printGreeting(final String[] args) {
    // args is never read, so any array, empty or null, gives the same single "Hello" line.
    System.out.println("Hello");
  }

  public void reportClockDrift() {
    // Control stops at the first true test. With t = 5000 and the clock set back so the first
    // reread returns 4999, the travelling line prints and no third reading is taken. With rereads
    // of 5000 and 5000, the stood-still line prints. With 5000 then 5001, the final else prints.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingSecond(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourth(final String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDriftSecond() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate() {
    // A new Date is built on every call, capturing the time at that moment to millisecond
    // precision.
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void idleLoop() {
    // Ten empty iterations with a local counter leave no trace in any object or output.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockDriftThird() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedFailure() {
    try {
      // The Exception thrown here never leaves the method unwrapped; the catch turns it into an
      // unchecked RuntimeException, so callers need no checked-exception handling.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockDriftFourth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void reportClockDriftFifth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftSixth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFifth() {
    // Returns a fresh mutable object, so later changes by the caller do not reach other calls.
    return new Date();
  }

  public void idleLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockDriftSeventh() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockDriftEighth() {
    // Because the rereads happen at different instants, repeated calls can print different lines,
    // and rapid calls within one millisecond tend to print the stood-still line.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedFailureSeventh() {
    try {
      // Execution always leaves through the catch block's throw; no path returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
