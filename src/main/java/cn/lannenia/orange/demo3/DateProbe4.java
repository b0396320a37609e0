/*
 * Holds stateless probe methods: static ones print a greeting, and instance ones create
 * current-time Date objects, compare consecutive clock readings, throw a wrapped failure, or loop
 * with an empty body. With no fields, instances carry nothing between calls. Each same-prefix
 * group shares one body, so changing a behaviour means editing every method in that group.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DateProbe4 {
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
   * Ignores args, including a null array, and prints Hello on its own line to standard output.
   */
  public static void printGreetingEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a distinct Date per call, fixed at the instant of construction; two calls within the
   * same millisecond produce equal but separate objects.
   */
  public Date createDateFirst() {
    return new Date();
  }

  public Date createDateSecond() {
    return new Date();
  }

  public void checkClockFirst() {
    long millis = System.currentTimeMillis();
    // Compares a second reading against the first. The equal case takes a third reading, so a
    // clock tick between reads can route a call past the stood-still branch even when the first
    // two readings matched.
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

  public void raiseFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here by throwing. The checked Exception becomes the cause of an unchecked
      // RuntimeException, so callers need no try block or throws clause to compile.
      throw new RuntimeException(e);
    }
  }

  public void checkClockThird() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createDateThird() {
    return new Date();
  }

  public Date createDateFourth() {
    return new Date();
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

  public void spinEmptyLoopFirst() {
    // Ten iterations, i from 0 through 9, with nothing in the body and no result.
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
