/*
 * Holds independent methods with no shared state. Static greeters print Hello and Date methods
 * return the current instant. Clock methods save one System.currentTimeMillis reading and classify
 * later reads against it. Throwing methods turn a local checked Exception into an unchecked
 * RuntimeException, and loop methods count to ten doing nothing; nothing here catches what these
 * methods throw, so callers decide how to handle it.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ExceptionTester {


    /**
     * Static and independent of any instance; the args parameter is ignored, so passing null
     * prints Hello just the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }


    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }


    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date per call holding the time at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }


    /**
     * Cannot return normally: every call throws a RuntimeException whose getCause() is an
     * Exception with the message Failed, so callers wanting that inner Exception must unwrap it.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date latestDate() {
        return new Date();
    }


    public void timeDrift() {
        // The first reading; because each comparison below calls the clock again, the equality
        // test can see a later value than the less-than test did.
        final long t = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: for t = 500, a first read of 500 fails the less-than test and an
            // equality read of 501 fails the next, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void faultTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void clockLag() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void faultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void clockLead() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void clockJump() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date recentDate() {
        return new Date();
    }


    public void clockGap() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void clockShift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void clockHold() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date presentDate() {
        return new Date();
    }


    public Date systemDate() {
        return new Date();
    }


    /**
     * The catch clause turns the checked Exception into an unchecked one; the chained cause keeps
     * both stack traces visible in a printed trace.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with a loop-local counter; the method reads and writes no fields and
     * returns nothing.
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same effect as the other loop methods here: it runs i from 0 to 9 and ends without output.
     */
    public void grindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
