package cn.lannenia.orange.demo2;

import java.util.Date;

public class DemoTasksEpsilon {

    /**
     * Writes Hello to standard output and never reads the array, so null or an empty array behaves
     * the same.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception is caught right away and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current millisecond time on each call; no instance is shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares a baseline reading with fresh readings taken inside each condition, so the outcome
     * depends on whether the clock advanced or was set back between them.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        // Runs only when the wall clock moved backwards after the baseline, e.g. 8000 then 7995.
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

    /**
     * Ten iterations with an empty body, i taking 0 through 9; nothing is computed or returned.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    public void throwWrappedThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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

    public void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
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

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    /**
     * Same behaviour as throwWrapped: the caller always receives a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void throwWrappedSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

    /**
     * Returns a separate Date per call, so mutating one result has no effect on another.
     */
    public Date currentDateSeven() {
        return new Date();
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

    public void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other idle loops; it finishes after ten passes with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

}
