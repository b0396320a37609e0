package cn.lannenia.orange.demo2;

import java.util.Date;

public class DemoTasksDelta {

    /**
     * Prints Hello followed by a line separator; whatever array is passed, null or empty included,
     * the output is the same.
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
     * A new Date per call captures the current millisecond time; the method keeps no reference, so
     * the caller owns the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block: the thrown Exception is caught and rethrown
     * unchecked, so the method never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause makes the wrapper's message
            // "java.lang.Exception: Failed" and keeps the original in getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Takes a baseline reading and prints which of three cases held; the two tests read the clock
     * separately, so the reading checked for equality may be later than the one checked for
     * less-than.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          // Reached when neither test holds, e.g. baseline 2000, then 2000 for the less-than test
          // and 2001 for the equality test.
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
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

    /**
     * Loops ten times with an empty body, i from 0 to 9, and returns nothing.
     */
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

    public Date currentDateFive() {
        return new Date();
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; a caller catching RuntimeException gets the Exception
     * with message Failed as its cause.
     */
    public void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    public void throwWrappedSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    /**
     * The last of eight identical empty loops; each ends once i reaches 10.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

}
