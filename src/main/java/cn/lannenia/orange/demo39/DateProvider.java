/*
 * Holds several stateless copies of a few small routines. Some return a fresh Date for the current
 * instant, and some read the system clock and print which way it seemed to move. Others throw a
 * wrapped failure, run an empty ten-step loop, or print a greeting from a static method. The class
 * has no fields, so the methods share no state and need no call order. Output goes only to
 * standard output. Methods that share a stem but differ in letter suffix have identical bodies, so
 * editing one does not change its siblings.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DateProvider {


    /**
     * Allocates a new Date on every call, set to the wall-clock time in milliseconds at that
     * moment. Two calls never return the same object, and a caller can change the result without
     * affecting any later call.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void reportClockDirectionA() {
        // The baseline is read once, but each of the two comparisons below makes its own fresh
        // clock read. The verdict therefore rests on readings taken at slightly different moments.
        // Example: start is 1000 and the first re-read is 1000, so the less-than test fails. The
        // second re-read is 1001, so equality fails too, and the forward message prints even
        // though the first re-read saw no change.
        long timeAtStart = System.currentTimeMillis();
        // A reading below the baseline can only happen if the wall clock is set back between
        // reads, because currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and never reads args. Its name is not main, so the JVM will not start a program here
     * despite the main-like signature.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionB() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is thrown and caught locally, then rethrown
     * as the cause of an unchecked RuntimeException. No throws clause is needed, and callers find
     * getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, which is ten passes, with an empty body. Nothing is returned or
     * changed, so the call has no effect beyond the time it takes.
     */
    public void spinTenTimesA() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionC() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock reporters. Equal readings within one
     * millisecond are common, so "Time stood still!" is a normal outcome rather than a sign of
     * trouble.
     */
    public void reportClockDirectionD() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesB() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesC() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinTenTimesD() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one line and returns; the args parameter may be null or empty without changing
     * anything.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionE() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesE() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinTenTimesF() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesG() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionF() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionG() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * The wrapped Exception becomes the cause, so a stack trace shows both the RuntimeException
     * and the original "Failed" exception beneath it.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters here, each call yields a distinct Date for the moment of the
     * call.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

}
