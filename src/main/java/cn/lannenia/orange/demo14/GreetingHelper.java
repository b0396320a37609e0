package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * Groups static and instance helpers that hold no state, so any instance can be used from any
 * thread.
 */
public class GreetingHelper {
  /**
   * The args parameter is never read, so null or an empty array behaves the same.
   */
  public static void sayHello5(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args){
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is wrapped so callers need no throws clause, and getCause
   * on the result returns the Exception with message "Failed".
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date, so a caller may change the returned object without affecting
   * later calls.
   */
  public Date currentDate4(){
    return new Date();
  }

  public Date currentDate5(){
    return new Date();
  }

  public void checkClock5(){
    // The clock is read three times: once here and once in each comparison, so each branch sees
    // its own reading.
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time and can step backwards when the system clock is
    // reset, which is the only way this branch runs.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate6(){
    return new Date();
  }

  public Date currentDate7(){
    return new Date();
  }

  public static void sayHello3(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args){
    System.out.println("Hello");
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

  public Date currentDate2(){
    return new Date();
  }

  public Date currentDate3(){
    return new Date();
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate(){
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

  public static void sayHello(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }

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

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop body is empty, so the method has no effect beyond running ten iterations, index 0
   * through 9.
   */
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
}
