/*
 * Returns fresh Dates, runs empty loops, prints "Hello", throws wrapped exceptions and prints
 * clock-check messages, through methods that share no fields and never call one another, so they
 * can be called in any order. Each getCurrentDate call builds its own Date, and each throwWrapped
 * call ends in a RuntimeException. Each checkClockDrift call compares one stored millisecond
 * reading with later ones and prints one of three messages.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockReporter {
	
	/**
	 * Builds a new Date from the current clock on each call, so the result reflects the moment of
	 * the call and no instance is shared; getCurrentDate3 through getCurrentDate1 do the same.
	 */
	public Date getCurrentDate4() {
        return new Date();
    }
	
	public Date getCurrentDate3() {
        return new Date();
    }
	
	public Date getCurrentDate2() {
        return new Date();
    }
	
	public Date getCurrentDate1() {
        return new Date();
    }
	
	/**
	 * Empty body, ten passes with i from 0 to 9; it returns nothing and changes no state.
	 * spinLoop7 down to spinLoop1 are the same loop.
	 */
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
	 * Static and independent of any instance; ignores args, even null, and prints "Hello" on its
	 * own line. printHello5 through printHello1 match it.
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
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException whose message is "java.lang.Exception: Failed", so no throws clause is
     * needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
    
    /**
     * Stores one reading, then the if and else-if each read the clock again. Example: stored 5000,
     * second read 5000 is not less, third read 5000 is equal, so "Time stood still!" prints; if
     * the third read were 5001 the final branch would print instead.
     */
    public void checkClockDrift1() {
    	long replace2 = System.currentTimeMillis();
    	// currentTimeMillis follows the wall clock, so this holds only if the system time is moved
    	// back between the first two reads.
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same check as checkClockDrift1, as are checkClockDrift3 to checkClockDrift9; each makes up
     * to three clock reads.
     */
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
    
    public void checkClockDrift5() {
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
     * Same as throwWrapped1; throwWrapped2 below behaves identically.
     */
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
    
    public void checkClockDrift6() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift7() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift9() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift8() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            // Printed whenever the third read falls in the same millisecond as the stored one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
