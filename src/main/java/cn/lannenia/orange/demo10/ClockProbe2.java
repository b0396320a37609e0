/*
 * Holds stand-alone probes of the system clock and of exception wrapping. Static methods print a
 * fixed greeting, and some methods compare successive readings of System.currentTimeMillis and
 * print which way time moved. Others return a fresh Date, always end by throwing an unchecked
 * exception, or run ten empty loop passes. The class declares no fields, so its methods share no
 * state and need no particular call order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints "Hello" and a line break to standard output. The output never depends on the array,
     * so null, an empty array or any contents give the same line. sayHelloTwo to sayHelloFour
     * behave identically.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockOrderOne() {
        // The baseline is read only once. Each branch condition below calls currentTimeMillis
        // again, so the two tests compare against two different later readings.
        long beforeTime = System.currentTimeMillis();
        // Can be true only when the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampOne() {
        // Each call allocates a new mutable Date holding the current time to the millisecond. A
        // caller that changes it does not affect what later calls return.
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void throwFailureOne() {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally and callers need no throws clause. The RuntimeException carries the
            // original as its cause, and its own message is the cause's toString,
            // "java.lang.Exception: Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        // Runs the same three-read sequence as checkClockOrderOne. Every checkClockOrder copy
        // through checkClockOrderNine differs only in its name.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwFailureOne: it always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFour() {
        // Returns a new Date like getTimestampOne. Two back-to-back calls can hold equal times
        // when both fall within the same millisecond.
        return new Date();
    }

    public void checkClockOrderThree() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderFive() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEight() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderNine() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Runs ten passes, with i going from 0 to 9, over an empty body. It changes no state and
        // returns nothing, as do spinLoopTwo to spinLoopSix.
        for(int i=0; i<10; i++){}
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++){}
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++){}
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++){}
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i++){}
    }
    public void spinLoopSix() {
        // The counter is local, so every call starts again from 0 and finishes after exactly ten
        // passes.
        for(int i=0; i<10; i++){}
    }
}
