/*
 * Holds greeting printers, Date factories for the current time, clock-direction checks, methods
 * that always throw a wrapped exception, and ten-step empty loops. With no fields, the class keeps
 * no state between calls, so any method can be called at any time and in any order. No method
 * calls another. The instance methods ignore their object, so every instance acts the same.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class MiscDemo {

  /**
   * Sends "Hello" and the line separator to standard output no matter what args is; each sayHello
   * method in this class does likewise.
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

  public Date currentDateOne(){
    // A new Date is built on every call, set to the current time in milliseconds, so no two
    // callers share an object.
    return new Date();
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

  public  void checkTimeDirectionOne(){
  // start is the only saved reading; each condition below compares it against a fresh call to the
  // clock.
  long start = System.currentTimeMillis();
  // The wall clock can be set back, so a later reading may be smaller than start and this message
  // can print.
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

  public void throwWrappedExceptionOne(){
    try {
      // Caught by the handler below at once, so the method always exits by throwing.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause, giving the message "java.lang.Exception: Failed"
      // and letting the method declare no throws clause.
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

  public Date currentDateFive(){
    return new Date();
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

  public void throwWrappedExceptionSix(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopOne() {
    // The semicolon closes the loop with an empty body, so i just counts from 0 to 9 before the
    // method returns.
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

  public  void checkTimeDirectionFive(){
  // Same clock check as checkTimeDirectionOne: each branch makes its own reading, and the result
  // depends on the millisecond in which each reading lands.
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis() <start){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == start){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

}
