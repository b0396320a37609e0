/*
 * Holds field-free helpers whose calls can come in any order. Clock checks store one
 * System.currentTimeMillis reading and print one of three lines depending on how later readings
 * compare to it. Factories each return a new java.util.Date. Failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception. Loops count to ten and do nothing
 * else, and static greetings print "Hello". No method's result is passed to another method.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockHelper2 {
    /**
     * The check makes up to three wall-clock readings: one stored in nowMillis, one for the
     * less-than test and, only if that test fails, one more for the equality test. For example,
     * readings 1000, 1000 and 1001 fail both tests, so "moving forward" is printed.
     */
    public void checkClockTicks() {
        long nowMillis = System.currentTimeMillis();
        // The less-than test passes only when a later reading is smaller than the stored one,
        // which happens if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // The equality test takes its own reading, separate from the one used for less-than.
            // With readings 1000, 1000 and 1001, this line is skipped even though the second
            // reading matched.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than nowMillis ends up here, once the second reading has
            // been found not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-way test as checkClockTicks. The result goes only to System.out and
     * nothing is returned, so a caller can observe only the printed line.
     */
    public void checkClockDirection() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time. Two results compare equal only when
     * both were taken in the same millisecond, and changing one never alters another.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void compareClickTime() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void calculateClocksTimes() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeedShift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDate, makeDate and newDate, this returns a fresh Date and caches no instance.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping the checked Exception means the method needs no throws clause. Callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. No value leaves the loop, so the only effect of the
     * call is the time the ten steps take.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The output does not depend on the array. Null, empty and filled arrays all print the same
     * "Hello" line.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] names) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] names) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] names) {
        System.out.println("Hello");
    }
}
