/*
 * Prints fixed greetings, checks whether successive wall-clock readings go backward, stand still
 * or advance, throws wrapped exceptions and hands out new Date objects. The class keeps no fields,
 * so calls are independent and may come in any order. Every greeting method is static and needs no
 * instance. The exception methods always end by throwing, so a caller has to catch
 * RuntimeException to continue past them.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class InstantProbe {
    /**
     * No state to set up, so each instance behaves the same as any other.
     */
    public InstantProbe(){

    }

    /**
     * Ignores args, so null is accepted, and prints Hello on its own line to System.out. The five
     * static methods after it do the same.
     */
    public static void tipHat(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date stamped with the current epoch milliseconds, so the caller owns
     * that instance and changes to it affect no other result.
     */
    public Date dateOf() {
        return new Date();
    }

    /**
     * The checked Exception with message Failed is caught immediately and rethrown as the cause of
     * a RuntimeException. The exception that escapes is therefore always unchecked, and getCause()
     * gives back the original.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedFault.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as dateOf: a fresh Date at the moment of the call.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Reads the clock once as start and then again in each condition. If the wall clock is stepped
     * back between the reads, say start = 5000 and the next read gives 4990, the first branch
     * prints the time-travelling line. Otherwise the equality test takes a third read, and only a
     * third read equal to start prints the stood-still line.
     */
    public void checkTimeLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeLeap.
     */
    public void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFault, as are raiseWrappedIssue, throwWrappedCrash and
     * raiseWrappedCrash.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; repeated calls may print different lines because each call takes new
     * readings.
     */
    public void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeLeap.
     */
    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date of the current instant, like instantOf and makeInstant.
     */
    public Date instantNow() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeLeap.
     */
    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Last copy of the comparison here.
     */
    public void checkTimeBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantOf() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect on state or output. The four loops
     * after it are identical.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
