/*
 * Offers stateless helpers on a class with no fields: static methods print a fixed line to
 * standard output, instance methods return a newly created Date, clock checks report whether the
 * wall clock moved forward, stayed or went back, and several loop methods count to ten with empty
 * bodies. Because nothing is stored, the methods can be called in any order and from any instance
 * with the same behaviour. The fail method always ends with an unchecked exception that wraps a
 * checked one.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class LoopUtils {

    /**
     * Prints one fixed line; args is not read, so its length or a null value makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date inside the call, so the value reflects the moment of each call and callers
     * get separate objects they can mutate freely.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date now() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads System.currentTimeMillis() once for the start and again in each test, then prints
     * exactly one of three messages.
     */
    public void checkTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void checkClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so this method never returns normally; the caller receives a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for each call, holding the time the call was made rather than any
     * stored start time.
     */
    public Date getRunClock() {
        Date now = new Date();
        return now;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public void compareTimes() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line about clock movement between reads, not a measured amount, since the
     * difference is never computed.
     */
    public void logClockDrift() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; the method ends with no field, output or return
     * value affected.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public Date today() {
        Date now = new Date();
        return now;
    }

    public void verifyClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten empty iterations as spinOnce, countToTen and the other loop methods in this
     * class.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
