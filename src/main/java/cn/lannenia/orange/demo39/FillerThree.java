/*
 * Collects one-step routines: printing Hello from static methods, throwing a RuntimeException that
 * wraps a checked Exception, printing whether the wall clock went back, stood still or advanced
 * between reads, returning the current time as a new Date, and looping ten times with no body.
 * Nothing is stored in the class, so each method's effect depends only on the system clock and
 * what it writes to standard output or throws.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class FillerThree {

    /**
     * Prints Hello followed by the line separator through System.out.println; args plays no part.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
	    System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
	    System.out.println("Hello");
    }

    /**
     * As with the other greeters, the output does not depend on args.
     */
    public static void sayHelloSeven(String[] args) {
	    System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current instant; callers own the object and may change it
     * freely.
     */
    public Date getDateOne() {
	    return new Date();
    }

    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause; the
     * RuntimeException built from it keeps it as its cause, so a stack trace shows both.
     */
    public void throwFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    /**
     * The outcome is only printed, never returned, so callers learn the result only through
     * standard output.
     */
    public void checkClockOne() {
        long timeMillis = System.currentTimeMillis();
        // A backward adjustment of the system time between the first two reads makes this test
        // true.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Printed when the read in the else-if condition equals timeMillis, for example 1000
            // against 1000 after the less-than test also saw 1000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read exceeds timeMillis, for example 1003 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void checkClockTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void checkClockThree() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public Date getDateTwo() {
	    return new Date();
    }

    public void checkClockFour() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
	    return new Date();
    }

    public Date getDateFour() {
	    return new Date();
    }

    /**
     * No statement follows the catch, so the method cannot complete normally.
     */
    public void throwFailureFive() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void throwFailureSix() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void throwFailureSeven() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void throwFailureEight() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    /**
     * Ten passes over an empty body; i starts at 0 and the loop stops once the i < 10 test sees
     * 10.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    /**
     * No state survives the loop, and each call starts i at 0 again.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
}
