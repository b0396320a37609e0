/*
 * Collects small self-contained methods with no fields, so no state carries over between calls and
 * no order is required. The static greeters print Hello, and the date methods return a Date for
 * the moment of the call. The clock methods save one millisecond reading and check fresh readings
 * against it to print one of three messages. The failure methods rethrow a checked Exception as a
 * RuntimeException, and the ten-count methods loop over an empty body.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * The array argument is unused by the body, so a null, empty or filled array gives the same
     * Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and throwing RuntimeException(cause) keeps the original
     * available from getCause(). The wrapper's message becomes java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The stored value is compared with two later clock calls, one in each condition, not with a
     * single saved second reading.
     */
    public void logClockSkew() {
        long rightNow = System.currentTimeMillis();

        // With rightNow at 7000, a reading of 6995 is possible only after a backward wall-clock
        // change, and it selects the travelling line.
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The Date is created per call and holds the current time in milliseconds since the epoch, so
     * callers own their instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void probeClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void traceClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void sampleClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Because the try always throws, the method never returns normally, and every call ends with
     * the wrapped exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void monitorClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This uses the same wrapping step as the others: the checked Exception travels as the cause
     * of an unchecked one.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void compareClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter i steps through 0 to 9 over an empty statement and holds 10 when the loop
     * finishes.
     */
    public void spinTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }

    }

    public void countToTen() {
        int i = 0;

        for (i = 0; i < 10; i++) {
            ;
        }

    }

    public void repeatTen() {
        int count = 0;

        for (count = 0; count < 10; count++) {
            ;
        }

    }

    public void idleTen() {
        int index = 0;

        for (index = 0; index < 10; index++) {
            ;
        }

    }

    /**
     * This is the last ten-pass loop, with no work inside it; the method returns nothing and
     * prints nothing.
     */
    public void pauseTen() {
        int i = 0;

        for (i = 0; i < 10; i++) {
            ;
        }

    }
}
