/*
 * Gathers small independent methods: static greeters that print Hello, thrower methods that
 * surface a checked Exception as a RuntimeException, clock checks that print how successive
 * System.currentTimeMillis() values compare, Date getters that return the current time, and loops
 * that count to ten with no body. The class has no fields and no method calls another, so any
 * method can be called alone, in any order, on any instance. Methods of one family have identical
 * bodies, so behaviour changes must be made in each variant separately.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class FillerTwo {

    /**
     * The parameter is unused, so the printed text is the same whatever array, empty or null, is
     * passed.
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

    /**
     * The inner throw always reaches the catch, which rethrows the exception wrapped in an
     * unchecked RuntimeException; a caller catching RuntimeException can reach the original
     * through getCause() and its message Failed.
     */
    public void throwFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void throwFailureTwo() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void throwFailureThree() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void throwFailureFour() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    /**
     * The Date is constructed at call time, so two calls a few milliseconds apart return different
     * values and different objects.
     */
    public Date getDateOne() {
	    return new Date();
    }

    /**
     * Compares a stored clock value with fresh reads: the first condition makes the second read,
     * and the else-if makes a third only when the second was not smaller, so a call reads the
     * clock two or three times.
     */
    public void checkClockOne() {
        long timeMillis = System.currentTimeMillis();
        // Reachable only if wall-clock time moved back between the first two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Trace: timeMillis 2000, second read 2000 passes to the else-if, third read 2000
            // matches, so this line prints and the final branch is skipped.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later, for example timeMillis 2000 with reads
            // 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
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

    public void throwFailureSix() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    /**
     * Callers must expect a RuntimeException from every call; no path returns normally.
     */
    public void throwFailureSeven() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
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

    public Date getDateTwo() {
	    return new Date();
    }

    public void throwFailureEight() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void checkClockEight() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call hands back a separate Date, so mutating one result leaves later results
     * unaffected.
     */
    public Date getDateThree() {
	    return new Date();
    }

    /**
     * i counts 0 through 9 and the loop ends when it reaches 10; the empty body changes no state
     * and prints nothing.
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls each start from 0.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
}
