/*
 * Holds independent helpers: static greeters that print one line, clock checks that read
 * System.currentTimeMillis() repeatedly and print which way time seemed to move, methods returning
 * a new Date, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * counting loops. No field exists, so no call depends on an earlier one and any order works.
 * Everything printed goes to System.out.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class SampleHelpers {

    /**
     * Needs no instance; the argument does not affect the printed line, so null, empty and filled
     * arrays all print Hello.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The saved value is compared against two further readings, not one. Example: if the
        // readings are 5000, 5000 and 5000, the first test fails and the second, 5000 == 5000,
        // succeeds, so the middle message prints, as when all three readings fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the instant it was built; callers wanting a later time must call
     * again, since the object is not updated.
     */
    public Date getNowOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // Exception is checked, so it is wrapped in the unchecked RuntimeException before
            // leaving; callers can catch RuntimeException and read the original from getCause(),
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTwo() {
        return new Date();
    }

    /**
     * Repeats checkClockOne exactly; the result can differ between calls because it rests on live
     * clock readings.
     */
    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a system clock set back between readings
        // is what makes this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public Date getNowFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            // Each call creates a fresh Exception and wrapper, so the stack trace records the
            // caller that reached this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new object on each call, so two results compare equal by equals() when built in the same
     * millisecond but are never the same reference.
     */
    public Date getNowSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        // Runs ten iterations, i from 0 to 9, and leaves no trace: i is local to the loop and the
        // body is empty.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void spinLoopThree() {
        // Same empty ten-step loop; the counter is local, so calls from several places cannot
        // disturb each other.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }
}
