/*
 * Provides stateless utilities: static greeters printing Hello, instance methods returning the
 * current Date, methods that always throw an unchecked failure, clock checks printing how repeated
 * readings compare, and empty counting loops. With no fields, calls share nothing and their order
 * does not matter.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimeTools {

  /**
   * The args array is never touched, so null is accepted. Output is exactly Hello plus a line
   * separator on standard output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of twelve greeters with the same body as sayHelloOne.
   */
  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date at the current millisecond is created on every call and not cached.
   */
  public Date getDateOne() {
    return new Date();
  }

  /**
   * Wraps the checked Exception so callers face only an unchecked RuntimeException. Its cause
   * carries the message Failed.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares fresh readings against one saved reading: below it prints time travelling, equal to
   * it prints stood still, otherwise forward. With readings 500, 500, 502 the forward line prints,
   * because the equality test uses the third reading.
   */
  public void checkClockOne() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateTwo() {
    return new Date();
  }

  public void checkClockFour() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateThree() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateFour() {
    return new Date();
  }

  public Date getDateFive() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loop variable i goes 0 through 9 and the body is empty, so nothing is printed or returned.
   */
  public void countToTenOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void countToTenTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void countToTenThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty loop as countToTenOne, finishing after ten iterations with no effect.
   */
  public void countToTenFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
