/*
 * Groups independent instance and static helpers that share no fields and never call one another.
 * Some throw a checked exception wrapped in an unchecked one. Some compare successive wall-clock
 * readings and print which ordering they saw, and some return a new Date for the current moment.
 * The rest are empty ten-pass counting loops and static methods that print a fixed greeting.
 * Because nothing is shared, they can be called in any order on any instance, and their only
 * outside effects are thrown exceptions, standard-output lines and reads of the system clock.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockHelper {
  /**
   * Never returns normally: the checked Exception with message "Failed" is caught at once and
   * rethrown as a RuntimeException whose cause is that exception. Callers therefore need no throws
   * clause, but every call fails with an unchecked exception, and getCause().getMessage() yields
   * "Failed".
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock6(){
    // startTime is read once; each branch test below calls the clock again, so the two conditions
    // look at two different later readings rather than one saved value.
    long startTime = System.currentTimeMillis();
    // Can hold only if the wall clock was set back between the two readings, since
    // currentTimeMillis follows system time and need not increase.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed when the second reading was not below startTime and the third equals it, e.g.
      // start 1000 with reads 1000 and 1000. Fast calls make this common because readings are
      // whole milliseconds.
      System.out.println("Time stood still!");
    } else {
      // Taken otherwise, e.g. start 1000 with reads 1000 then 1001: the first test fails on 1000
      // and the equality test fails on 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a fresh Date holding the current time in milliseconds, so callers may
   * change the result without affecting what later calls return.
   */
  public Date currentDate5(){
    return new Date();
  }

  public void spinLoop(){
    // The counter is declared outside the for header but is still a local that dies at return. The
    // loop makes ten empty passes, i running 0 to 9 and ending at 10, and leaves no state behind.
    int i = 0;
    for (; i < 10; i += 1) {
    }
  }

  public void spinLoop2(){
    int i = 0;
    for (; i < 10; i += 1) {
    }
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

  public void spinLoop5(){
    int i = 0;
    for (; i < 10; i += 1) {
    }
  }

  public void spinLoop6(){
    int i = 0;
    for (; i < 10; i += 1) {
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

  public void spinLoop9(){
    int i = 0;
    for (; i < 10; i += 1) {
    }
  }

  /**
   * Same wrapping as throwWrapped5: it always ends by throwing a RuntimeException that carries the
   * "Failed" exception as its cause.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate4(){
    return new Date();
  }

  public void throwWrapped3() {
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

  public Date currentDate3(){
    return new Date();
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

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2(){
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

  /**
   * Static and never reads args, so an empty array or null prints the same single "Hello" line to
   * standard output.
   */
  public static void sayHello5(String[] args){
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

  public Date currentDate(){
    return new Date();
  }

  public static void sayHello4(String[] args){
    System.out.println("Hello");
  }

  /**
   * Picks one of three messages from three clock readings: the saved start, one for the less-than
   * test and one for the equality test.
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

  public static void sayHello3(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello(String[] args){
    System.out.println("Hello");
  }
	/**
	 * args is never read, so any array, or null, gives one "Hello" line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
/**
 * Returns a new Date stamped with the time at which it is built.
 */
public Date createDate1() {
		return new Date();
	}
/**
 * The try block can only complete by throwing, so control always leaves through the catch and its
 * RuntimeException.
 */
public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public void checkTimeTravel1() {
		// Uses the same three-reading scheme as checkClock, so the printed line depends only on
		// timing between these calls.
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public void checkTimeTravel2() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public Date createDate2() {
		return new Date();
	}
public void checkTimeTravel3() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public void checkTimeTravel4() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public Date createDate3() {
		return new Date();
	}
public void checkTimeTravel5() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public void checkTimeTravel6() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public void checkTimeTravel7() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public Date createDate4() {
		return new Date();
	}
public void checkTimeTravel8() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public Date createDate5() {
		return new Date();
	}
public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public void checkTimeTravel9() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
/**
 * The loop variable is scoped to the for header; ten empty passes, ix 0 through 9, with no result.
 */
public void spin1() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin2() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin3() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin4() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin5() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
}
