/*
 * Provides independent demonstration methods that share no state, since the class has no fields:
 * wall-clock comparisons that print one of three messages, empty counting loops, static greetings,
 * error methods that wrap a checked exception in a RuntimeException and Date factories. Calls need
 * no set-up and no particular order. Output appears only on System.out, and the error methods end
 * every call by throwing.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeGamma2 {
    /**
     * Stores one clock reading, then calls currentTimeMillis again in each condition, so the two
     * tests use different later readings. Example: start 4000, re-reads of 4001 and 4002 fail both
     * tests and Ok, time still moving forward prints.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, which happens only
        // when system time is adjusted, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // no-op
    public void runLoopOne() {
        // Ten passes over an empty body with a loop-local counter, so no value survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    // no-op
    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never touches arguments, so any array, including null, results in one Hello line on
     * System.out.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped lets the method skip a throws
     * clause; callers still always receive a RuntimeException whose cause has the message Failed.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // no-op
    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // no-op
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; since Date is mutable, each
     * call hands out a separate object.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // no-op
    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    // no-op
    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // no-op
    public void runLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages prints per call, and the readings are discarded
     * afterwards.
     */
    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    /**
     * Static, so it runs without a ProbeGamma2 instance.
     */
    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace inside the wrapper.
            throw new RuntimeException(e);
        }
    }
}
