/*
 * Provides unconnected helpers with no shared state: nothing is stored between calls, so no method
 * relies on another having run first. Greeting methods print a constant word, Date methods produce
 * the current time, clock methods sample the system time repeatedly and report whether it went
 * back, stayed or moved on, failure methods raise an unchecked exception around a checked one, and
 * loop methods run ten empty iterations.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedDemoThree {
    /**
     * Static, so no instance is needed; args is unused and may be null, and the output is a single
     * Hello line on System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught by the surrounding catch, so the only way out
     * is the RuntimeException built there.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date carrying the current epoch milliseconds; two Dates made in the same
     * millisecond are equal yet separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder1() {
        // Holds the reference time; the if and else-if conditions each fetch a new value rather
        // than comparing one shared second sample.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            // Appears only when the system time was moved backwards between the two reads, for
            // example a baseline of 9000 then 8995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            // Appears when the reread value is still the baseline, e.g. both reads give 9000.
            System.out.println("Time stood still!");
        } else {
            // Appears when time advanced between reads, e.g. 9000 then 9001.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public void checkClockOrder2() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }


    /**
     * Same clock comparison as the other checks; the message may differ from one call to the next
     * since it depends only on timing.
     */
    public void checkClockOrder4() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder5() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 and does nothing in the body, leaving no result and no side effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    /**
     * Shares the behaviour of the other loop methods: ten empty iterations, nothing returned, no
     * field touched.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

}
