package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Class full of junk routines.
 * This is just filler code.
 */
public class LoopRoutines {
	
	/**
	 * Reads the clock up to three times and prints one of three messages; it returns nothing.
	 */
	public void checkClockOne() {
		// Reports whether the clock went back, stood still or moved on
		long now = System.currentTimeMillis( );
		// Each later comparison takes a new reading rather than reusing this one.
		if (System.currentTimeMillis( ) < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis( ) == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Ten iterations of an empty body; it does nothing observable.
	 */
	public void spinLoopTwo() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	public Date currentDateFour() {
		return new Date( );
	}
	
	public Date currentDateOne() {
		return new Date( );
	}
	
	public void spinLoopOne() {
		// Does nothing
		for (int i=0; i<10; i++) {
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
	
	public void spinLoopThree() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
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
	
	public Date currentDateTwo() {
		return new Date( );
	}
	
	public Date currentDateThree() {
		return new Date( );
	}
	
	public void spinLoopFour() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Static; args is not read.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");	
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");	
	}
	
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
	
	public void spinLoopFive() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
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
	
	public Date currentDateFive() {
		return new Date( );
	}
	
	public Date currentDateSix() {
		return new Date( );
	}
	
	public Date currentDateSeven() {
		return new Date( );
	}
	
	public Date currentDateEight() {
		return new Date( );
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
	
	public void spinLoopSix() {
		// Does nothing
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Always throws, with the checked Exception kept as the cause.
	 */
	public void failAndWrapOne(){
		try 
	    { 
	        throw new Exception("Failed");
	    } 
	    catch (Exception ex) 
	    { 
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
	 * A new Date each call, set to the time of the call.
	 */
	public Date currentDateNine() {
		return new Date( );
	}
	
}
