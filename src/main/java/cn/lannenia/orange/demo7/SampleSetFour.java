/*
 * Holds field-free methods that never call each other, so call order does not matter: four static
 * greeters, factories that return a new Date per call, methods that always throw an unchecked
 * wrapper around a checked exception, methods that compare clock readings and print a verdict, and
 * empty ten-step loops.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleSetFour {
  /**
   * Prints "Hello" and a line separator to System.out; args is never touched, so passing null
   * behaves the same as passing an array.
   */
  public static void sayHelloA(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args){
    System.out.println("Hello");
  }

  public Date currentDateA() {
    return new Date();
  }

  /**
   * The three branches rest on different reads: start, a second read for the less-than check, then
   * a third read for the equality check, so the verdict mixes two separate moments.
   */
  public void reportClockStateA() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reached only if the system time
    // is set back between the first two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Requires that the second read was not earlier than start and that the third read still
      // equals start; for example, reads of 1000, 1000, 1000 land here.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw and its catch sit in one block, so every call ends with a RuntimeException whose
   * cause is the Exception carrying "Failed". Its own message is "java.lang.Exception: Failed",
   * because the wrapping constructor uses the cause's toString.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStateB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStateC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a separate Date on each call; since Date is mutable, changing one result never alters
   * another.
   */
  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  /**
   * The ten iterations leave no trace: i is local and the body is empty, so the method returns
   * with nothing changed.
   */
  public void spinLoopA() {
    for(int i =0; i<10;i++) {
    }
  }

  public void spinLoopB() {
    for(int i =0; i<10;i++) {
    }
  }

  public void spinLoopC() {
    for(int i =0; i<10;i++) {
    }
  }

  public void spinLoopD() {
    for(int i =0; i<10;i++) {
    }
  }

  public void spinLoopE() {
    for(int i =0; i<10;i++) {
    }
  }

  /**
   * Like the other loop methods, each call starts i at 0 afresh and ends once i reaches 10.
   */
  public void spinLoopF() {
    for(int i =0; i<10;i++) {
    }
  }
}
