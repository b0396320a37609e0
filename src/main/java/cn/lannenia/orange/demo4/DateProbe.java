/*
 * Small methods with no shared state, each of which can be called alone and in any order. The
 * static methods print a fixed greeting. The instance methods return a new Date for the current
 * time, compare successive readings of the millisecond clock, always throw a wrapped failure, or
 * run a ten-step loop with an empty body.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateProbe {

    //--------------------- System.out.println ---------------------
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    //--------------------- new Date() for current time ---------------------

    public Date currentDate() {
        // Each call builds a new Date holding the current millisecond instant, so two results are
        // distinct objects even when they compare equal.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void checkClockOrder() {
        // The first reading is kept, and each later test takes a fresh reading, so the equality
        // test compares a third reading with the first rather than the second.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked exception is wrapped so the method needs no throws clause; callers
            // always receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date todayDate() {
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void compareClockTicks() {
        // Same three-reading comparison as checkClockOrder.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- new Date() for current time ---------------------

    public Date systemDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    //--------------------- Time recording on different clock ticks ---------------------

    public void verifyClockFlow() {
        // Again the first reading is compared with two later, separate readings.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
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

    //--------------------- new Date() for current time ---------------------

    public Date liveDate() {
        return new Date();
    }

    public Date utcDate() {
        // Date holds a bare instant with no zone, so this returns the same kind of value as the
        // other date methods.
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //--------------------- Empty for loop ---------------------

    public void runEmptyLoop() {
        // The body is empty: i runs from 0 to 9, giving ten passes with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // Like the other loop methods, this returns after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
