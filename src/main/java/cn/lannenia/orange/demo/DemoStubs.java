/*
 * Holds self-contained helpers that write fixed lines to standard out, return the current time,
 * raise an unchecked exception wrapping a checked one, or loop without effect. There are no
 * fields, so the methods share no state and need no particular call order. Numbered copies reuse
 * identical bodies, so a change meant for one behaviour must be applied to each copy.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoStubs {

static public void printGreeting(String[] args) {
    // Prints Hello whatever args holds, including null or an empty array.
    System.out.println("Hello");
  }
static public void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      // The thrown Exception becomes the cause of the RuntimeException, so callers catching the
      // unchecked type can still reach the message Failed through getCause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Makes a fresh Date from the system clock on each call, so two calls in the same millisecond
    // give equal but distinct objects.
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
public void logTimeOrder() {
    long t0 = System.currentTimeMillis();
    // Wall-clock time can be set backward, so this read may fall below t0; for t0 = 1000, a read
    // of 995 selects this branch.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate2() {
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
public Date currentDate3() {
    Date now = new Date();
    return now;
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
public Date currentDate4() {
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
public Date currentDate6() {
    Date now = new Date();
    return now;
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
public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void idleLoop() {
    // Runs exactly ten empty iterations, with i going from 0 to 9, and leaves nothing behind.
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
public void idleLoop8() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop9() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop10() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop11() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop12() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop13() {
    for (int i = 0; i < 10; i++) { }
  }
}
