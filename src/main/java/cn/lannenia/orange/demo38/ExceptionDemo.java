package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * Stateless helpers; none of the methods depend on fields or on their arguments.
 */
public class ExceptionDemo {

  /**
   * args is ignored, so this accepts null without throwing.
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

  /**
   * The catch block always runs because the try block always throws; the result is an unchecked
   * exception with the original as its cause.
   */
  public void throwWrappedExceptionOne(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  /**
   * Each call builds a fresh mutable Date holding the current time in milliseconds.
   */
  public Date currentDateOne(){
    return new Date();
  }

  public Date currentDateTwo(){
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

  /**
   * Ten empty iterations; the semicolon ends the for statement, so no body follows.
   */
  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedExceptionSeven(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree(){
    return new Date();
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

  public void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * end holds the first clock reading; each condition reads the clock again, so the two tests can
   * see different times.
   */
  public  void checkTimeDirectionOne(){
  long end = System.currentTimeMillis();
  // True only if the system clock was set back after end was read, since currentTimeMillis follows
  // wall-clock time.
  if(System.currentTimeMillis() <end){
  System.out.println("Time travelling, woo hoo!");
  } else if(System.currentTimeMillis() == end){
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
 }

  public void throwWrappedExceptionEight(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedExceptionNine(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionTen(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionEleven(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionTwelve(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopEight() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++);
  }

}
