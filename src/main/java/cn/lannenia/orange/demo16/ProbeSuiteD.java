/*
 * Mostly Date getters under different names, each returning a new Date for the moment of the call,
 * plus clock-order checks, one wrap-and-throw method, static Hello printers and empty ten-step
 * loops. No fields exist, so every method stands alone and can be called in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ProbeSuiteD {
    /**
     * Each call creates a new mutable Date, so returned values are never shared between callers.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return (new Date());
    }

    public Date getSystemDate() {
        return (new Date());
    }

    public Date getTimestamp() {
        return (new Date());
    }

    public Date currentDate() {
        return (new Date());
    }

    public Date createDate() {
        return (new Date());
    }

    public Date newDate() {
        return (new Date());
    }

    /**
     * Always throws; the catch wraps the checked Exception as the cause of a RuntimeException
     * whose message becomes java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date makeDate() {
        return (new Date());
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return (new Date());
    }

    public Date todayDate() {
        return (new Date());
    }

    public void checkClockOrder() {
        // The < and == tests each take a new reading rather than comparing against one captured
        // value.
        long start = System.currentTimeMillis();
        // With start 2000, a read of 1999 here prints Time travelling, which needs the system
        // clock to move back; a read of 2000 falls through to a fresh read for the == test.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return (new Date());
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations with no side effect, the same as the other loop methods here.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
