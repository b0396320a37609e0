/*
 * Prints greetings, compares readings of the system clock taken moments apart, returns Date
 * objects for the current moment, throws a checked exception wrapped in an unchecked one, and runs
 * loops with empty bodies. The class has no fields, so its methods share no state and can be
 * called in any order and any number of times. No method calls another. The instance methods read
 * no per-object data, so every instance behaves the same.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockDemo {

  /**
   * Writes "Hello" and the platform line separator to standard output whatever args holds, null
   * included; every sayHello method below does the same.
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

  public  void checkTimeDirectionOne(){
  // Each condition below makes its own clock reading. With end = 1000, a reading of 1000 for the
  // if and 1001 for the else-if prints the forward message.
  long end = System.currentTimeMillis();
  // currentTimeMillis follows the wall clock, which can be set back, so this branch can run if the
  // system time changes between readings.
  if(System.currentTimeMillis() <end){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == end){
  // This runs only when the third reading still falls in the same millisecond as end.
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public void throwWrappedExceptionOne(){
    try {
      // The handler below catches this at once, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping means no throws clause is needed. The original exception stays as the cause, and
      // the new message is the cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne(){
    // Each call builds a new, mutable Date holding the current time in milliseconds, so a caller
    // that changes it affects no one else.
    return new Date();
  }

  public  void checkTimeDirectionTwo(){
  long end = System.currentTimeMillis();
  if(System.currentTimeMillis() <end){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == end){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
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

  public  void checkTimeDirectionThree(){
  long end = System.currentTimeMillis();
  if(System.currentTimeMillis() <end){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == end){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public void throwWrappedExceptionThree(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree(){
    return new Date();
  }

  public  void checkTimeDirectionFour(){
  long end = System.currentTimeMillis();
  if(System.currentTimeMillis() <end){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == end){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public void throwWrappedExceptionFour(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public  void checkTimeDirectionFive(){
  long end = System.currentTimeMillis();
  if(System.currentTimeMillis() <end){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == end){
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

  public void throwWrappedExceptionSix(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour(){
    return new Date();
  }

  public Date currentDateFive(){
    return new Date();
  }

  public Date currentDateSix(){
    return new Date();
  }

  public Date currentDateSeven(){
    return new Date();
  }

  public void runEmptyLoopOne() {
    // The trailing semicolon is the whole body: i goes from 0 to 9 and nothing else happens.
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

}
