/*
 * Holds stateless helpers: six static greeters printing one fixed line, wrappers that rethrow a
 * checked Exception as unchecked, getters returning a fresh Date, three-way clock comparisons and
 * empty counted loops. The class has no fields, so no call affects another and no order of calls
 * is required.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ErrorClockChecker {
    /**
     * Prints the fixed line whatever is passed; the args array is not read, so null is accepted.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes and
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause; every call ends in this
            // throw.
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Returns a new Date for the instant of the call; getStamp below does the same, each
        // giving a distinct object.
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Reference reading in milliseconds since the epoch; both tests below read the clock anew.
        long millis = System.currentTimeMillis();

        // Holds only if the clock moved backwards, such as after the system time is set back.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Needs a further read equal to millis; a clock that ticks between the two tests skips
            // this line even if the first read equalled millis.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        // Same comparison as checkClock; each test takes its own clock reading.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Fresh Date per call, identical in behaviour to getDate and getStamp.
        return new Date();
    }
}
