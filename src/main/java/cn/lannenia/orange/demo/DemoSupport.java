/*
 * Provides independent helpers for printing a greeting, fetching the current time, throwing a
 * wrapped failure, classifying how the clock moved between reads, and running an empty counted
 * loop. No fields are declared, so calls share nothing and can run in any order. Each behaviour
 * appears under several numbered names with identical bodies, so edits must be repeated across
 * them to keep them alike.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoSupport {

static public void printGreeting(String[] args) {
    // Being static, it needs no instance; args is ignored and one line, Hello, goes to standard
    // out.
    System.out.println("Hello");
  }
static public void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Returns a newly made Date for the current instant; because Date is mutable, changes made by
    // one caller do not reach values from other calls.
    Date now = new Date();
    return now;
  }

  public void throwWrapped() {
    try {
      // Throwing and catching inside one method turns the checked Exception into an unchecked one,
      // and the original stays reachable as the cause, with the message Failed.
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
    // Three separate clock reads feed this method: t0, then one per test, so the branches compare
    // t0 with different later values.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      // Reached when the second read is below t0, as after the system clock is set back, for
      // example t0 = 2000 and a read of 1990.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Reached only if the second read was not below t0 and the third equals it, for example
      // reads of 2000, 2000 and 2000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
public Date currentDate3() {
    Date now = new Date();
    return now;
  }
public void throwWrapped3() {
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
public void throwWrapped4() {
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
public Date currentDate6() {
    Date now = new Date();
    return now;
  }
public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void logTimeOrder5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void logTimeOrder6() {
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
    // Ten passes of an empty body with i from 0 to 9; it returns nothing and alters no state.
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
