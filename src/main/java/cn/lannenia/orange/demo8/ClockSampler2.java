/*
 * Holds stateless members of five kinds: empty counting loops, clock checks that print one of
 * three lines, greeting printers, date getters, and methods that always throw an unchecked wrapper
 * around a checked exception. There are no fields, so nothing links one call to the next and no
 * call order is required.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockSampler2 {
  public void idleLoop() {
    // The loop variable is local and the body empty, so the method returns after ten iterations
    // with no output.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockDrift() {
    // The equality test takes its own reading after the less-than test, so "Time stood still!"
    // prints only when both rereads fall in the same millisecond as t; a tick between them sends
    // control to the final else.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(final String[] args) {
    // Static, so it is callable without an instance; args is ignored, including when null.
    System.out.println("Hello");
  }

  public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // The Date constructor reads the clock at call time, so the value reflects when this method
    // ran, not when the instance was built.
    return new Date();
  }

  public void raiseWrappedFailure() {
    try {
      // RuntimeException(e) keeps the original as its cause, so a logged stack trace shows both
      // the wrapper and the "Failed" Exception beneath it.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockDriftSecond() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void idleLoopFifth() {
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

  public static void printGreetingSecond(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void idleLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingThird(final String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDriftThird() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void reportClockDriftFourth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftFifth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    // Calls within one millisecond yield separate objects with equal getTime values.
    return new Date();
  }

  public void raiseWrappedFailureSixth() {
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

  public Date currentDateSeventh() {
    return new Date();
  }

  public void raiseWrappedFailureSeventh() {
    // Both paths end in a throw, so no code can follow this statement; a caller must catch
    // RuntimeException to carry on.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
