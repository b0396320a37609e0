/*
 * Supplies small self-contained helpers with no fields, so calls share nothing and may be made in
 * any order. Greeters print a fixed line, and Date getters each return a new object set to the
 * current instant. Throwing methods convert a checked Exception into an unchecked one, clock
 * checkers print which way the millisecond clock moved since a first reading, and idle loops do
 * ten empty passes.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints "Hello" and ignores args, so any array, including null, gives the same output.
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
     * Always throws RuntimeException. Wrapping the checked Exception lets the method omit a throws
     * clause while its message "Failed" stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch; callers get
     * their own copy to keep or change.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Chooses one of three printed messages by comparing startTime with fresh clock readings.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // The equality test below takes its own reading. With startTime 200, readings of 201 here
        // and 201 there print the "moving forward" line, while 200 then 200 prints "stood still".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant as a new Date; the result changes with each call as the clock
     * advances.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The backward branch can run only if the system clock is adjusted backward between readings,
     * since currentTimeMillis follows the wall clock.
     */
    public void checkTimeFlowSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 without any body; the loop has no result and no effect outside the
     * method.
     */
    public void idleLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations on a local counter; repeated calls neither build up state nor return
     * anything.
     */
    public void idleLoopEight() {
        for (int i=0; i < 10; i++) {
        }
    }
}
