/*
 * Holds stateless helper routines in five families: ones that raise a wrapped failure, ones that
 * return the current time, static ones that print a fixed greeting, ones that compare clock
 * readings, and ones that count through an empty loop. No fields are declared, so calls share no
 * state and can run in any order on any instance. Methods with the same stem and a different
 * letter have identical bodies.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingWorker {
	
	public void throwWrappedA() {
		try {
			// The Exception is thrown and caught in the same method, so every call ends by
			// throwing an unchecked RuntimeException. Its cause is this Exception, and its message
			// is the cause's toString, "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public Date currentDateA() {
		// Every call creates a distinct Date holding the construction instant in milliseconds, so
		// changing a returned value cannot affect later results.
		Date now = new Date();
		return now;
	}
	
	public Date currentDateB() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateC() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateD() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateE() {
		Date now = new Date();
		return now;
	}
	
	public static void sayHelloA(String[] lineToSay) {
		// The output does not depend on the array, so null, empty and filled arrays all print the
		// same single line.
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloC(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloD(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloE(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloF(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloG(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloH(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public void checkClockA() {
		final long epoch = System.currentTimeMillis();
		// Each condition reads the clock anew, so the else-if tests a third reading. With epoch
		// 1000, a second read of 1000 and a third of 1001, neither test matches and the last
		// branch prints.
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockB() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockC() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockD() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void spinA() {
		// The body is an empty statement; i goes from 0 to 9 and the loop exits at 10, with no
		// effect outside the method.
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinB() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinC() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinD() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinE() {
		for(int i=0; i<10; i++) {
			;
		}
	}
}
