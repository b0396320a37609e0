/*
 * Mostly returns Date objects for the current time, alongside greeting printers, clock
 * comparisons, methods that always throw, and empty loops. There are no fields and no method calls
 * another, so each call stands alone and the order of calls does not matter. Apart from thrown
 * exceptions, the only side effect is output to standard out.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateSampler2 {

  /**
   * Static greeting that writes Hello to standard out; args may be null because it is never
   * dereferenced.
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
   * Each call builds its own Date from the clock at construction, so two quick calls can hold
   * equal times yet still be different objects under ==.
   */
  public Date currentDate1(){
    return new Date();
  }

  public Date currentDate2(){
    return new Date();
  }

  public Date currentDate3(){
    return new Date();
  }

  /**
   * Compares initialTime with two more clock readings, one per condition. Because the readings can
   * differ, the message shows whichever test first succeeds: after a start of 500, re-reads of 500
   * and then 501 print the forward message.
   */
  public void checkClock1(){
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      // Only a backward step of the wall clock, such as a reset of the system time, leads here.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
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

  /**
   * The checked Exception is wrapped so that it leaves as an unchecked RuntimeException; the
   * method therefore ends by throwing on every call.
   */
  public void throwFailure1(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4(){
    return new Date();
  }

  public Date currentDate5(){
    return new Date();
  }

  public void throwFailure2(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
   }

  public Date currentDate6(){
    return new Date();
   }

  public void throwFailure3(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate7(){
    return new Date();
  }

  public void throwFailure5(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailure6(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations; with no body and no fields touched, the only cost is the loop
   * itself.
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

  /**
   * Like the other idle loops, it is bounded at ten passes whatever the instance is, since it
   * reads no state.
   */
  public void idleLoop6(){
    for (int i = 0; i < 10; i++) {
      //Meaningless Statement
    }
  }
}
