/*
 * Groups stateless probe methods that exercise the wall clock, exception wrapping, empty loops and
 * console output. The class has no fields, so no method depends on another and they may be called
 * in any order or repeatedly. Clock checks compare readings of System.currentTimeMillis and print
 * one of three fixed messages. Date getters return a fresh java.util.Date. Failure methods always
 * end by throwing a RuntimeException, loop methods count to ten and return, and the static hello
 * methods print one line and ignore their argument.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Never returns normally. The checked Exception raised in the try block is caught at once and
   * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can reach
   * the original, with message "Failed", through getCause().
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace. The new exception's own message becomes
      // e.toString(), which here is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow path as throwFailureOne; a caller catching RuntimeException finds an
   * Exception as the cause every time.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two results are
   * separate mutable objects even when their times match, and changing one leaves the other
   * untouched.
   */
  public Date getCurrentDateOne() { return new Date(); }

  public Date getCurrentDateTwo() { return new Date(); }

  public Date getCurrentDateThree() { return new Date(); }

  public Date getCurrentDateFour() { return new Date(); }

  /**
   * The body runs ten times, with i going from 0 through 9, and touches no state; the count is
   * fixed, so no input can change how long it runs.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Takes one reading as start, and each branch test then calls currentTimeMillis afresh. With
   * start 1000, a second read of 1000 fails the less-than test; if the third read is then 1001,
   * the forward message prints rather than the still message.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // Only a backwards adjustment of the system clock between reads can make this true, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison and output rules as checkClockOne.
   */
  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints "Hello" and a line separator to System.out. args is never read, so null, an empty array
   * or any contents give the same output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }
	/**
	 * Like the numbered hello methods, writes one line to standard output regardless of args.
	 */
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void alertHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void sendHello(String[] args){
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date for the moment of the call, so each caller owns its own object.
	 */
	public Date getCurrentDate(){
		return new Date();
	}
	/**
	 * Throws unconditionally: the "Failed" Exception leaves as a RuntimeException with that
	 * Exception as its cause.
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getSnapshot(){
		return new Date();
	}
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses t1 as the baseline for the same three-branch test as checkClockOne. There are two clock
	 * reads when the first test succeeds and three otherwise.
	 */
	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public Date getInstant(){
		return new Date();
	}
	public void compareClockSteps() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * The for statement ends in a semicolon, so its body is empty; i is incremented ten times and
	 * nothing else happens.
	 */
	public void spinTenTimes(){
		for(int i = 0; i < 10; i++);
	}
	public Date getWallClock(){
		return new Date();
	}
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateNow(){
		return new Date();
	}
	public void checkClockStall(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void detectClockJump(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimeStamp(){
		return new Date();
	}
	/**
	 * Same empty ten-step loop as spinTenTimes.
	 */
	public void loopCount(){
		for(int i = 0; i < 10; i++);
	}
	public void tickTen(){
		for(int i = 0; i < 10; i++);
	}
	public void runIdleLoop(){
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Returns once i reaches 10, after ten empty passes.
	 */
	public void iterateTen(){
		for(int i = 0; i < 10; i++);
	}
}
