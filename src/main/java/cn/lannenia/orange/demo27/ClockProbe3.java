/*
 * Demo routines with no fields, so no method depends on another or on the order in which they are
 * called. The static greeting methods print one fixed line and ignore their argument array. The
 * date getters return a new Date read from the clock at call time. The failure methods raise a
 * checked exception and rethrow it wrapped in an unchecked one. The clock checks compare
 * successive millisecond readings and report on standard output, and the spin methods count a
 * local variable to ten with no visible effect.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The argument array is never read, so null, an empty array or any other value prints the same
     * line.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * whose values differ by the time elapsed between them.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is caught as soon as it is thrown and becomes the cause of a
     * RuntimeException, so every call ends in an unchecked throw and the method needs no throws
     * clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // This first reading is the baseline. Each comparison below reads the clock again instead
        // of reusing one second value, so the < test and the == test may see different instants.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run if the system time is adjusted between readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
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

    public void throwFailureFour() {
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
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

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The update clause is empty, so only the body's increment moves the counter. The body runs
     * with i from 0 to 9, ten passes, and the loop exits at 10 with nothing kept.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
