/*
 * Prints greetings, reports which way the system clock moved between reads, returns Date objects
 * for the current instant, throws a checked Exception inside an unchecked one, and spins short
 * empty loops. The class has no fields, so methods share nothing and may be called in any order.
 * Each method does its work alone without calling the others, and the instance methods use no
 * per-object data.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class GreetingDemo3 {

  /**
   * Prints "Hello" and a line separator to standard output; args plays no part, and each sayHello
   * method here matches this one.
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

  public  void checkTimeDirectionOne(){
  // start is read once, and the if and the else-if each take another reading instead of reusing
  // one.
  long start = System.currentTimeMillis();
  // The wall clock can be set back, so this can be true after a system time change.
  if(System.currentTimeMillis() <start){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == start){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public Date currentDateOne(){
    // Each call makes a separate, mutable Date with the current time to the millisecond.
    return new Date();
  }

  public void throwWrappedExceptionOne(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The thrown RuntimeException carries the Exception as its cause, so its message reads
      // "java.lang.Exception: Failed"; no call to this method ever returns normally.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionTwo(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo(){
    return new Date();
  }

  public Date currentDateThree(){
    return new Date();
  }

  public Date currentDateFour(){
    return new Date();
  }

  public void throwWrappedExceptionThree(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionFour(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public  void checkTimeDirectionTwo(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() <start){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == start){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public void throwWrappedExceptionFive(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive(){
    return new Date();
  }

  public  void checkTimeDirectionThree(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() <start){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == start){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public Date currentDateSix(){
    return new Date();
  }

  public Date currentDateSeven(){
    return new Date();
  }

  public Date currentDateEight(){
    return new Date();
  }

  public void throwWrappedExceptionSix(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionSeven(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopOne() {
    // The semicolon is the loop's entire body, so the method only counts i from 0 to 9.
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++);
  }

}
