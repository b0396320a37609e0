/*
 * Provides stateless helpers of five kinds: static methods printing "Hello", getters each
 * returning a new Date stamped with the current time, clock checks that store one
 * currentTimeMillis reading and then classify later readings as earlier, equal or later, methods
 * that always throw a RuntimeException around a checked Exception, and loops with empty bodies. No
 * fields are declared, so no call influences another and any order of calls is valid.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Sends "Hello" plus a line separator to System.out. The other three printHello methods here
     * print the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock milliseconds. Comparing two results with
     * getTime() gives the elapsed time between the calls, for example 1500 minus 1200 = 300 ms.
     */
    public Date getDate() {
        return new Date();
    }
    public void throwWrapped() {
        // The try block always throws, so the catch always runs. The result is a RuntimeException
        // whose cause is the Exception with message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkTimeDrift() {
        // t1 is the reference time. The checks below each make a fresh currentTimeMillis call, so
        // one check may see a different millisecond than the other.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only a backward step of the system wall clock between reads leads here, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Example: t1=2000, the first check reads 2001 (not less), and the second reads 2001
            // (not equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }


    public void checkTimeStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Uses currentTimeMillis, which can be adjusted, rather than a monotonic source. The first
        // branch is therefore reachable when the clock is reset.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality requires the third reading to land in the same millisecond as t1. If the
            // clock ticks between the first and second checks, control skips to the else branch.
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

    public Date getDateValue() {
        return new Date();
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateSnapshot() {
        return new Date();
    }


    public void checkClockTicks() {
        // Same three-way classification as the other clock checks. Each call prints exactly one of
        // the three messages.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
        public Date getTodayDate() {
        return new Date();
    }


        /**
         * Each call creates a separate Date for the time of the call. Repeated calls are not
         * guaranteed to differ if they fall in the same millisecond.
         */
        public Date getClockDate() {
        return new Date();
    }


    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSix() {
        // Iterates ten times over an empty body and returns with no output or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
