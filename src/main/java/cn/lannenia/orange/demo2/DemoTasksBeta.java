package cn.lannenia.orange.demo2;

import java.util.Date;

public class DemoTasksBeta {

    /**
     * Writes Hello to standard output; the argument array is never read, so any value, null
     * included, gives the same single line.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is the baseline; the if and else-if each take a fresh reading, so the
     * message reflects up to three separate clock samples.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        // True only if the wall clock went back after the baseline, e.g. baseline 5000 and this
        // reading 4990.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method compiles without a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a handler can call getCause() to reach the original Exception
            // with message Failed.
            throw new RuntimeException(e);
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

    /**
     * Returns a distinct Date per call, set to the time of construction; two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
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

    public void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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
     * Iterates i from 0 to 9 and returns with no effect; changing the bound changes only the
     * iteration count.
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

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

    /**
     * Same ten-iteration empty loop as the others; the method has no state to read or change.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
          // idle
        }
    }

}
