/*
 * Collects independent sample methods that print a greeting, hand back the current time as a Date,
 * report how consecutive clock readings compare, fail by rethrowing a wrapped checked exception,
 * or spin through a short empty loop. There are no fields, so instances carry no state, and the
 * static and instance methods can be called in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class MiscSamples {
  public static void sayHelloFirst(String[] args) {
    // Static and independent of its argument; the array is never read, so null is accepted as
    // well.
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  public Date getCurrentDateFirst() {
    return new Date();
  }
  public Date getCurrentDateSecond() {
    // new Date() takes its value from System.currentTimeMillis at construction, so two calls in
    // the same millisecond give equal but distinct objects.
    return new Date();
  }
  public Date getCurrentDateThird() {
    return new Date();
  }
  public Date getCurrentDateFourth() {
    return new Date();
  }
  public void failWithExceptionFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
      // RuntimeException and the Failed message beneath it.
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeOrderFirst() {
    long start = System.currentTimeMillis();
    // This is true only if the wall clock is set back between the two reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoopFirst() {
    // Runs ten empty iterations; the method has no parameters, fields or return value to observe.
    for(int i=0;i<10;i++){}
  }
  public void spinLoopSecond() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopThird() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopFourth() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopFifth() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopSixth() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopSeventh() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopEighth() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopNinth() {
    for(int i=0;i<10;i++){}
  }
}
