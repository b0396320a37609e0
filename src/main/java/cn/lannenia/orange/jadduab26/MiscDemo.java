/*
 * Collects independent demonstration routines: two static greeting printers, instance methods that
 * return a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * methods that print how two wall-clock readings compare, and empty counting loops. The class
 * declares no fields, so the methods share nothing and can be called in any order. Results leave
 * only as printed lines, a returned Date or a thrown exception.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class MiscDemo {

  /**
   * Prints "Hello" once per call and never reads args, so any array, including null, gives the
   * same output.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates and returns a new Date at the current millisecond. Later calls give later or equal
   * times, unless the wall clock is set back.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * The inner throw always lands in the catch, which rethrows a RuntimeException with the original
   * as its cause. The method never completes normally, and its wrapper message reads
   * "java.lang.Exception: Failed".
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The first reading is kept in before. Each branch test takes a new reading, so the equality
   * check uses a different sample from the less-than check. Within one millisecond both later
   * reads equal before, and "stood still" prints.
   */
  public void reportClockDriftFirst() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void reportClockDriftSecond() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftThird() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftFourth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftFifth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * With the body reduced to a semicolon, the loop only counts i from 0 to 9, ten iterations, and
   * leaves no observable result.
   */
  public void spinEmptyLoopFirst() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopSecond() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFifth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopSixth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopSeventh() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopEighth() {
    for (int i = 0; i < 10; i++);
  }
}
