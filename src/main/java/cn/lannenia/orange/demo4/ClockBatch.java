/*
 * Collects standalone demo routines that share no fields or state: static methods print a
 * greeting, throwWrapped methods always end by throwing an unchecked exception, currentDate
 * methods return a fresh timestamp, checkClock methods compare clock readings and print one of
 * three messages, and spinWait methods run a short counted loop. Numbered copies of each kind have
 * identical bodies, so no method depends on another and calls may come in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockBatch {
	/**
	 * Prints Hello and the line separator to standard output; args is never read, so any array or
	 * null gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
    }
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * Same output as sayHello1; only the numeric suffix differs between these static greeting
	 * methods.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * Never returns normally: the checked Exception made in the try is caught at once and rethrown
	 * wrapped, so callers need no throws clause.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the caller
            // sees "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
	 * results are separate objects even when their values match.
	 */
	public Date currentDate1() {
        return new Date();
    }
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	/**
	 * Reads the clock three times: once into startTime, then a fresh reading for each comparison,
	 * so the two tests never see the same value.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 1000, second read 1000 fails the less-than test, third read 1001
        // fails the equality test, so the last branch prints although the second read matched; a
        // reading below startTime can occur because currentTimeMillis follows the wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below startTime, since only the second
            // reading is tested for that.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same logic as checkClock1; when all readings land in the same millisecond the equality
     * branch prints.
     */
    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate2() {
        return new Date();
    }
	
	public Date currentDate3() {
        return new Date();
    }

	
	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDate4() {
        return new Date();
    }
	
	public Date currentDate5() {
        return new Date();
    }
	
	/**
	 * Counts i from 0 up to DELAY and returns; the body is empty, so the method prints nothing and
	 * returns nothing, only spending the loop's time.
	 */
	public void spinWait1() {
        final int DELAY = 10;
        // With DELAY 10 the condition is tested 11 times and the body runs 10 times, for i from 0
        // to 9.
        for (int i = 0; i < DELAY; i++) {
        }
    }
	
	public void spinWait2() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }
	
	public void spinWait3() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }
	/**
	 * DELAY is local to each method, so changing it here alters only this copy.
	 */
	public void spinWait4() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }
}
