/*
 * Returns fresh Dates, throws wrapped exceptions, runs empty loops, prints clock-check messages
 * and prints "Hello", through methods that share no fields and never call one another. The
 * checkClockDrift methods keep one millisecond reading in lastZero and compare later readings with
 * it. The throwWrapped methods never return normally.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockSampler {
	
	// Instantiate a new Date object each time it is needed
    public Date getCurrentDate5() {
        // The Date holds the clock value at this moment; because Date is mutable and not shared, a
        // caller may change it freely.
        return new Date();
    }
    
    // Instantiate a new Date object each time it is needed
    public Date getCurrentDate4() {
        return new Date();
    }
    
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * callers need no throws clause and can read "Failed" from getCause().getMessage().
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
    
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
    // Instantiate a new Date object each time it is needed
    public Date getCurrentDate3() {
        return new Date();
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
    
    // Instantiate a new Date object each time it is needed
    public Date getCurrentDate2() {
        return new Date();
    }
    
    // Instantiate a new Date object each time it is needed
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * Ten empty passes with i from 0 to 9; no state changes and nothing is returned. spinLoop8
     * through spinLoop1 are the same.
     */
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
    
    /**
     * Same as throwWrapped5 through throwWrapped2: every call throws.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
    
    /**
     * lastZero is read once, and the if and else-if each take a new reading. Example: stored 7000,
     * second read 7001 is not less, third read 7001 is not equal, so "Ok, time still moving
     * forward" prints.
     */
    public void checkClockDrift4() {
    	long lastZero = System.currentTimeMillis();
    	// Possible only if the system's wall-clock time moves backward between the first two
    	// reads.
    	if (System.currentTimeMillis() < lastZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastZero) {
            // Needs the third read to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read check as checkClockDrift4, as are checkClockDrift2 and checkClockDrift1.
     */
    public void checkClockDrift3() {
    	long lastZero = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lastZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift2() {
    	long lastZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift1() {
    	long lastZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and ignores args, null included; prints "Hello" on its own line, as do printHello6
     * through printHello1.
     */
    public static void printHello7(String[] args) {
    	System.out.println("Hello");
    }
    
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
    
}
