/*
 * Collects self-contained helpers that share no state and never call one another. Static methods
 * print "Hello", and other methods return a new Date for the current instant. Some rethrow a
 * checked exception as a RuntimeException, and some print one of three messages by comparing
 * repeated currentTimeMillis readings. The rest are empty loops that count to ten. None reads its
 * arguments, so results depend only on the system clock and on what is thrown or printed.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingHelper {
  /**
   * Output goes to System.out followed by a line separator; args is never read, so null is
   * accepted.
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
   * Catches its own freshly thrown Exception and rethrows it wrapped, so the caller sees a
   * RuntimeException whose cause message is "Failed" on every call.
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a fresh Date per call; later changes to one returned object do not touch the others.
   */
  public Date currentDate4(){
    return new Date();
  }

  public Date currentDate5(){
    return new Date();
  }

  /**
   * Reads the clock three times in total: the start, one read for the backward test and one for
   * the equality test.
   */
  public void checkClock5(){
    long startTime = System.currentTimeMillis();
    // True only if the system wall clock is adjusted backwards between the two reads, since
    // currentTimeMillis is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reaching here needs a second read not below the start and a third read equal to it. With
      // start 5000, reads of 5000 and 5000 land here, while 5000 then 5001 print the forward
      // message.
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

  /**
   * Each call builds its own Date, so results never share state.
   */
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

  /**
   * Static, needing no instance; the class holds no fields it could touch.
   */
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

  /**
   * Callers that catch RuntimeException can unwrap the original Exception with getCause().
   */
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
   * Runs index from 0 to 9, ten passes with no body, then returns; nothing is computed or kept.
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
	/**
	 * Same output as sayHello: one "Hello" line, with args ignored.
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
public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
/**
 * The only way out is the RuntimeException thrown from the catch; the method never completes
 * normally.
 */
public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
/**
 * start is read once; both branch tests call the clock anew rather than comparing one saved second
 * reading.
 */
public void checkTimeTravel1() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			// Common when calls are fast, since readings have whole-millisecond resolution.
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
/**
 * Allocates a new Date at the current time on each call.
 */
public Date createDate1() {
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
public Date createDate2() {
		return new Date();
	}
public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
/**
 * The output depends on clock timing alone, and no value is returned.
 */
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
/**
 * ix is local to the loop; ten passes, then return with no effect.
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
