/*
 * Provides unrelated helpers with no fields or shared state: Date factories, three-way clock
 * comparisons, several methods that always throw a RuntimeException wrapping a checked Exception,
 * four empty ten-pass loops and seven static methods that print "Hello". The clock comparisons
 * save one System.currentTimeMillis value and print a message chosen by later readings. Every
 * other method does a single fixed action, so any call order gives the same results.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ProbeSuiteGamma {

    /**
     * Creates a Date for the moment of the call; the object is new each time, and the caller may
     * change it.
     */
    public Date createDateNow() {
        return new Date();
    }

    /**
     * The result depends on timing. With executeStart at 3000, a recheck of 2999 prints the first
     * message, 3000 prints the second, and 3001 or more prints the third.
     */
    public void compareClockOrder() {
        long executeStart = System.currentTimeMillis();
        // Holds only if the wall clock moved back after executeStart was taken.
        if (System.currentTimeMillis() < executeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executeStart) {
            // The equality test reads the clock afresh, so reaching here means that later reading
            // still matched executeStart.
            System.out.println("Time stood still!");
        } else {
            // The default case when the reading is neither earlier nor equal, that is, the clock
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateForNow() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void verifyClockNotStalled() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return is possible; every call ends in a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the wrapper returns "java.lang.Exception: Failed", because the
            // message comes from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStart() {
        long processStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void rethrowAsRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping behaviour as throwWrappedIssue.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForFunction() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void iterateA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static printer; args is ignored, so it can be called with any array or with null.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single-line "Hello" output as sayHelloOne.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
