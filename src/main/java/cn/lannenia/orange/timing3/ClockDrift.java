/*
 * Groups self-contained methods that print a fixed greeting, compare readings of the system clock,
 * return a fresh Date, always fail with a wrapped exception, or run an empty counted loop. The
 * class has no fields and no method calls another, so instances hold no state and the methods can
 * be called in any order. Only the date methods return a value; the rest either write to standard
 * out or throw.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockDrift {

  /**
   * Prints Hello on its own line whatever args holds; args is never read, so a null or empty array
   * changes nothing.
   */
  public static void sayHello1(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args){
    System.out.println("Hello");
  }

  /**
   * Reports which way the wall clock moved after a baseline reading. Each condition takes its own
   * fresh reading, so the message depends on two later samples. For example, with initialTime
   * 1000, a first re-read of 1000 fails the less-than test, and if the second re-read is 1001 the
   * equal test also fails and the forward message prints.
   */
  public void checkClock1(){
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      // Reachable because currentTimeMillis follows the system wall clock, which can be set back
      // between readings.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      // Printed whenever the second re-read falls in the same millisecond as the baseline.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2(){
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date set to the current time in milliseconds; each call gives a distinct mutable
   * object, so changing one caller's Date leaves the others untouched.
   */
  public Date currentDate1(){
    return new Date();
  }

  public Date currentDate2(){
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause and reach the Failed exception
   * through getCause.
   */
  public void throwFailure1(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
   }

  public void throwFailure3(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3(){
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4(){
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5(){
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6(){
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7(){
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same wrap-and-rethrow; a caller that catches Exception receives the RuntimeException,
   * not the inner one.
   */
  public void throwFailure4(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
   }

  public void throwFailure6(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3(){
    return new Date();
  }

  public Date currentDate4(){
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; i is local and nothing else changes, so a call has no
   * visible effect.
   */
  public void idleLoop1(){
    for (int i = 0; i < 10; i++) {
      //Meaningless Statement
    }
  }

  public void idleLoop2(){
    for (int i = 0; i < 10; i++) {
      //Meaningless Statement
    }
  }

  public void idleLoop3(){
    for (int i = 0; i < 10; i++) {
      //Meaningless Statement
    }
  }
}
