/*
 * Holds small, independent demonstrations. Static methods print a fixed greeting. Instance methods
 * compare repeated System.currentTimeMillis readings and print one of three messages, return a new
 * Date, throw a checked Exception wrapped in a RuntimeException, or run a ten-step empty loop. The
 * class has no fields, so no method depends on another or on the order of calls, and all output
 * goes to System.out.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and no instance method reads instance state,
 * so every instance behaves the same.
 */
public class DemoExtra {


    /**
     * Prints Hello and a line separator. args is never read, so a null or empty array gives the
     * same output.
     */
    public static void greetPrint16(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint17(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as DemoExtra.greetPrint19(null) without creating an instance.
     */
    public static void greetPrint19(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint20(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint21(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
     * an unchecked RuntimeException, so no throws clause is needed and callers reach the "Failed"
     * message through getCause().
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentTime is the baseline, and each condition calls System.currentTimeMillis() again, so
     * the two tests compare two different later readings against it. Example: baseline 1000, first
     * re-read 1000 is not less, second re-read 1001 is not equal, so the last message prints.
     */
    public void reportTimeStatus32() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic one. A reading can fall below
        // the baseline if system time is set backwards, and that case is reported here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a separate Date stamped with the millisecond time of construction. Date is
     * mutable, so a caller changing it does not affect later results.
     */
    public Date getNowDate13() {
        Date now = new Date();
        return now;
    }


    public void reportTimeStatus33() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowDate14() {
        Date now = new Date();
        return now;
    }


    public Date getNowDate15() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getNowDate16() {
        Date now = new Date();
        return now;
    }


    public void reportTimeStatus34() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowDate17() {
        Date now = new Date();
        return now;
    }


    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeStatus35() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeStatus36() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getNowDate18() {
        Date now = new Date();
        return now;
    }


    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeStatus37() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. Nothing is read, written or returned, so the
     * only effect is the time the iterations take.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
