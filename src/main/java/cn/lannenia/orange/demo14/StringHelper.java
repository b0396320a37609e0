/*
 * Offers independent helpers with no fields and no calls between them. They are empty ten-pass
 * loops, printers that pick one of three messages from repeated clock readings, static "Hello"
 * printers, new-Date factories, and methods that rethrow a checked exception as a
 * RuntimeException.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class StringHelper {
  /**
   * i is declared before the loop but is still local; the loop makes ten empty passes, i ends at
   * 10, and the method leaves no trace.
   */
  public void spinLoop5(){
    int i = 0;
    for (; i < 10; i += 1) {
    }
  }

  /**
   * Each branch condition reads the clock again, so the printed message reflects three separate
   * readings. Start 2000 with reads of 2000 and then 2001 prints the forward message.
   */
  public void checkClock4(){
    long startTime = System.currentTimeMillis();
    // True only when the wall clock has been set back since start was read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static; args is ignored, so any array or null prints one "Hello" line.
   */
  public static void sayHello9(String[] args){
    System.out.println("Hello");
  }

  /**
   * Returns a new Date per call, fixed at the moment of creation.
   */
  public Date currentDate2(){
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is wrapped so the signature needs no throws
   * clause, and getCause() recovers it.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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

  public static void sayHello10(String[] args){
    System.out.println("Hello");
  }

  public Date currentDate3(){
    return new Date();
  }

  public static void sayHello8(String[] args){
    System.out.println("Hello");
  }

  public void spinLoop3(){
    int i = 0;
    for (; i < 10; i += 1) {
    }
  }

  public void spinLoop4(){
    int i = 0;
    for (; i < 10; i += 1) {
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

  public static void sayHello5(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args){
    System.out.println("Hello");
  }

  public void spinLoop6(){
    int i = 0;
    for (; i < 10; i += 1) {
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop2(){
    int i = 0;
    for (; i < 10; i += 1) {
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

  public void spinLoop7(){
    int i = 0;
    for (; i < 10; i += 1) {
    }
  }

  public void spinLoop8(){
    int i = 0;
    for (; i < 10; i += 1) {
    }
  }

  public Date currentDate(){
    return new Date();
  }

  public void spinLoop(){
    int i = 0;
    for (; i < 10; i += 1) {
    }
  }

  public static void sayHello(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args){
    System.out.println("Hello");
  }

  /**
   * Returns nothing; its only effect is one printed line chosen by clock timing.
   */
  public void checkClock(){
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
   * The same ten-pass empty loop; calling it any number of times changes nothing.
   */
  public void spinLoop9(){
    int i = 0;
    for (; i < 10; i += 1) {
    }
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
}
