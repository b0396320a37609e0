/*
 * Holds self-contained demo methods: static greeting printers, instance methods that always throw
 * a wrapped exception, clock comparisons that print one of three messages, factories for new Date
 * objects, and counters that loop ten times. No fields exist, so every method works only on locals
 * and the system clock, and calls can come in any order. Start, end and deadline dates are all
 * taken at call time, never computed from one another.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoSuiteC {
    /**
     * Prints one line regardless of the array passed, including null.
     */
    public static void printHelloOne(String[] memAddrs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] propsLocalMain) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] query) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] localPropsMain) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] mainMemAddrs) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a fresh Exception with message "Failed" and wraps it. The stack trace of
     * the cause therefore points inside this method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the saved reading with two later readings, taken one per condition.
     */
    public void checkClockOne() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch needs the system clock to move
        // backward between reads.
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: a saved value of 2000, a first check of 2000 and a third read of 2000 give
            // "Time stood still!". If the third read had been 2001, the forward message would
            // print.
            if (System.currentTimeMillis() == timeNowActEntProcd) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTwo() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNowActEntProcd) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The caller receives its own mutable Date, which no other caller shares.
     */
    public Date getCurrentDate() {
        final Date result = new Date();
        return result;
    }

    public Date getDate() {
        final Date result = new Date();
        return result;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        final Date result = new Date();
        return result;
    }

    public Date getToday() {
        final Date result = new Date();
        return result;
    }

    /**
     * No value is returned. The only effect is the single line printed by whichever branch
     * matches.
     */
    public void checkClockThree() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNowActEntProcd) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        final Date result = new Date();
        return result;
    }

    /**
     * getStartDate and getEndDate each build their own Date. A start and an end taken in sequence
     * differ only by the time between the two calls, or go backward if the clock is adjusted in
     * between.
     */
    public Date getStartDate() {
        final Date result = new Date();
        return result;
    }

    public Date getEndDate() {
        final Date result = new Date();
        return result;
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNowActEntProcd) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current moment, not a time in the future. Any deadline therefore equals the time
     * of the call.
     */
    public Date getDeadline() {
        final Date result = new Date();
        return result;
    }

    public void checkClockFive() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNowActEntProcd) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Performs ten increments, from 0 up to 10, then returns with nothing printed.
     */
    public void idleLoopOne() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopTwo() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopThree() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    /**
     * The loop bound is a literal, so the iteration count is always ten.
     */
    public void idleLoopFour() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }
}
