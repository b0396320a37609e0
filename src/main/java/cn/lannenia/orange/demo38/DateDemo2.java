/*
 * Offers greeting printers, checks of whether the system clock moved between two reads, factories
 * for Date objects holding the current time, methods that always fail with an unchecked exception,
 * and ten-step loops that do nothing else. There are no fields, so calls share no state and need
 * no set order. Each method works alone and calls no other. The instance methods ignore the object
 * they run on, so any instance gives the same results.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DateDemo2 {

  /**
   * Prints "Hello" plus a line separator to standard output; args has no effect, and every
   * sayHello method in this class does the same.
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

  /**
   * Always ends by throwing a RuntimeException that carries the checked Exception "Failed" as its
   * cause; the try block exists only to catch and rewrap it.
   */
  public void throwWrappedExceptionOne(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message comes from the cause, so it reads "java.lang.Exception: Failed" and
      // the original stack trace is kept under it.
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date per call, set to the current time to the millisecond; callers may change it
   * without affecting other callers.
   */
  public Date currentDateOne(){
    return new Date();
  }

  public  void checkTimeDirectionOne(){
  // start is the reference reading; the two checks below each call the clock again instead of
  // sharing one later value.
  long start = System.currentTimeMillis();
  // The wall clock can be moved back, so this can be true if the system time is adjusted right
  // after start is read.
  if(System.currentTimeMillis() <start){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == start){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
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

  public void throwWrappedExceptionTwo(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionThree(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public  void checkTimeDirectionFour(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() <start){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == start){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public  void checkTimeDirectionFive(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() <start){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == start){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public  void checkTimeDirectionSix(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() <start){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == start){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public  void checkTimeDirectionSeven(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() <start){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == start){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public  void checkTimeDirectionEight(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() <start){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == start){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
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

  public void throwWrappedExceptionFour(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionFive(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopOne() {
    // The semicolon ends the loop with an empty body, so the method only counts i from 0 to 9 and
    // returns.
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

  public void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Like throwWrappedExceptionOne, this never returns normally; every call propagates the wrapped
   * failure to the caller.
   */
  public void throwWrappedExceptionSix(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
