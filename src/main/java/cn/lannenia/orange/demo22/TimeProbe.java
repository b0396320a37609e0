/*
 * Combines independent demonstration methods with no fields: static printers of a fixed greeting,
 * methods returning the current time as a new Date, reporters that compare successive clock reads
 * and print the result, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-step loops. Each method stands alone, so no shared state exists and no call order
 * matters.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimeProbe {

    /**
     * Static and independent of args; prints one line through System.out no matter what array, if
     * any, is passed.
     */
    public static void printGreetingFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Catching the Exception it has just thrown and wrapping it lets a method without a throws
     * clause fail with a checked cause attached; every call ends in this throw.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start captures the first read. Each later comparison makes its own call, so the second and
     * third reads can differ, and the branch reflects whichever read its own test used.
     */
    public void reportTimeDriftFirst() {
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
     * One Date per call, set to the millisecond the constructor ran; a caller holding an older
     * result sees it unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Equal reads are common because the clock only ticks in milliseconds: start 4000 with both
     * condition reads at 4000 prints the still message.
     */
    public void reportTimeDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * The message of the thrown RuntimeException comes from its cause, so it reads
     * java.lang.Exception: Failed rather than Failed.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i up to 10 with an empty body; nothing is printed, returned or stored, so the call
     * ends with no trace.
     */
    public void countToTenSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
