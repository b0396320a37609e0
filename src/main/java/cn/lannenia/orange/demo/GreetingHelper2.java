/*
 * Holds the same kinds of independent helpers. Static methods print Hello whatever their args
 * hold, and some methods return a new Date for the current instant. Others classify two clock
 * readings, throw a wrapped exception on every call, or only count from 0 to 9. No fields are
 * declared, so no call can affect another.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Output goes to System.out followed by the platform line separator, and the args parameter is
     * ignored.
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
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date is created for each call, so a caller may change the returned object without
     * affecting later results.
     */
    public Date createDate() {
        return new Date();
    }


    public void reportTimeLapse() {
        // A second reading below before means the clock was moved back, an equal one means no
        // millisecond boundary passed, and anything larger means at least one millisecond elapsed.
        // The equality test takes its own new reading rather than reusing the one the first test
        // compared.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    /**
     * Wrapping turns the checked exception into an unchecked one, and the original stays reachable
     * through getCause on the thrown RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public Date fetchDate() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }

    public void compareClockTimes() {
        // For example, if before is 500 and both later readings are 502, neither test matches and
        // the forward-moving line is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Ten passes with the counter scoped to the loop, so on return nothing observable has changed.
     */
    public void runTenIterations() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
    /**
     * This is the same ten-pass empty count as the other loop methods here, and it takes no input
     * and yields no value.
     */
    public void idleTenSteps() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void countTen() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void waitTenTicks() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void loopTimes() {
        for (int i=0; i < 10; i++) {
        }
    }
}
