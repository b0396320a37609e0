/*
 * A plain Java class with no fields mixing five kinds of independent method. They print Hello,
 * throw a RuntimeException wrapping a checked Exception, or compare successive wall-clock readings
 * and print one verdict. The rest return a new Date for the current moment or run an empty
 * ten-step loop. Within each kind the bodies are identical, so any member can stand in for
 * another; no method calls another or keeps state, so call order never matters.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class MixedSamples {

  /**
   * Writes one Hello line and ignores args, so passing null is the same as passing an empty array.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureA() {
    try {
      // The checked Exception is created and caught locally; callers never see it directly.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrown as the cause of an unchecked exception, so every call to this method ends by
      // throwing and needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateA() {
	return new Date();
  }

  public void checkClockProgressA() {
    // Example: startTime 2000, next read 2000 is not less, and a following read of 2000 prints the
    // stood-still message; a read of 2001 there prints the forward one instead.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgressB() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgressC() {
    long startTime = System.currentTimeMillis();
    // Only a clock set back between reads makes the second reading smaller than startTime and
    // selects this message.
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgressD() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgressE() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateB() {
	return new Date();
  }

  public void checkClockProgressF() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns its own new Date holding the time it was built.
   */
  public Date currentDateC() {
	return new Date();
  }

  public void checkClockProgressG() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinTenTimesA() {
    for(int i = 0; i < 10; i++) { }
  }

  public void spinTenTimesB() {
    for(int i = 0; i < 10; i++) { }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesC() {
    for(int i = 0; i < 10; i++) { }
  }

  public Date currentDateD() {
	return new Date();
  }

  public Date currentDateE() {
	return new Date();
  }

  public void spinTenTimesD() {
    for(int i = 0; i < 10; i++) { }
  }

  public Date currentDateF() {
	return new Date();
  }

  public void spinTenTimesE() {
    for(int i = 0; i < 10; i++) { }
  }

  public Date currentDateG() {
	return new Date();
  }

  public void spinTenTimesF() {
    for(int i = 0; i < 10; i++) { }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
   */
  public void spinTenTimesG() {
    for(int i = 0; i < 10; i++) { }
  }

}
