/*
 * Chiefly prints a fixed greeting through a run of static methods. It also carries instance
 * methods that compare clock readings, return the current Date, throw a wrapped failure, or run an
 * empty ten-pass loop. The class declares no fields, so instances hold nothing and a static
 * greeting needs no instance at all. No method depends on another having run first.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class HelloPrinter2 {

  /**
   * Writes Hello and a line separator to System.out; args is ignored, so any array, empty or null,
   * gives the same output.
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

  public static void sayHello7(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args){
    System.out.println("Hello");
  }



  /**
   * Takes a baseline, then re-reads the clock separately in each test, so the outcome rests on two
   * samples. A start of 2000 followed by re-reads of 2000 and then 2001 prints the forward message
   * rather than the still one.
   */
  public void checkClock1(){
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither re-read went backwards nor matched the baseline, including when
      // the first re-read equals it and a later one is past it.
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
  /**
   * Throws on every call: the inner Exception with message Failed becomes the cause of the
   * RuntimeException that escapes.
   */
  public void throwFailure1(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date holding the time at the moment it is constructed.
   */
  public Date currentDate1(){
    return new Date();
  }

  public void throwFailure2(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
   }

  public Date currentDate2(){
    return new Date();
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

  /**
   * Ten passes, with i going from 0 to 9, no work inside, and no state read or written.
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

  public void idleLoop4(){
    for (int i = 0; i < 10; i++) {
      //Meaningless Statement
    }
  }

  public void idleLoop5(){
    for (int i = 0; i < 10; i++) {
      //Meaningless Statement
    }
  }

  public void idleLoop6(){
    for (int i = 0; i < 10; i++) {
      //Meaningless Statement
    }
  }

  public void idleLoop7(){
    for (int i = 0; i < 10; i++) {
      //Meaningless Statement
    }
  }

  /**
   * The last of the idle loops; its bound of ten is fixed in the code, not taken from any
   * argument.
   */
  public void idleLoop8(){
    for (int i = 0; i < 10; i++) {
      //Meaningless Statement
    }
  }
}
