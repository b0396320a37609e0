/*
 * Groups independent demo routines that print fixed text, raise a wrapped exception, compare
 * successive clock readings, build Date objects or spin a small counter. The class declares no
 * fields, so nothing is shared between calls, and the methods can run in any order or concurrently
 * without affecting one another. Console output goes through System.out. Every throwWrapped method
 * ends each call with an unchecked RuntimeException, so its callers must expect it. The print
 * methods are static and need no instance; everything else is an instance method on a stateless
 * object.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoSuiteA {
    /**
     * The array parameter is never read, so null, an empty array or any contents all give the same
     * single "Hello" line.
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

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and the "Failed" exception stays
     * reachable through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into the local, then once inside each condition. The
     * equality test therefore compares a newer reading than the one the less-than test used.
     */
    public void checkClockOne() {
        final long timeNowActEntProcd = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeNowActEntProcd) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: the stored value is 1000 and the first check reads 1000, so it fails. If
            // this read then returns 1001, "moving forward" prints even though the first two
            // readings matched.
            if (System.currentTimeMillis() == timeNowActEntProcd) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedThree() {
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * a caller that changes the returned object affects no other caller.
     */
    public Date getDate() {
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

    public Date getNow() {
        final Date result = new Date();
        return result;
    }

    /**
     * When all three reads fall within the same millisecond, the output is "Time stood still!". A
     * gap of at least one millisecond before the third read gives the forward message instead.
     */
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
     * The time is fixed when the Date is constructed and does not advance after return. Two calls
     * a moment apart can yield different values.
     */
    public Date getTimestamp() {
        final Date result = new Date();
        return result;
    }

    public void checkClockEight() {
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
     * The cause constructor sets the RuntimeException message to the cause's toString, so callers
     * see "java.lang.Exception: Failed" as the message.
     */
    public void throwWrappedSeven() {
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

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs exactly ten times: the counter starts at 0 and the loop stops once it reaches
     * 10. Nothing is printed, returned or kept.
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
     * The counter is a local variable, so repeated or concurrent calls each start again from zero
     * and cannot interfere.
     */
    public void idleLoopFour() {
        int idleLoopIter = 0;
        while (idleLoopIter < 10) {
            idleLoopIter++;
        }
    }
}
