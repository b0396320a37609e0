/*
 * Provides standalone methods that print Hello, create Date objects for the current instant,
 * compare wall-clock readings taken at slightly different moments, rethrow a checked exception
 * wrapped in an unchecked one, and run ten-pass empty loops. Nothing is stored between calls
 * because the class has no fields, so any method may be called at any time and in any order.
 * Callers observe only console lines, a returned Date, or a RuntimeException whose cause carries
 * the message Failed.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DateLoopDemo {

    /**
     * The array argument is ignored, so the output is one Hello line whatever is passed.
     */
    public static void printHelloOne(String[] args) {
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

    public Date getCurrentDateOne() {
        // Constructing a Date takes the current time in milliseconds. A Date made a moment later
        // by another call can hold the same value if both fall in one millisecond.
        Date date = new Date();
        return date;
    }

    public void checkTimeOne() {
        // The baseline time is read once. The tests below make their own fresh reads, so with a
        // baseline of 200, a second read of 200 and a third read of 201, the message printed is
        // the forward one.
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            // This line prints only when the wall clock has been set back between readings, since
            // that is the only way a later System.currentTimeMillis call returns less.
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionOne() {
        // Throwing and catching within one method is needed because Exception is checked and there
        // is no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original exception as its cause, so getCause().getMessage()
            // on the caught RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        // Runs i through 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            // The else branch covers every outcome not caught above, including a second read that
            // matched the baseline followed by a third read that did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFive() {
        // There are ten empty passes; no field or output is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSix() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSix() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        // Every call creates a separate Date, so callers can change the result with setTime
        // without affecting any other caller.
        Date date = new Date();
        return date;
    }
}
