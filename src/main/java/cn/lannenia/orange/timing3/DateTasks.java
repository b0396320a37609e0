/*
 * Bundles the same kinds of independent helpers: greeting printers that ignore their arguments,
 * Date factories, clock checks that compare two readings, methods that always throw, and ten-pass
 * loops. Nothing is stored between calls and no method depends on another, so each can be called
 * alone.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateTasks {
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

    /**
     * Static, so it can be called as DateTasks.sayHelloSeven(null) with no instance; the argument
     * has no effect on what is printed.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing. The try block always throws, and the catch block turns the
     * checked Exception into a RuntimeException, so callers need not catch or declare it.
     * getCause() on the exception they receive is the Exception with message "Failed".
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    /**
     * Compares one baseline reading of the millisecond wall clock against later readings. A
     * backward step happens only if the system time is adjusted, and that is the only way the
     * first branch can run.
     */
    public void checkClockOne() {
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

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    /**
     * The loop bound is fixed at 10 and nothing leaves the loop, so the method returns after ten
     * increments with no observable result.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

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
     * Returns a new Date on each call rather than a shared one; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The wrapped Exception is created inside the try block, so its stack trace and the outer
     * RuntimeException's stack trace both point into this method.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }
}
