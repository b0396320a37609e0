/*
 * Holds independent demonstration routines in five groups: static greeting printers, instance
 * methods that always throw an unchecked exception wrapping a checked one, methods that compare
 * successive system-clock readings and print the outcome, methods returning a fresh Date, and
 * empty ten-step loops. The class has no fields, so no call order or set-up is needed and no call
 * affects another. Within each group every method runs the same body.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DemoTasksAlpha {

    /**
     * Prints Hello and a line separator to standard output; the array is never read, so null or an
     * empty array prints the same, as in the three variants below.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause to call it but must catch it or let it propagate.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as getCause(), and its own message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first;
     * System.currentTimeMillis follows the wall clock, so a clock set back between readings
     * reaches the first branch.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again: less-than uses a second reading and equality a third,
        // so with readings 1000, 1000, 1001 neither test holds and the last message prints.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond time, so a caller mutating it
     * leaves other callers' dates untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The printed line can differ from call to call even on a steady clock, since it depends on
     * whether the millisecond counter ticks between readings.
     */
    public void reportClockDriftSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockDriftSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body runs ten times, i going 0 through 9, with no side effect and no result; the counter
     * is local to the call.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }
}
