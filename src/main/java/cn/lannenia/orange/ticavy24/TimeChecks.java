/*
 * Provides stateless sample routines with no fields, so calls are independent and may come in any
 * order. Static methods print a fixed greeting. The instance methods compare successive
 * system-clock readings and print which way time seemed to move, return a new Date for the present
 * moment, throw an unchecked wrapper around a checked exception, or run an empty ten-pass loop.
 * Methods sharing a name stem have identical bodies, and none calls another.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeChecks {

    /**
     * args is never used, so a null array is accepted; one fixed line goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Reference reading in milliseconds since the epoch; each comparison below reads the clock
        // again.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between these two reads, as currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read, taken in the test above, to equal start, so the line
            // printed depends on timing across three calls. With start 4000, reads of 4001 and
            // then 4001 give the forward line, as do reads of 4000 and then 4001.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Thrown and caught immediately, so control always reaches the wrapping throw below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause and carries its toString as its
            // message, "java.lang.Exception: Failed"; callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Allocates a fresh mutable Date for the current instant on each call, never sharing one
        // between callers.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Last of the clock checks; like the rest, it prints exactly one of its three lines per call.
     */
    public void checkTimeOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        // Ten passes, with i going from 0 to 9, and an empty body; the method returns no value and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountThree() {
        // Runs the same ten empty passes as spinCount.
        for (int i = 0; i < 10; i++) {
        }
    }
}
