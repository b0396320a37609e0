/*
 * Gathers self-contained demonstration methods with no shared fields and no required call order.
 * The clock checks compare fresh currentTimeMillis reads against one marker and print one of three
 * messages. Other methods return a new Date, rethrow a checked Exception as a RuntimeException,
 * print Hello from a static method, or run an empty loop ten times.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeChecker4 {

    /**
     * Stores the first clock read as the marker, then tests a second read for a backward step and
     * a third read for equality. Since the equality test uses its own read, the still message
     * needs two later reads within the same millisecond as the marker.
     */
    public void compareClockNow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: with marker 3000, a second read of 3000 leads here, and a third read of
            // 3000 prints the still message, while a read of 3002 prints the forward one.
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockLater() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockForward() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockStill() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date for the current instant, with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The try block always throws, so the catch always runs. It converts the checked Exception
     * into a RuntimeException carrying it as the cause, which means the method never completes
     * normally.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. It ignores args and writes Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockSame() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the backward message only if the wall clock is set back after the marker is taken,
     * because currentTimeMillis follows system time.
     */
    public void compareClockPast() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it has no observable effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void compareClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwPair() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten empty iterations. The bound 10 is exclusive, so i never takes the value
     * 10.
     */
    public void loopTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
