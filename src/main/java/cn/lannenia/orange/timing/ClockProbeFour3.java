/*
 * Holds a set of standalone clock and exception probes with no fields, so calls share nothing and
 * their order never matters. Each compareClock method samples System.currentTimeMillis up to three
 * times and prints one of three messages about how the readings compare. The getDate methods
 * return new Date objects, the throwFailure methods convert a checked exception into a
 * RuntimeException that always escapes, the spinLoop methods spin through an empty ten-step loop,
 * and the static sayHello methods write "Hello" to standard output.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Stateless class: the implicit no-argument constructor is the only way to create one.
 */
public class ClockProbeFour3 {

    /**
     * The args parameter is never read, so any array or null is accepted; output is "Hello" plus
     * the line separator.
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

    /**
     * Prints exactly one of three messages per call, chosen from clock readings taken at different
     * moments.
     */
    public void compareClockFirst() {
        // This value is the only reading stored; the conditions below each fetch a new timestamp.
        long firstTime = System.currentTimeMillis();
        
			// Example: firstTime 500, this read 500 (not less), equality read 500 gives "Time
			// stood still!". If the equality read were 501, the else branch would print the
			// forward message instead.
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
     * The catch block always runs because the try body always throws. The RuntimeException carries
     * the original as its cause, so callers see an unchecked exception with no throws clause.
     */
    public void throwFailureFirst() {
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

    /**
     * Returns a newly built Date set to the moment of the call; callers may modify it without
     * affecting later calls.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSecond() {
        return new Date();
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

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    /**
     * Same logic as compareClockFirst; a backward clock adjustment between the first two reads is
     * what selects the first message.
     */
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

    public Date getDateSixth() {
        return new Date();
    }

    /**
     * Another fresh Date per call; consecutive calls within the same millisecond return equal but
     * separate objects.
     */
    public Date getDateSeventh() {
        return new Date();
    }

    public void compareClockSeventh() {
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

    /**
     * Loop with an empty body and a constant bound of 10, so it computes nothing and takes no
     * input.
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
     * Final spin loop, identical in effect to the five before it.
     */
    public void spinLoopSixth() {
		for(int i=0; i<10; i++) { }
    }

}
