/*
 * Provides static printers of a fixed greeting and instance methods of three sorts: getters that
 * return a new Date for the current instant, methods that always throw an unchecked exception
 * wrapping a checked one, and clock probes that compare successive System.currentTimeMillis
 * readings and print a message. The class holds no fields, so calls share nothing and may come in
 * any order or from separate threads without touching common data. Each clock probe runs the same
 * three-read sequence under a different name, and only the local variable names change between
 * them.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeGreetingUtils {

    /**
     * Sends Hello followed by a newline to standard output. No element of ss is read, so the call
     * works with a null, empty or filled array alike. The four static printers below give the same
     * output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes two wall-clock readings in milliseconds. Because the wall clock can be set backwards,
     * the second reading can be smaller than the first.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        // Reached only when the later reading is smaller, for example startTime 2000 and
        // currentTime 1999 after a clock adjustment.
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date from the current system time, so repeated calls give separate objects
     * that the caller may keep or change freely. getTickDate, getTimestamp, getDateStamp and
     * getSystemDate behave the same way.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. Every call therefore fails with an unchecked exception, and callers need
     * no throws declaration. raiseError, failWithException, triggerFailure and signalFailure
     * follow the identical path.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ensureTimeMoves() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, elapsed holds a second absolute timestamp, not a difference. The first
     * test therefore compares two clock readings, and the else-if again reads the clock and
     * compares the result with now.
     */
    public void inspectClock() {
        long now = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * t1 and t2 are consecutive readings. The branches choose among the same three messages as the
     * other probes, in the same order of tests.
     */
    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void testClockForward() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void detectTimeShift() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeOrder() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, leaving no trace. idleLoop,
     * countToTen, runEmptyLoop and busyWait are the same loop under other names.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
