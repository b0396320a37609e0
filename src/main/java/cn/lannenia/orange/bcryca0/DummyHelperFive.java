/*
 * Groups stateless helpers that print a fixed word, return the current time as a Date, raise a
 * wrapped exception, compare successive clock readings and count a local variable to ten. The
 * class has no fields, so its methods share no state and need no call order. Each kind is repeated
 * under letter suffixes with identical bodies, so a change to one kind has to be made in every
 * copy.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DummyHelperFive {

    /**
     * args is never read, so an empty array or null gives the same single line of output.
     */
    public static void printHelloB(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloA(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * Never returns normally: the checked Exception is caught by this same try and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailureA() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString as its message, so callers see
            // "java.lang.Exception: Failed" and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, so changing one
     * result affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void logTimeStepA() {
        // The clock is read here and again for each test below, so the two tests can compare start
        // with different readings.
        long start = System.currentTimeMillis();

        // Only taken if the wall clock is set back between the reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            // Needs the third read to equal start: with start 1000 and later reads 1000 and 1000
            // this prints; with 1000 then 1001 control falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock steps back between the two tests, e.g. start 1000 with
            // reads 1000 then 999, since only the first test checks for less.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStepB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStepC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The test i < 10 fails after ten increments, leaving i at 10; i is local and nothing is
     * returned, so the call has no visible effect.
     */
    public void spinLoopA() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopB() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void logTimeStepD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStepE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopD() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
        
    public void spinLoopE() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call builds a new Exception and wrapper, so each thrown instance has a stack trace
     * whose top frame is this method.
     */
    public void throwWrappedFailureC() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }


    /**
     * Prints exactly one of three lines per call, decided by two or three clock reads.
     */
    public void logTimeStepF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStepG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStepH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopG() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
        
    public void spinLoopH() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
