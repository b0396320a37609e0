/*
 * Holds stateless probes: static methods that print a fixed greeting, and instance methods that
 * build Date values from the current time, compare wall-clock readings, wrap a checked exception
 * in an unchecked one, or run an empty counting loop. The class declares no fields, so the methods
 * share no state and can be called in any order. Each result depends only on the clock or on the
 * exception the method builds itself.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockCheckProbe {
  /**
   * The arg array is never read, so a null, empty or full array prints the same single line.
   */
  public static void sayHelloOne(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Each call makes a new Date set to the current time in milliseconds, so calls made in different
   * milliseconds give unequal objects.
   */
  public Date createDateOne() {
    return new Date();
  }

  public void checkClockOne() {
    // Each condition reads the clock again instead of reusing one value. With before at 1000,
    // suppose the first test reads 1000 and the second reads 1001: both earlier branches are
    // skipped and forward motion is reported. The backward branch can run because
    // currentTimeMillis follows the wall clock, and system adjustments can set that clock back.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeOne() {
    try {
      // The checked Exception is caught at once and passed as the cause of a RuntimeException, so
      // callers need no throws clause. getMessage on the wrapper returns java.lang.Exception:
      // Failed, which is built from the cause.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void throwRuntimeTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  public void throwRuntimeThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopOne() {
    // The body is empty and i is local, so the ten passes from 0 to 9 have no visible effect.
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSix() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeven() {
    // Like the loops above, this one returns nothing and changes no state.
    for(int i = 0; i < 10; i++) {
    }
  }
}
