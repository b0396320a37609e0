/*
 * Provides standalone methods around the system clock and standard output: probes that compare a
 * start reading against fresh readings and print one of three messages, constructors of new Date
 * values, methods that fail with a wrapped exception, greeting printers, and empty loops. With no
 * fields, the instance methods behave the same on any instance, and callers may use them in any
 * order. The static greeting methods run without an instance; all other methods need one.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockProbe3 {

  public void checkClockDrift() {
    // The reference is a millisecond count from the wall clock, so its resolution is one
    // millisecond and it can move backwards if the system time is changed.
    long start = System.currentTimeMillis();
    // The less-than test comes first, so a backwards step is reported even when the third read
    // would equal start.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date getCurrentDate() {
    // Returns a newly created Date, never a shared one, so a caller that mutates it through
    // setTime affects no other caller.
    Date current = new Date();
    return current;
  }
  /**
   * Like every printHello variant here, it takes an args array that it never uses and prints the
   * same single line.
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
  public void checkClockStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date getStartDate() {
    Date start = new Date();
    return start;
  }
  public Date getEndDate() {
    Date end = new Date();
    return end;
  }
  public void checkClockMonotonic() {
    // Unlike System.nanoTime, this reading comes from the wall clock, so the forward message
    // depends on the system time not being stepped back between reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwWrappedFailure() {
    try {
      // The exception is thrown and caught within the same method only to be rewrapped, so a
      // caller always receives a RuntimeException whose cause carries the text "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwSimpleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwCaughtFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * It is static and reads no instance state, so it can be called through the class name.
   */
  public static void printHelloTen(String[] args) {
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
  public Date getLastDate() {
    // The Date reflects the moment of this call, not any earlier one, since nothing is stored
    // between calls.
    Date last = new Date();
    return last;
  }
  public void spinShort() {
    // The loop counts from 0 to 9 with an empty body and leaves no value, so calling it has no
    // effect on any result.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinMedium() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLong() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinSlow() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinQuick() {
    for (int i = 0; i < 10; i++) {}
  }
}
