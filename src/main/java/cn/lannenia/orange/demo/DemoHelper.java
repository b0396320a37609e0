/*
 * Groups standalone helpers that print a fixed greeting, return the current time as a Date, throw
 * a wrapped exception, compare successive clock readings, or run an empty loop. The class declares
 * no fields, so calls share no state and can be made in any order. Numbered variants of each
 * helper repeat the same body, so changing one behaviour means editing every copy that should stay
 * alike.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoHelper {

/**
 * The args array is never read, so null or empty input changes nothing, and the output is the line
 * Hello on standard out.
 */
static public void printGreeting(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call builds a new Date from the current time in milliseconds, so each caller gets its
    // own mutable instance.
    Date now = new Date();
    return now;
  }

  public void throwWrapped() {
    // The checked Exception is caught at once and rethrown unchecked with itself as the cause, so
    // the method needs no throws clause and every call ends by throwing a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate2() {
    Date now = new Date();
    return now;
  }
public void logTimeOrder() {
    // t0 is the first of three clock reads, because each test below reads the clock again. With t0
    // = 1000, a second read of 1000 and a third of 1001, neither the earlier nor the equal case
    // matches and the last message prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate3() {
    Date now = new Date();
    return now;
  }
public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate4() {
    Date now = new Date();
    return now;
  }
public Date currentDate5() {
    Date now = new Date();
    return now;
  }
public Date currentDate6() {
    Date now = new Date();
    return now;
  }
public Date currentDate7() {
    Date now = new Date();
    return now;
  }
public Date currentDate8() {
    Date now = new Date();
    return now;
  }
public Date currentDate9() {
    Date now = new Date();
    return now;
  }
public void logTimeOrder2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void logTimeOrder3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void logTimeOrder4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void idleLoop() {
    // Counts i from 0 to 9 with an empty body, returning no value and changing no state.
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop2() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop3() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop4() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop5() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop6() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop7() {
    for (int i = 0; i < 10; i++) { }
  }
}
