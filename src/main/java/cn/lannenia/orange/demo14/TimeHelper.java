/*
 * Groups standalone helpers that share no state and need no call order. The printHello variants
 * print a fixed greeting and ignore their argument, and the createDate variants return a Date for
 * the current instant. The throwWrapped variants throw an unchecked exception wrapping a checked
 * one. The checkTimeTravel variants compare successive wall-clock readings and print one of three
 * messages, and the spin variants run a ten-step empty loop. Methods within each group have
 * identical bodies.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeHelper {
	/**
	 * Prints on every call; args is never read, so null or an empty array behave the same.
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
public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause, and the original stays reachable through getCause.
			throw new RuntimeException(ex);
		}
		
	}
public void checkTimeTravel1() {
		long start = System.currentTimeMillis();
		
		// Each branch test takes its own fresh clock reading, so the equality test compares a
		// later sample than the less-than test. For example, with start 1000, a second read of
		// 1000 fails the less-than test, a third read of 1001 fails equality, and the forward
		// message prints.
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
public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public Date createDate1() {
		// Each call returns a new Date instance holding the current time in milliseconds, so
		// callers never share one object.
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
public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public Date createDate2() {
		return new Date();
	}
public Date createDate3() {
		return new Date();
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
public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public Date createDate4() {
		return new Date();
	}
public Date createDate5() {
		return new Date();
	}
public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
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
public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
 * Never returns normally: the try always throws and the catch always rethrows, so control always
 * leaves through the RuntimeException.
 */
public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public void spin1() {
		// Counts ix from 0 to 9 with an empty body and returns nothing.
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
public void spin6() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
}
