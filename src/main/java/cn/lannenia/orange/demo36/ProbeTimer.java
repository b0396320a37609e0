/*
 * Holds the same kinds of independent probe methods, with no fields and no state carried between
 * calls. Greeting methods print one fixed line and ignore their argument, date methods return a
 * fresh Date for the current moment, and clock checks print a message chosen by comparing separate
 * reads of currentTimeMillis. The wrapping methods turn a checked exception into an unchecked one
 * and never complete normally, and the spin methods loop ten times doing nothing.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ProbeTimer {
    /**
     * Static and argument-free in effect: the array parameter is unused, so any value, null
     * included, leads to the same single printed line.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Returns a new Date on every call; callers that change the returned object affect only their
     * own copy of the moment.
     */
    public Date createDate1() {
		return new Date();
	}
	/**
	 * Which message prints depends on up to three clock reads taken in sequence, so two
	 * back-to-back calls can print different lines.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
    public Date createDate2() {
		return new Date();
	}
	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
    /**
     * Like the other date methods, it reads the clock when called, not when the object was built.
     */
    public Date createDate3() {
		return new Date();
	}
    public Date createDate4() {
		return new Date();
	}
    public Date createDate5() {
		return new Date();
	}
    public Date createDate6() {
		return new Date();
	}
	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClock6() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClock7() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock8() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock9() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws: the inner Exception exists only to be caught and rethrown as a
	 * RuntimeException, so the method's declared void result is never produced.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper carries the original as its cause, so a handler can unwrap it with
			// getCause() to see the "Failed" message.
			throw new RuntimeException(e);
		}
	}
    public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate7() {
		return new Date();
	}
    public Date createDate8() {
		return new Date();
	}
    public Date createDate9() {
		return new Date();
	}
    /**
     * Ten iterations with an empty body; the loop variable is local and its final value of 10 is
     * discarded on return.
     */
    public void spinLoop1() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	public void spinLoop2() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	public void spinLoop3() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	public void spinLoop4() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	public void spinLoop5() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	/**
	 * Same empty loop as the others; it has no side effect a caller can observe.
	 */
	public void spinLoop6() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
}
