/*
 * Groups the same kinds of stateless operations under letter-suffixed names: wrapping a checked
 * Exception in a thrown RuntimeException, comparing successive System.currentTimeMillis readings
 * and printing one of three messages, returning a fresh Date, spinning an empty ten-step loop, and
 * printing a fixed greeting. Nothing is stored between calls, so the methods can be called in any
 * order and no call affects another.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DateProbe2 {

    /**
     * Always throws, so code after a call is never reached at run time; stack traces show the
     * RuntimeException with the "Failed" Exception listed under Caused by.
     */
    public void throwWrappedQ() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new mutable Date each time, so a caller changing it with setTime affects only its
     * own object.
     */
    public Date makeDateM() {
        return new Date();
    }

    /**
     * Only the branch choice is printed, never the readings, so the output cannot show by how much
     * the clock moved.
     */
    public void reportClockV() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own call, so the < and == tests may see different times; if
        // the readings are 500 then 499, the clock stepped back between calls and the time-travel
        // line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedM() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportClockW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedN() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date makeDateN() {
        return new Date();
    }

    public void throwWrappedO() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportClockX() {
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
     * Runs i from 0 through 9 and exits when i reaches 10; nothing is returned or printed.
     */
    public void spinOnceB() {
        for (int i=0; i<10; i++) {}
    }

    public void busyWaitB() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedP() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateO() {
        return new Date();
    }

    public void waitTenTimesB() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTenB() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopD() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same three-read comparison as reportClockV; with readings 2000, 2000, 2000 the < test fails
     * and the == test holds, so the stood-still line prints.
     */
    public void reportClockAa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateP() {
        return new Date();
    }

    public void reportClockAb() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateQ() {
        return new Date();
    }

    public void pauseLoopD() {
        for (int i=0; i<10; i++) {}
    }

    public void spinOnceC() {
        for (int i=0; i<10; i++) {}
    }

    public Date makeDateR() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseLoopC() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The String[] parameter is ignored, so any argument, including null, prints Hello followed by
     * the platform line separator.
     */
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

}
