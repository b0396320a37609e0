/*
 * Collects probe methods with no shared fields: greeting printers, factories for Date objects
 * stamped with the current time, wall-clock comparisons, checked-to-unchecked exception wrappers
 * and empty loops. Nothing passes data between the methods, so each call stands alone and no order
 * is required. Only the clock checks and the greetings write to standard output.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateProbe3 {
  /**
   * The parameter is ignored, so the output is always the single line Hello.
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

  /**
   * The Date is built from the current time, so the value depends on when the method is called and
   * is not cached.
   */
  public Date createDateOne() {
    return new Date();
  }

  public void checkClockOne() {
    // The == test takes a third reading, not the one the < test used. Both later readings can
    // differ from before, so a reading equal to before in the first test does not ensure the
    // equality message.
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

  public Date createDateThree() {
    return new Date();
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

  public Date createDateFour() {
    return new Date();
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public Date createDateSeven() {
    return new Date();
  }

  public Date createDateEight() {
    return new Date();
  }

  public Date createDateNine() {
    return new Date();
  }

  public Date createDateTen() {
    return new Date();
  }

  public Date createDateEleven() {
    return new Date();
  }

  /**
   * The throw always reaches the catch, so this method never returns normally. Callers see a
   * RuntimeException whose getCause is the Exception carrying the message Failed.
   */
  public void throwRuntimeOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The loop counts i from 0 up to 9 and stops when i reaches 10; it has no side effects.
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

  /**
   * Same empty counting loop as the ones before it; nothing is returned or stored.
   */
  public void spinLoopFive() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
