/*
 * Collects four kinds of small methods, each repeated under several names: static ones that print
 * a fixed greeting, ones that read the system clock and print which way it seems to have moved,
 * ones that return a new Date for the current moment, and ones that throw a checked exception and
 * rethrow it wrapped. The class declares no fields, so no method depends on another and they can
 * be called in any order; their only inputs and effects are the system clock, standard output and
 * thrown exceptions.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockSamples3 {
    /**
     * args is never read, so null or an empty array gives the same output; since the name is not
     * main, the JVM cannot start the program from here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first reading and each condition takes a fresh one, so the equality test
     * sees a later clock than the less-than test. With start 1000, a first recheck of 1000 fails
     * the less-than test and a second recheck of 1001 fails the equality test, so the forward
     * message prints.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs when the system time is
        // set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once by the catch below, so the method never returns
     * normally; callers receive a RuntimeException whose cause holds the message "Failed" and need
     * no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date at millisecond precision, so a caller that mutates its
     * object leaves other callers' results unchanged.
     */
    public Date getCurrentDate() {
        Date res = new Date();
        return res;
    }

    public Date getNowDate() {
        Date res = new Date();
        return res;
    }

    public Date getSystemDate() {
        Date res = new Date();
        return res;
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date res = new Date();
        return res;
    }

    public void inspectTimeFlow() {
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
     * The body is empty, so i just counts 0 through 9 and the method returns with no state changed
     * and nothing printed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        Date res = new Date();
        return res;
    }

    public void compareTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLiveDate() {
        Date res = new Date();
        return res;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no fields or output to touch, calling this any number of times changes nothing
     * observable.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
