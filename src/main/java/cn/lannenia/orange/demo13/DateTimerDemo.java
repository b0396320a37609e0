/*
 * Stateless helpers that print a fixed greeting, return a Date for the moment of the call, throw a
 * checked exception wrapped in an unchecked one, compare successive wall-clock readings, or count
 * through an empty loop. The class has no fields, so no method depends on another or on the order
 * of calls, and any instance serves as well as any other. Only the date and clock methods give
 * results that change between calls, because they read the system clock.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateTimerDemo {
    /**
     * Prints the same line whatever the array holds, so a null or empty array gives the same
     * output.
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

    public Date newDateOne() {
        // Builds a new Date on every call, holding the current time in milliseconds. Two calls
        // within the same millisecond return equal but separate objects, and changing one leaves
        // the other alone.
        return new Date();
    }
    public Date newDateTwo() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught right away and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can find the
     * "Failed" message through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateThree() {
        return new Date();
    }
    public void checkClockOne() {
        // Only this first reading is kept; each comparison below asks the clock again.
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later reading below an earlier one means
        // the system time was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateFour() {
        return new Date();
    }
    public Date newDateFive() {
        return new Date();
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateSix() {
        return new Date();
    }
    public Date newDateSeven() {
        return new Date();
    }
    public Date newDateEight() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one line prints per call. If the clock is set back between the second and third
     * readings, neither test holds and the else branch still reports forward movement.
     */
    public void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateNine() {
        return new Date();
    }

    public Date newDateTen() {
        return new Date();
    }

    /**
     * Makes ten passes, i from 0 to 9, with an empty body and a loop-local counter, so calls leave
     * no state behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
