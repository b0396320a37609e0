/*
 * Contains stateless probes that exercise the system clock, Date creation, exception wrapping and
 * console printing. No fields exist, so calls can be made in any order and on any instance with
 * the same effect. The compareClock methods sample System.currentTimeMillis up to three times and
 * report whether time seemed to run backwards, stand still or move forward. The getDate methods
 * return new Dates, the throwFailure methods always throw an unchecked exception, the spinLoop
 * methods run ten empty steps, and the static sayHello methods print "Hello".
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor; instances hold no state.
 */
public class ClockProbeThree3 {

    /**
     * The parameter is unused, so null or any array gives the same single line of output.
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

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth greeting method, the same as the nine before it; none of them is an entry point,
     * because the JVM only starts from main.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored timestamp against two fresh readings, one per condition, and prints
     * exactly one message.
     */
    public void compareClockFirst() {
        long firstTime = System.currentTimeMillis();
        
			// Trace: firstTime 3000, this read 3000 is not less, and if the equality read is still
			// 3000, "Time stood still!" prints. A read of 3002 at either later point leads to the
			// forward message.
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
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException; no path returns normally, and the cause keeps the message "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond on every call.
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

    public Date getDateSecond() {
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

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    /**
     * Eighth copy of the same comparison; the first branch needs the wall clock to be set back
     * between the first two reads.
     */
    public void compareClockEighth() {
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
     * Empty loop of ten iterations with no side effect and no return value.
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
     * Last spin loop, behaving exactly like the five before it.
     */
    public void spinLoopSixth() {
		for(int i=0; i<10; i++) { }
    }

}
