/*
 * A plain class with no fields, holding independent methods of the same kinds: static printers of
 * Hello, getters returning a new Date, clock comparisons that print a verdict, methods that always
 * throw a wrapped exception, and empty ten-step loops. None of them calls another, so instances
 * carry no state and any order of calls gives the same kinds of result.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TickHelper {



    /**
     * args is ignored, so null is accepted, and each call writes exactly one Hello line to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The Date is stamped with the current wall-clock milliseconds when it is built, and a new
     * instance is made on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * The try block always throws, so control always reaches the catch, which turns the checked
     * Exception into an unchecked one with the original kept as its cause.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * t0 is the reference reading. The test below and the equality test each take their own new
     * reading, so three clock reads happen in the worst case.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither later reading is below or equal to t0; for example, with t0 at
            // 500 and the readings 501 and 502.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestampDate() {
        return new Date();
    }


    public void checkClockDrift() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * causeEx becomes the cause of the thrown RuntimeException, so a stack trace shows both the
     * outer exception and the Exception with the message Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }


    public Date getClockDate() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }


    public void compareClockTicks() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops ten times over an empty body and returns without output.
     */
    public void runEmptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exToChain) {
            throw new RuntimeException(exToChain);
        }
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public Date getStampDate() {
        return new Date();
    }


    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a distinct Date for the moment of the call.
     */
    public Date getFreshDate() {
        return new Date();
    }
}
