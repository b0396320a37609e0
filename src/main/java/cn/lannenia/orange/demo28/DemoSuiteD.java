/*
 * Provides independent demo routines: seven static printers of a fixed greeting, instance methods
 * that throw a wrapped exception, clock-comparison methods that print one of three messages,
 * factories returning newly built Date objects, and ten-step loops written in while and for forms.
 * The class has no fields, so methods share nothing and need no particular call order. The print
 * methods can be called without an instance; the rest need one, but that instance holds no state.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoSuiteD {
    /**
     * The argument is never inspected, so any array, or null, produces the same "Hello" line.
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

    public static void printHelloSix(String[] queryName) {
        System.out.println("Hello");
    }

    /**
     * The parameter name has no effect: like the other printers, this method reads no input.
     */
    public static void printHelloSeven(String[] psbMain) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each time, set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        final Date result = new Date();
        return result;
    }

    /**
     * Stores one reading, then takes a second reading for the less-than test and a third for the
     * equality test.
     */
    public void checkClockOne() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        // Met only if system time went backward between the first two reads, since this clock can
        // be adjusted.
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: values of 3000, then 3000, then 3001 skip this branch and print the forward
            // message, even though the first two matched.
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

    public Date getNow() {
        final Date result = new Date();
        return result;
    }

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

    public Date getTimestamp() {
        final Date result = new Date();
        return result;
    }

    /**
     * Always ends by throwing. Callers can catch RuntimeException and call getCause() to reach the
     * "Failed" exception.
     */
    public void throwWrappedOne() {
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        final Date result = new Date();
        return result;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDateValue() {
        final Date result = new Date();
        return result;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not a stored start time, so each call can give a later
     * value.
     */
    public Date getStartDate() {
        final Date result = new Date();
        return result;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the timing of
     * the three reads.
     */
    public void checkClockSix() {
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

    public void checkClockSeven() {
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
     * The RuntimeException message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 in ten steps and keeps no result.
     */
    public void idleLoopOne() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    /**
     * Has the same ten-step count as the while form. The loop variable exists only inside the for
     * statement, and the empty body does no work.
     */
    public void idleLoopTwo() {
        for (int idleLoopIter = 0; idleLoopIter < 10; idleLoopIter++) {
        }
    }

    public void idleLoopThree() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopFour() {
        // Increments the counter from 0 until it reaches 10, giving ten iterations with no side
        // effect.
        for (int idleLoopIter = 0; idleLoopIter < 10; idleLoopIter++) {
        }
    }
}
