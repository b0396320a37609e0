package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Stateless helpers only; no method reads or writes instance data.
 */
public class DateSamples {

  /**
   * Prints "Hello"; the args array is never read.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws unconditionally. Callers always get a RuntimeException whose cause is the "Failed"
   * Exception.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three separate wall-clock reads. The outcome depends on timing and on system clock changes
   * between reads.
   */
  public void checkClockProgressA() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * New Date per call at millisecond precision; two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date currentDateA() {
	return new Date();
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
    if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateB() {
	return new Date();
  }

  public Date currentDateC() {
	return new Date();
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateD() {
	return new Date();
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
	return new Date();
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
	return new Date();
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateG() {
	return new Date();
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateH() {
	return new Date();
  }

  public Date currentDateI() {
	return new Date();
  }

  /**
   * Has no side effects; the counter ends at 10 and is discarded.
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

  public void spinTenTimesD() {
    for(int i = 0; i < 10; i++) { }
  }

  public void spinTenTimesE() {
    for(int i = 0; i < 10; i++) { }
  }

  public void spinTenTimesF() {
    for(int i = 0; i < 10; i++) { }
  }

}
