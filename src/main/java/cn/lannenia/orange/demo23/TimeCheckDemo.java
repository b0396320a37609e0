/*
 * Provides standalone helpers: greeting printers that ignore their argument, clock comparisons
 * that print which way time appears to move, Date factories, methods that always throw a wrapped
 * exception, and empty counting loops. No fields exist, so there is no shared state and no
 * required call order. Each method's result comes from the system clock, from a fresh object, or
 * from fixed text. Only the failure methods end abnormally.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Writes "Hello" and a line separator. The args array is not read, so null or an empty array
     * behaves the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, and then each comparison takes a new reading. Up to three clock calls
     * happen per invocation.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis tracks wall-clock time, which can be set back. That adjustment is
            // the only route into this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the last reading to still equal start. If the clock ticks from, say, 3000
            // to 3001 before that read, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // The branch taken whenever the final read exceeds start. At millisecond resolution,
            // this happens as soon as one millisecond passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown unchecked, with the
     * original kept as the cause carrying "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTwo() {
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
     * Returns a newly allocated Date for the current moment. Calls in the same millisecond yield
     * separate objects that compare equal.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSix() {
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
     * With an empty body, the loop only counts i from 0 to 9 and then returns. No output or state
     * results.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations of an empty body. The fixed bound means the method always returns after the
     * same number of steps.
     */
    public void runLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
