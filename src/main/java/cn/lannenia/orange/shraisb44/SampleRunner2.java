/*
 * Mixes static greeting printers with instance helpers that share no state, so a call to one
 * leaves nothing behind for another and order does not matter. Failure methods convert a checked
 * Exception into an unchecked RuntimeException before it escapes. Clock methods sample
 * System.currentTimeMillis and print whether a later reading came before, equal to or after the
 * first. Date getters return the present moment, and loop methods count a local index from zero to
 * ten.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class SampleRunner2 {

    /**
     * Prints Hello to standard output whatever args holds, since args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in the same block, so the method has no normal return; the caller
     * receives a RuntimeException whose cause is an Exception with message Failed.
     */
    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Three outcomes are possible. A second reading below t1 prints the travelling line, a third
     * reading equal to t1 prints the stood-still line, and anything else prints the forward line.
     * With readings 500, 500, 500, the first test fails and the second matches, so the method
     * reports that time stood still.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call; the class stores no start value
     * anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleCycles() {
        // idx is advanced in the body instead of the header, so it goes from 0 to 10 in ten
        // iterations and the method then returns with no effect.
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for now, independent of any earlier call, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10;) {
            idx += 1;
        }
    }

    public Date getDeadline() {
        return new Date();
    }

}
