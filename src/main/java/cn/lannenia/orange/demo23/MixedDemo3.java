/*
 * Bundles separate demo routines: say methods that print a single fixed line, checks that classify
 * how the wall clock moved between reads, throwers that convert a checked Exception into a
 * RuntimeException, getters that return the present moment as a Date, and empty ten-step loops.
 * With no fields, no method depends on another having run first.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedDemo3 {
    /**
     * Every say method prints the same greeting, Hello, and ignores its args parameter entirely.
     */
    public static void sayGreetingsAll(String[] args) { System.out.println("Hello"); }
    public static void sayNice(String[] args) { System.out.println("Hello"); }
    public static void sayGoodDay(String[] args) { System.out.println("Hello"); }
    public static void sayCheerio(String[] args) { System.out.println("Hello"); }
    public static void sayFarewell(String[] args) { System.out.println("Hello"); }
    public static void sayHowAreYou(String[] args) { System.out.println("Hello"); }
    public static void sayMorning(String[] args) { System.out.println("Hello"); }

    /**
     * The try block always throws, so the catch always runs and rethrows; the method has no path
     * that returns.
     */
    public void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current system time on each call; the result does not depend on
     * any earlier call.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public Date getTomorrowDate() {
        return new Date();
    }

    /**
     * Three outcomes come from comparing earlier with later clock reads: a smaller read means the
     * clock went back, an equal one means the same millisecond, and anything larger means normal
     * progress.
     */
    public void checkTimeFreeze() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first message needs a backward step: with earlier at 4000 and the next read at 3990, as
     * after a clock adjustment, the first branch prints.
     */
    public void checkTimeReverse() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getYesterdayDate() {
        return new Date();
    }
    public Date getWeekDate() {
        return new Date();
    }
    public void checkTimeRecord() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getMonthDate() {
        return new Date();
    }
    /**
     * The RuntimeException carries the original as its cause, so getCause().getMessage() yields
     * Failed, while the wrapper's own message is java.lang.Exception: Failed.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Iterates ten times doing nothing; i is local and is discarded when the loop ends.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
