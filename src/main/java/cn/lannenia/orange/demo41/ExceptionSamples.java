/*
 * A plain Java class with no fields whose methods print Hello, throw a RuntimeException wrapping a
 * checked Exception, compare wall-clock readings, return the current Date or run an empty loop.
 * The throwing methods, A to J, have identical bodies, and so do the members of each other group.
 * Nothing is shared between methods, so each call stands alone and order does not matter.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ExceptionSamples {

  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureA() {
    try {
      // Thrown and caught within the same try, so this checked exception only serves as the cause
      // of the unchecked one below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the Failed message and stack of the inner exception reachable through
      // getCause, while letting the method signature stay free of throws.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages per call, chosen by comparing up to two later clock
   * readings against startTime.
   */
  public void checkClockProgressA() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgressB() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date on every call; callers do not share an instance, so changing one result leaves
   * later results unaffected.
   */
  public Date currentDateA() {
	return new Date();
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgressC() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgressD() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

  public void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
	return new Date();
  }

  public void throwWrappedFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns nothing; calling it changes no state.
   */
  public void spinTenTimesA() {
    for(int i = 0; i < 10; i++) { }
  }

  public void spinTenTimesB() {
    for(int i = 0; i < 10; i++) { }
  }

  public void spinTenTimesC() {
    for(int i = 0; i < 10; i++) { }
  }

  public void checkClockProgressF() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The returned time depends only on the system clock at the call, not on any earlier call in
   * this class.
   */
  public Date currentDateD() {
	return new Date();
  }

}
