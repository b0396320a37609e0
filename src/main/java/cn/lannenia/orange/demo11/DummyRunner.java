/*
 * A class with no fields whose methods stand alone. The static greeting methods print one fixed
 * line, and the date getters return a newly built Date. The clock checks compare a first
 * System.currentTimeMillis reading against further readings and print which way time moved. The
 * failure methods always throw a RuntimeException wrapping a checked Exception, and the spin
 * methods count a local variable from 0 to 10. Nothing is carried between calls.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DummyRunner {
    /**
     * Output is always the same Hello line, whether args is null, empty or filled.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        Exception e = new Exception("Failed");
        // The cause constructor copies e's toString into the message, giving java.lang.Exception:
        // Failed, and keeps e available through getCause for stack traces.
        throw new RuntimeException(e);
    }

    public void checkClockDirection() {
        // The baseline is read once. Each test that follows makes its own call, so the two
        // comparisons see different readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third reading matches the baseline. For example, a baseline of
            // 7000, a first re-read of 7000 and a second re-read of 7000 land here. A second
            // re-read of 7001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOnce() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Allocates a new Date for the current millisecond on each call. Callers may change it freely
     * without affecting the values other getters return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSanity() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwRethrownFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwice() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDirection, with the same pattern of separate
     * readings.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int loop = 0; loop < 10;) {
            loop++;
        }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10;) {
            counter++;
        }
    }

    public void spinCount() {
        // The header has no update part, so the body's increment advances l through 0 to 9. The
        // loop ends once l reaches 10, after ten passes.
        for (int l = 0; l < 10;) {
            l++;
        }
    }

    public void spinRepeat() {
        for (int loop = 0; loop < 10;) {
            loop++;
        }
    }

    public void spinIdle() {
        for (int going = 0; going < 10;) {
            going++;
        }
    }

    public void spinPause() {
        for (int ticker = 0; ticker < 10;) {
            ticker++;
        }
    }
}
