/*
 * Supplies new java.util.Date values, prints which way System.currentTimeMillis moved across
 * reads, converts a checked exception into an unchecked one and runs empty ten-step loops. There
 * are no fields, so no state passes between methods or instances, and calls can come in any order.
 * Seven static greeting methods print Hello without needing an instance.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeSampler {

  /**
   * args goes unread, so passing null is accepted; the only effect is one Hello line on standard
   * output.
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

  /**
   * Loops with i from 0 to 9 and an empty body, leaving nothing behind once it returns.
   */
  public void idleLoopOne() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * A new Date per call, stamped with the current time, so the value is the time of the call
   * rather than a stored creation time.
   */
  public Date getCreationDate() {
    return new Date();
  }

  public void reportTimeFlowOne() {
    // Reference reading; the branches take fresh readings instead of reusing one.
    long start=System.currentTimeMillis();
    // Branch choice for start 2000: a reread of 1999, as after a clock adjustment, prints the
    // time-travel message. Rereads of 2000 and 2000 print the still message, and rereads of 2000
    // then 2003 print the forward message.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Every call throws: the local Exception with message Failed is caught straight away and
   * rethrown as the cause of a RuntimeException, so callers need not declare it.
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void reportTimeFlowTwo() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeFlowThree() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeFlowFour() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeFlowFive() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopTwo() {
    for (int i=0;i<10;i++) {
    }
  }

  public void reportTimeFlowSix() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getEndDate() {
    return new Date();
  }

  public void reportTimeFlowSeven() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void idleLoopThree() {
    for (int i=0;i<10;i++) {
    }
  }

  public void idleLoopFour() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Same empty loop as idleLoopOne; it returns normally after ten iterations.
   */
  public void idleLoopFive() {
    for (int i=0;i<10;i++) {
    }
  }
}
