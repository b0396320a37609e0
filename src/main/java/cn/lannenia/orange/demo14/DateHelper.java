/*
 * Holds standalone instance and static helpers with no fields and no calls between them. Some wrap
 * a checked "Failed" exception in an unchecked RuntimeException, and some print a message chosen
 * from fresh currentTimeMillis readings. Others create a new Date, run ten-pass empty loops or
 * print "Hello" statically. Every method is independent, so call order does not matter.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateHelper {
  /**
   * The comparisons read the clock again instead of reusing one value, so the less-than test and
   * the equality test can see different times. A start of 1000 followed by a read of 999 prints
   * the first message; reads of 1000 then 1000 print the second.
   */
  public void checkClock5(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping in RuntimeException lets the method omit a throws clause, and the original Exception
   * stays reachable through getCause().
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date on each call, so two results compare equal only if both were built within
   * the same millisecond.
   */
  public Date currentDate3(){
    return new Date();
  }

  public Date currentDate4(){
    return new Date();
  }

  public void checkClock7(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock3(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock6(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock4(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2(){
    return new Date();
  }

  public Date currentDate5(){
    return new Date();
  }

  /**
   * The index is a local, not an instance field, so concurrent calls share nothing; the loop runs
   * ten times with an empty body.
   */
  public void spinLoop7(){
    int index = 0;
    for (; index < 10; index += 1) {
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns nothing and keeps no state; the one printed line is chosen purely by timing between
   * the three clock reads.
   */
  public void checkClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The value reflects the moment of allocation, not of any later use.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClock2(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop(){
    int index = 0;
    for (; index < 10; index += 1) {
    }
  }

  public void spinLoop2(){
    int index = 0;
    for (; index < 10; index += 1) {
    }
  }

  public void spinLoop3(){
    int index = 0;
    for (; index < 10; index += 1) {
    }
  }

  public void spinLoop4(){
    int index = 0;
    for (; index < 10; index += 1) {
    }
  }

  public void spinLoop5(){
    int index = 0;
    for (; index < 10; index += 1) {
    }
  }

  public void spinLoop6(){
    int index = 0;
    for (; index < 10; index += 1) {
    }
  }

  /**
   * Always throws, so in any calling path nothing after a call to this method runs unless the
   * RuntimeException is caught.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so it can be called without an instance; args is never read.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }
}
