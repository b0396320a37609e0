/*
 * Collects unrelated routines with no shared state: static greeters that print a fixed word,
 * methods that turn a checked exception into an unchecked one and throw it, methods returning a
 * new Date for the current time, empty loops, and clock comparisons that print a result. With no
 * fields, every method works only on locals and the system clock, so calls can come in any order
 * and from any instance.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Class full of junk routines.
 * This is just filler code.
 */
public class GreetingRoutines {
	
	/**
	 * Static, so it is called on the class; the args array is ignored, including when null, and
	 * one line "Hello" is printed.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");	
	}
	
	/**
	 * Every call ends with a RuntimeException; the try block has no path that completes, so the
	 * method never returns to its caller normally.
	 */
	public void failAndWrapOne() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        // Wrapping by cause sets the outer message to "java.lang.Exception: Failed", while the
	        // inner Exception keeps its own message "Failed".
	        throw new RuntimeException(ex); 
	    }
	}
	
	public void failAndWrapTwo() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	/**
	 * Builds a new Date each time, stamped with the clock at the moment of the call, so separate
	 * calls may differ by some milliseconds.
	 */
	public Date currentDateOne() {
		return new Date( );
	}
	
	public Date currentDateTwo() {
		return new Date( );
	}
	
	public void failAndWrapThree() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	public void failAndWrapFour() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	public void failAndWrapFive() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	/**
	 * Loops ten times, i running 0 to 9, doing nothing in the body and returning nothing.
	 */
	public void spinLoopTwo() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	public Date currentDateThree() {
		return new Date( );
	}
	
	public Date currentDateFour() {
		return new Date( );
	}
	
	public void failAndWrapSix() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	/**
	 * Stores one clock reading, then decides which of three lines to print by comparing newer
	 * readings against it.
	 */
	public void checkClockOne() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		// Every comparison fetches a new reading, so the else-if does not reuse the value tested
		// here. If now is 2000 and both later reads give 2001, the final branch prints "Ok, time
		// still moving forward".
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failAndWrapSeven() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	public void checkClockTwo() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockThree() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockFour() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failAndWrapEight() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	public void spinLoopFive() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Works the same way as checkClockOne, including its separate clock read for each test.
	 */
	public void checkClockFive() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSix() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failAndWrapNine() {
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	
	public Date currentDateFive() {
		return new Date( );
	}
	
	public void spinLoopOne() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoopThree() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoopFour() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoopSix() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Ten empty iterations with no input, result or change to state.
	 */
	public void spinLoopSeven() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
}
