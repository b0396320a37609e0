/*
 * Bundles independent probes for the system clock, Date objects, exception wrapping and standard
 * output, with no fields shared between them. The compareClock methods read
 * System.currentTimeMillis as many as three times and print how the later reads relate to the
 * first. The getDate methods each return a new Date, the throwFailure methods always end by
 * throwing a RuntimeException around a checked Exception, the spinLoop methods run a fixed empty
 * loop, and the static sayHello methods print "Hello".
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Has no state and no declared constructor, so any instance behaves like any other.
 */
public class ClockProbeTwo3 {

    /**
     * The args array is never touched, so null is accepted; the output is always one "Hello" line.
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

    /**
     * Builds a new Date for the current time on every call instead of caching one.
     */
    public Date getDateFirst() {
        return new Date();
    }

    /**
     * The try body always throws, so the catch always runs and rethrows the checked exception as
     * the cause of a RuntimeException; callers need no throws clause.
     */
    public void throwFailureFirst() {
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one baseline timestamp, then each condition takes its own fresh reading.
     */
    public void compareClockFirst() {
        long firstTime = System.currentTimeMillis();
        
			// Example: firstTime 4000 and this read 3999 (clock set back) prints the time-travel
			// message. Reads of 4000 and then 4000 print "stood still", and reads of 4000 and then
			// 4001 fall through to the forward message.
			if(System.currentTimeMillis() < firstTime) {
        	System.out.println(
				"Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) { 
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        	}
    }

    public Date getDateFourth() {
        return new Date();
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

    public Date getDateFifth() {
        return new Date();
    }

    public Date getDateSixth() {
        return new Date();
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEighth() {
        return new Date();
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

    /**
     * Ninth Date getter, same behavior: a separate object per call.
     */
    public Date getDateNinth() {
        return new Date();
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; nothing is computed or returned.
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
     * Last spin loop, equal in effect to the other five.
     */
    public void spinLoopSixth() {
		for(int i=0; i<10; i++) { }
    }

}
