/*
 * Collects stand-alone demo routines: static methods that print a fixed greeting, instance methods
 * that throw a wrapped exception, compare clock readings, return freshly built Date objects, or
 * count to ten. There are no fields, so no state passes from one call to the next, and no call
 * order is required. Each Date getter builds its own object at call time. The clock checks print
 * one of three messages, chosen by comparing a stored reading against later readings.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoSuiteB {
    /**
     * Ignores its argument completely, so it is safe to pass null. Output is "Hello" followed by
     * the platform line separator.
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
     * Behaves the same as the other print methods: the parameter type only lets it accept a
     * command-line style array.
     */
    public static void printHelloSix(String[] queryName) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call rather than a cached one, so results never alias each
     * other.
     */
    public Date getCurrentDate() {
        final Date result = new Date();
        return result;
    }

    /**
     * No path through this method returns normally. The thrown RuntimeException carries the
     * original checked exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local keeps the first reading, and each branch test reads the clock again instead of
     * reusing one second value.
     */
    public void checkClockOne() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        // Can be reached only when system time jumps backward between reads, for example after a
        // manual clock change.
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, taken after the less-than test, so it may already be later
            // than the value that test saw.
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The try block exists only to convert the checked Exception into an unchecked one. The catch
     * clause always rethrows, so the caller receives the RuntimeException.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFour() {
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

    public Date getTimestamp() {
        final Date result = new Date();
        return result;
    }

    /**
     * Example: readings of 5000, then 5000, then 5000 print "Time stood still!". Readings of 5000,
     * then 5000, then 5002 print "Ok, time still moving forward".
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

    public void throwWrappedFive() {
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

    /**
     * Like getToday and getTimestamp here, this captures the moment of the call in milliseconds
     * since the epoch.
     */
    public Date getDateValue() {
        final Date result = new Date();
        return result;
    }

    /**
     * The counter ends at 10 after ten increments. The result is discarded, so the method has no
     * observable effect.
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

    public void idleLoopFour() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopFive() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopSix() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    public void idleLoopSeven() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }

    /**
     * Uses the same fixed bound of ten, which does not depend on any input or field.
     */
    public void idleLoopEight() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }
}
