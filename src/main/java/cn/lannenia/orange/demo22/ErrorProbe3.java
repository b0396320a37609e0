/*
 * Stateless helpers: printers that write Hello regardless of input, Date getters that each return
 * the instant of the call, methods that throw a RuntimeException wrapping a checked Exception,
 * clock checks that print how a later System.currentTimeMillis reading relates to an earlier one,
 * and idle ten-step loops. No fields exist, so every method works only with its own locals and the
 * calls have no required order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ErrorProbe3 {
    /**
     * The argument array is not consulted, so any value, null included, prints the single line
     * Hello.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching the checked Exception inside one method converts it to an unchecked
     * one. The method always exits by throwing, and callers see a RuntimeException whose cause is
     * the original Exception with message Failed.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only baseTick is kept. Each branch test reads the clock afresh, so the first and second
     * tests compare baseTick against two different later readings.
     */
    public void checkTickOrder() {
        long baseTick = System.currentTimeMillis();
        // Example: baseTick is 5000 and the system clock is then set back, so the next reading is
        // 4990; the test passes and the time-travel line prints. Readings in the same millisecond
        // instead fall through to the next test.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on every call, set to the millisecond of the call. Later calls give equal or
     * later values unless the system clock is changed.
     */
    public Date getClosingDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDrift() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickFlow() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void chainCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public void checkTickJitter() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void checkTickSteady() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickStable() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body, and returns without changing
     * any state.
     */
    public void spinRoundAgain() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void tickRoundAgain() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleRoundAgain() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
