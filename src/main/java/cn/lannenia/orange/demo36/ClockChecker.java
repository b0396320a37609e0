/*
 * Prints clock-check messages, throws wrapped exceptions, returns fresh Dates, runs empty loops
 * and prints "Hello", through methods that share no fields, need no Android context and never call
 * one another. The checkClockDrift methods store one millisecond reading and compare later
 * readings with it. The throwWrapped methods never return normally, and the getCurrentDate methods
 * build a new Date on every call.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockChecker {
    
    /**
     * replace2 is read once, but the if and else-if each read the clock again, so up to three
     * readings decide the message. Example: stored 2000, second read 2000 is not less, third read
     * 2001 is neither less nor equal, so "Ok, time still moving forward" prints.
     */
    public void checkClockDrift5() {
    	long replace2 = System.currentTimeMillis();
    	// Reached only if wall-clock time is set back between the first two reads, since
    	// currentTimeMillis follows the system clock.
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time, so callers never share one
     * instance.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    
    /**
     * The Exception is caught right where it is thrown and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause; getCause() returns the "Failed"
     * exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
    
    /**
     * args is never read, so any array, null included, gives the same "Hello" line on standard
     * output.
     */
    public static void printHello6(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello1(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * Same three-way check as checkClockDrift5, as are checkClockDrift3 through checkClockDrift1.
     */
    public void checkClockDrift4() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift3() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift2() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift1() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same as throwWrapped5, as are throwWrapped3 through throwWrapped1: every call throws.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is stored or returned. spinLoop10
     * down to spinLoop1 do the same.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop10() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop9() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop8() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop7() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop5() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop4() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop3() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop2() {
    	for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop1() {
    	for (int i = 0; i < 10; i++) {
        }
    }
}
