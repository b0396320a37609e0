/*
 * Collects standalone helpers with no fields, so no call affects another. The static sayHello
 * variants print one greeting line each. The throwWrapped variants convert a checked exception
 * into an unchecked one. The checkClock variants classify successive millisecond readings, the
 * currentDate variants hand out the current time, and the spinLoop variants run a fixed empty
 * loop. Callers can invoke any of them in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ExampleUtils {
    /**
     * Prints Hello once; every sayHello variant through sayHelloSeven produces this same single
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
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

    /**
     * Last of the greeters, with output identical to sayHello.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; no code path returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is kept as the cause, so its Failed message is still available
            // to whoever catches the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Classifies movement of the wall clock relative to a baseline taken on entry; exactly one of
     * the three messages is printed per call.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This branch needs the clock to be set back between readings, since each later reading is
        // normally at least start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock, with its own independent baseline.
     */
    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Identical to throwWrapped: a RuntimeException whose cause has message Failed.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison; up to three readings are taken when the first test fails.
     */
    public void checkClockFour() {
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
     * Separate Date per call, so changing one returned value leaves others untouched.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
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

    /**
     * Last date helper; like the others it returns the time at the moment of the call.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Loops ten times, i going 0 to 9, with an empty body and no return value.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
