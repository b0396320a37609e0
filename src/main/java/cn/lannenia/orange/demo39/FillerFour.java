/*
 * Holds standalone routines: static greeters that print Hello, methods that wrap a checked
 * exception in an unchecked one and throw it, clock checks that compare successive
 * System.currentTimeMillis() reads, getters that return the current time as a new Date, and empty
 * counting loops. No method calls another and the class has no fields, so calls share no state and
 * may come in any order. Methods with the same stem have the same body, so editing one variant
 * leaves the others unchanged.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class FillerFour {

    /**
     * args is never read, and because the method is not named main the JVM will not use it as a
     * program entry point.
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

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so this never returns normally and callers need no throws clause; the wrapper's getCause()
     * is the original exception with message Failed.
     */
    public void throwFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    /**
     * timeMillis is the first wall-clock read; each branch condition below calls currentTimeMillis
     * again, so the less-than and equality tests may compare against different later readings.
     */
    public void checkClockOne() {
        long timeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Trace: timeMillis 1000, second read 1000 fails the less-than test, third read 1001
            // fails equality, so this line prints; a third read of 1000 would print the line above
            // instead.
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

    /**
     * A new Date holding the current millisecond time is made on every call, so a caller that
     * mutates it changes no other caller's copy.
     */
    public Date getDateOne() {
	    return new Date();
    }

    public void throwFailureThree() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    /**
     * Like the other throwFailure methods, every call ends in a RuntimeException and none returns
     * a value.
     */
    public void throwFailureFour() {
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

    public void throwFailureFive() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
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

    public Date getDateTwo() {
	    return new Date();
    }

    public void throwFailureSix() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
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

    /**
     * i runs from 0 to 9, ten passes with an empty body, and then the i < 10 test fails; no field
     * or output is touched.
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    /**
     * i is a local variable, so concurrent calls on one instance do not share the counter.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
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

    public void throwFailureSeven() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    /**
     * Two calls return distinct Date objects, even when they hold the same millisecond.
     */
    public Date getDateThree() {
	    return new Date();
    }
}
