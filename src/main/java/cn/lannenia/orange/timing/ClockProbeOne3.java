/*
 * Provides independent probes that touch the system clock, Date objects, exception wrapping and
 * standard output. The class has no fields, so no method depends on another having run first. The
 * compareClock methods compare a first timestamp against later ones and print the outcome. The
 * getDate methods return fresh Dates, the throwFailure methods always throw a RuntimeException
 * wrapping a checked one, the spinLoop methods loop ten times doing nothing, and the static
 * sayHello methods print a fixed greeting.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * No fields and no declared constructor, so instances are interchangeable.
 */
public class ClockProbeOne3 {

    /**
     * Ignores its argument entirely, so passing null is harmless; it writes "Hello" on its own
     * line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time, never a shared instance.
     */
    public Date getDateFirst() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for the baseline and once inside each condition.
     */
    public void compareClockFirst() {
        long firstTime = System.currentTimeMillis();
        
			// Example: firstTime 2000, this read 2001 fails the test, and the equality read 2001
			// also fails, so the forward message prints. Only a clock set backwards between reads
			// makes this branch true.
			if(System.currentTimeMillis() < firstTime) {
        	System.out.println(
				"Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) { 
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        	}
    }

    /**
     * The checked exception never leaves the method in raw form: it is caught at once and rethrown
     * as the cause of a RuntimeException, so every call ends in an unchecked throw.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        long firstTime = System.currentTimeMillis();
        
			if(System.currentTimeMillis() < firstTime) {
        	System.out.println(
				"Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) { 
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        	}
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThird() {
        long firstTime = System.currentTimeMillis();
        
			if(System.currentTimeMillis() < firstTime) {
        	System.out.println(
				"Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) { 
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        	}
    }

    public Date getDateSixth() {
        return new Date();
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninth copy of the wrapping pattern; calling it has the same outcome as calling any other
     * throwFailure method.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; there is no result and nothing outside the loop changes.
     */
    public void spinLoopFirst() {
		for(int i=0; i<10; i++) { }
    }

    public void spinLoopSecond() {
		for(int i=0; i<10; i++) { }
    }

    public void spinLoopThird() {
		for(int i=0; i<10; i++) { }
    }

    public void spinLoopFourth() {
		for(int i=0; i<10; i++) { }
    }

    public void spinLoopFifth() {
		for(int i=0; i<10; i++) { }
    }

    /**
     * Last empty loop, same fixed bound of 10 as the others.
     */
    public void spinLoopSixth() {
		for(int i=0; i<10; i++) { }
    }

}
