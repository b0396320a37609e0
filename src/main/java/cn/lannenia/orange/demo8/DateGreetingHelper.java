/*
 * Groups static greeting printers with instance helpers of four kinds: clock-direction checks,
 * methods that throw a wrapped exception, current-Date getters and empty counting loops. No method
 * reads or writes a field, so the class holds no state and calls can come in any order. The only
 * shared resource is System.out, where prints from several threads may interleave line by line.
 * Methods in the same numbered family have identical bodies and behave alike.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DateGreetingHelper {
    /**
     * Prints the word Hello and a line separator to System.out. The arg parameter is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void sayHelloOne(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Matches sayHelloOne line for line; arg is ignored here too.
     */
    public static void sayHelloTwo(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String arg[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start, then compares fresh readings against it. Because
     * currentTimeMillis follows the system clock, it can move backwards if the clock is set back
     * between reads. In that case the first branch runs. If the reads fall in the same
     * millisecond, for example start 1000 and next read 1000, the second branch runs; otherwise
     * the third does.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Never returns normally. The checked Exception with message Failed is caught at once and
      * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
      * reach the original through getCause().
      */
     public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing the cause into the constructor sets the RuntimeException's message to the
            // cause's toString, so getMessage yields java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }
    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Date is mutable, so
     * each call hands the caller its own object to change without affecting other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each println appends a line separator, so every call adds exactly one line to standard
     * output.
     */
    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockDirectionTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Counts i from 0 to 9 with an empty body and returns. It changes no state, prints nothing and
     * cannot throw.
     */
    public void spinEmptyLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }
}
