/*
 * Gathers self-contained probes that print a greeting, create Date objects for the present moment,
 * compare a stored clock reading with fresh reads, always throw a wrapped exception, or spin
 * through an empty loop. The class has no fields, so nothing flows between methods and they can be
 * called in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimeDriftProbe {
  /**
   * Ignores arg and writes Hello plus a line separator to System.out.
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

  public static void sayHelloEight(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] arg) {
    System.out.println("Hello");
  }

  public void checkClockOne() {
    // The first reading is stored and the comparisons take new readings. If the wall clock is set
    // back between reads, for example from 5000 to 4000, the first branch prints the
    // time-travelling message.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateOne() {
    return new Date();
  }

  /**
   * Control always goes from the throw to the catch, so every call ends with a RuntimeException
   * whose cause has the message Failed.
   */
  public void throwRuntimeOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date createDateThree() {
    return new Date();
  }

  public void throwRuntimeTwo() {
    try {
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

  public Date createDateFour() {
    return new Date();
  }

  /**
   * The counter runs from 0 to 9 and is dropped when the method ends, so the loop has no effect
   * outside itself.
   */
  public void spinLoopOne() {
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
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  /**
   * Like the earlier wrappers, this throws on every call and never returns.
   */
  public void throwRuntimeSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
