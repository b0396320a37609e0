/*
 * Bundles stand-alone demonstration methods: static greetings that print a fixed line, getters
 * returning the current time as a Date, methods that throw an unchecked wrapper around a checked
 * exception, clock-comparison checks that print one of three messages, and empty ten-step loops.
 * No fields exist, so nothing is shared between calls and no call order is required.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class GreetingDemo4 {

    /**
     * Needs no instance. Each call writes the greeting line to standard output, and the three
     * greetWorld variants after it print the identical text.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time on each call. The getters named for start, end,
     * now, later, earlier and recent dates below return the same kind of value, so their names
     * imply no offset.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Takes a baseline, then reads the clock again for each test. If the second reading equals the
     * baseline but the third is one millisecond later, neither the backward test nor the equality
     * test holds, and the forward message prints. Backward output needs a wall-clock adjustment
     * between readings.
     */
    public void verifyClockForward() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and its catch always converts the checked Exception into a
     * RuntimeException carrying it as the cause. Any caller therefore sees an unchecked exception,
     * and the method has no normal return path.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaterDate() {
        return new Date();
    }

    public void verifyClockTick() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other verifyClock methods. Exactly one message prints per call,
     * chosen by at most two fresh readings compared with the stored baseline.
     */
    public void verifyClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEarlierDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Iterates with i from 0 up to 9 and does nothing in the body, so it leaves no output or state
     * behind. The six spinTenTimes variants below are identical.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
