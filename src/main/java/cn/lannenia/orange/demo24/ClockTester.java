/*
 * Groups independent helpers that share no fields, so callers can invoke any of them at any time
 * and in any order. The static greeters print one fixed line. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three verdicts. The factories return a fresh
 * Date for the current instant, the failure methods always end by throwing an unchecked exception,
 * and the spin methods run ten empty iterations.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockTester {
    /**
     * Never reads ss, so a null, empty or filled array all print the same single line to standard
     * output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then reads the wall clock again for each comparison. The
     * less-than test uses a second reading and the equality test uses a third. With readings 1000,
     * 1000, 1001 the method prints the forward message even though the second reading matched.
     * Because System.currentTimeMillis follows the system clock, only a clock set backwards
     * between reads selects the first branch.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the millisecond time of construction, so callers
     * may change the returned object without affecting any later result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the signature needs no throws clause. Callers can reach the original
     * "Failed" message through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and prints nothing.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Behaves like currentDate1: two calls within the same millisecond return distinct objects
     * that still compare equal, because Date.equals compares getTime values.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }
}
