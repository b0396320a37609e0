/*
 * Gathers self-contained helpers that share no state and never call one another. Static printers
 * emit one fixed Hello line each, and Date methods return the current time. Clock methods keep one
 * reading and compare it with later readings to choose a printed message. Several methods exist
 * only to throw an unchecked exception wrapping a checked one, and eight run ten empty loop
 * iterations.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class LoggingHelper {


    /**
     * args is never read; the call always prints Hello on its own line, as do the other static
     * printers in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three messages, chosen by comparing one stored reading with up to two
     * later calls to currentTimeMillis.
     */
    public void checkTimeOrder() {

        // Later reads are compared with this value; because each test reads the clock anew, the
        // second and third readings can differ from each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward wall-clock adjustment between the reads can make the later value
            // smaller than start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 2000 and the next two reads also return 2000, so this message
            // prints; a third read of 2001 sends control to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeOrder() {

        long local = System.currentTimeMillis();

        if (System.currentTimeMillis() < local) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Always ends by throwing: the checked Exception made inside try is caught straight away and
     * rethrown as a RuntimeException with it as cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date set to the moment of the call; repeated calls create separate objects.
     */
    public Date createDate() {
        return new Date();
    }


    public Date pendingDate() {
        return new Date();
    }


    public Date makeDate() {
        return new Date();
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as failWrapped: callers see a RuntimeException whose getCause() is an Exception
     * with message Failed, and no code after the call runs.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logTimeOrder() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void compareClockTicks() {

        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with nothing printed or
     * stored.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other ten-step loops above, iterates ten times with an empty body and has no
     * observable effect.
     */
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
