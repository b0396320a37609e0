/*
 * Groups independent helpers with no fields: static printers that write Hello to standard output,
 * getters that return a new Date for the current time, span checks that compare
 * System.currentTimeMillis readings and print one of three messages, methods that always throw a
 * wrapped exception, and lap counters that loop a local variable up to ten. Each method stands
 * alone; there is no shared state, no required call order, and no method calls another in this
 * class.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class SampleTimer {
    /**
     * Sends the fixed text Hello to standard output and ignores args entirely, so any array, empty
     * or null, gives the same output.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares startTime against fresh clock readings in order: first below, then equal, else the
     * forward message, so exactly one line is printed.
     */
    public void checkSpanOrder() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis itself, so the equality test sees a later reading than
        // the less-than test; start 3000, reads 3000 then 3002, falls through to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSpanDelay() {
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
     * Throws a checked Exception with the message Failed and catches it in the same method, then
     * throws a RuntimeException that wraps it; the unchecked wrapper is what reaches the caller.
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes its own Date from the current time in milliseconds; getFinishDate,
     * getDeadlineDate and the other Date getters here return the same kind of value.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkSpanSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkSpanStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSpanJump() {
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
     * Same catch-and-wrap path as throwTimeout; the cause's message is Failed here as well, so a
     * caller cannot tell the two apart by message.
     */
    public void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void checkSpanStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSpanRewind() {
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
     * Uses the wall clock, not a monotonic source such as System.nanoTime, so a backward system
     * time change can send it into the first branch.
     */
    public void checkSpanMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwUnderflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises count from 0 until it equals 10, giving ten passes; the value is discarded when the
     * method returns.
     */
    public void countLapOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countLapTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLapThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLapFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLapFive() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * The local named max is just the counter, not a bound: it starts at 0 and stops at 10 like
     * the other laps.
     */
    public void countLapSix() {
        int max = 0;
        while (max < 10) {
            max++;
        }
    }
}
