/*
 * Gathers small, independent probes of the system clock, Date creation, exception wrapping and
 * console output. The class has no fields, so no state is shared between calls, and the methods
 * can be called in any order on any instance. The compareClock methods read
 * System.currentTimeMillis several times and print which way time seemed to move. The getDate
 * methods hand back a fresh Date, the throwFailure methods always end by throwing an unchecked
 * exception, the spinLoop methods run a fixed empty loop, and the static sayHello methods print a
 * greeting.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one applies, and every instance behaves the
 * same.
 */
public class ClockProbeFive {

    /**
     * Never reads args, so null or an empty array both work; since it is not named main, the JVM
     * will not use it as an entry point.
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

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same block, then rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and getCause() on what escapes gives the inner exception with message "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFirst() {
        // Baseline reading; each later condition calls currentTimeMillis again rather than reusing
        // one second sample.
        long firstTime = System.currentTimeMillis();
        
			// The two tests use separate readings. With firstTime 1000, a read of 1000 here fails
			// this test; if the equality test then reads 1001, control falls to the forward
			// message. "Stood still" is printed only when the third read also equals firstTime.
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
     * Each call builds a new Date holding the current time in milliseconds, so two calls yield
     * distinct objects even when their times match.
     */
    public Date getDateFirst() {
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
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

    public Date getDateSecond() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no input, result or side effect; the bound is fixed at 10.
     */
    public void spinLoopSecond() {
		for(int i=0; i<10; i++) { }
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

    public Date getDateThird() {
        return new Date();
    }

    public void spinLoopThird() {
		for(int i=0; i<10; i++) { }
    }

    /**
     * Same three-reading comparison; the first branch is reached only if the wall clock is set
     * back between the first two reads.
     */
    public void compareClockFifth() {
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

    public Date getDateFourth() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, it wraps the checked exception so the unchecked one
     * propagates to the caller.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSixth() {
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

    public void spinLoopFirst() {
		for(int i=0; i<10; i++) { }
    }

    public void spinLoopFourth() {
		for(int i=0; i<10; i++) { }
    }

    public void spinLoopFifth() {
		for(int i=0; i<10; i++) { }
    }

    public void spinLoopSixth() {
		for(int i=0; i<10; i++) { }
    }

    /**
     * Last of the empty loops; it differs from the others only in name.
     */
    public void spinLoopSeventh() {
		for(int i=0; i<10; i++) { }
    }

}
