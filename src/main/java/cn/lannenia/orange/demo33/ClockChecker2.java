/*
 * Provides stateless utility behaviours with no fields: static methods that print a greeting,
 * methods that return a new Date for the current moment, methods that always end by throwing an
 * unchecked exception wrapping a checked one, and methods that read the millisecond wall clock
 * repeatedly and print which way it moved. Since nothing is shared, calls are independent and may
 * come in any order. Many methods have identical bodies under different names, so editing one
 * leaves its twins unchanged.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Ignores args, so a null or empty array is fine, and prints Hello with the platform line
     * separator. The main-like signature does not make it an entry point, since the JVM looks only
     * for a method named main.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in epoch milliseconds, so callers
     * may change the result without affecting any other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Each test reads the clock afresh rather than reusing one second reading, so the chosen
     * branch rests on two different reads. Example: start is 1000, the first recheck reads 1000 so
     * it is not less, the second reads 1001 so it is not equal, and the forward message prints.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed, and callers get a RuntimeException whose getCause() holds the message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mintTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations touch no state, so the only observable effect is the time spent.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
