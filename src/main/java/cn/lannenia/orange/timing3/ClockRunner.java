/*
 * Holds standalone helper methods that share no fields and do not call one another, so they can be
 * used in any order. The static printers write a fixed greeting to standard output. The Date
 * getters return the current instant. The clock checks compare separate System.currentTimeMillis()
 * readings and print which way time moved. The remaining methods run short empty loops or always
 * throw a RuntimeException that wraps a checked Exception.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockRunner {
    /**
     * args is never read, so null or any array works; it prints the fixed text followed by the
     * platform line separator, as every print method here does.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so separate calls
     * give distinct objects and changing one returned Date leaves the others untouched.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void checkClockOffset() {
        // This is the baseline reading; each comparison below calls currentTimeMillis again, so
        // the branches test against later, separate readings.
        long previousTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, for example by a system
        // time change, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStill() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        // Steps i from 0 through 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try {
            // The checked Exception is caught at once, so every call ends by throwing a
            // RuntimeException; callers need no throws clause and can reach the original
            // Exception, with message "Failed", through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDeadline() {
        return new Date();
    }
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLastDate() {
        return new Date();
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockGap() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same pattern of ten empty iterations with no result or side effect.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
