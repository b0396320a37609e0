/*
 * Holds small independent routines: empty counting loops, methods that return a new Date for the
 * current time, clock checks that print one of three lines to standard output, methods that always
 * end by throwing an unchecked exception, and static greeters. The class declares no fields, so
 * instances share no state and the methods may be called in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Class full of junk routines.
 * This is just filler code.
 */
public class ClockRoutines {
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it takes no input, returns nothing and changes
	 * no state.
	 */
	public void spinLoopOne() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopTwo() {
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
	public void spinLoopFive() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopSix() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	public void spinLoopSeven() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
	 * calls give distinct objects and changing one leaves the other unchanged.
	 */
	public Date currentDateOne() {
		return new Date( );
	}
	
	public Date currentDateTwo() {
		return new Date( );
	}
	
	public Date currentDateThree() {
		return new Date( );
	}
	
	public Date currentDateFour() {
		return new Date( );
	}
	
	public Date currentDateFive() {
		return new Date( );
	}
	
	/**
	 * Takes one clock reading as the base and prints exactly one line, so output order follows
	 * call order.
	 */
	public void checkClockOne() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		// Each test reads the clock again: this one compares a second reading, and the else-if
		// compares a third. For example, a base of 1000 with a third reading of 1000 prints "Time
		// stood still!".
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Never returns normally: the checked Exception is caught at once, so callers see only the
	 * unchecked wrapper and the method needs no throws clause.
	 */
	public void failAndWrapOne(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        // Passing only the cause makes the wrapper's message the cause's toString, here
	        // "java.lang.Exception: Failed". getCause returns the inner Exception.
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapTwo(){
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
	 * Static and never reads args, so any array or null works; it prints "Hello" followed by the
	 * line separator.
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
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");	
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");	
	}
	public void failAndWrapFive(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapFour(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapThree(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapSeven(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapSix(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
	public void failAndWrapNine(){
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
	 * Like failAndWrapOne, any code after a call to it runs only inside a catch.
	 */
	public void failAndWrapEight(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
	        throw new RuntimeException(ex); 
	    }
	}
}
