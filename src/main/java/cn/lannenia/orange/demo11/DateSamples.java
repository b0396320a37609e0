/*
 * Prints greetings, hands out new java.util.Date objects for the current time, compares successive
 * system clock readings, turns a checked Exception into a RuntimeException, and runs ten-step
 * empty loops. The class has no fields, so no state passes between methods, and they can be called
 * in any order on any instance. Many methods repeat the same body under different names, so a
 * change to one behaviour has to be made in each copy.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DateSamples {

    /**
     * Prints the single line Hello to standard output; System.out.println appends the platform
     * line separator.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to System.currentTimeMillis at that moment, so callers get
     * separate mutable objects, and a setTime on one leaves the others unchanged.
     */
    public Date makeDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        // m is the baseline reading; each branch condition below makes its own later clock call,
        // so the equality test compares m with a reading taken after the less-than test.
        long m = System.currentTimeMillis();
        // Only reached when the wall clock was set back between readings, since currentTimeMillis
        // follows system time and may decrease.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            // Taken when the second fresh read still falls in m's millisecond, e.g. m = 1000, then
            // 1000, then 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so the method needs no throws clause; the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseIdle() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void compareTimeFlow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body and then returns, leaving no state behind.
     */
    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void stopLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void waitIdle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void holdLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void sleepLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void delayLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void stallLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void lingerLoop() {
        for (int x = 0; x < 10; x++) {}
    }

}
