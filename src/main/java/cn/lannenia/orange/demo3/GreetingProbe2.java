/*
 * Defines stateless probe methods that print a greeting, return fresh Date objects, compare
 * back-to-back clock readings, throw a wrapped exception, or run an empty loop. Seven static
 * greeting methods need no instance. The rest are instance methods but use no fields, so any
 * instance gives the same behaviour and calls may come in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class GreetingProbe2 {
  /**
   * Writes Hello and a line separator to System.out; the args parameter is accepted but not read,
   * so any array or null works.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped with the time of this call, to the millisecond.
   */
  public Date createDateFirst() {
    return new Date();
  }

  public Date createDateSecond() {
    return new Date();
  }

  public Date createDateThird() {
    return new Date();
  }

  public void raiseFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked exception into an unchecked one, keeping it as the cause, so this
      // method always throws and never returns.
      throw new RuntimeException(e);
    }
  }

  public Date createDateFourth() {
    return new Date();
  }

  public void checkClockFirst() {
    // The first reading is the baseline. A later reading below it means the wall clock was set
    // back, an equal one means no millisecond passed, and a greater one is the usual case. The
    // equality check uses a third reading, not the second.
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockSecond() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThird() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFifth() {
    return new Date();
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSixth() {
    return new Date();
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopFirst() {
    // Ten empty iterations with no side effect and no return value.
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopSecond() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopThird() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopFourth() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopFifth() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopSixth() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopSeventh() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopEighth() {
    for(int i = 0; i < 10; i++) {}
  }
}
