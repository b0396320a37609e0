/*
 * A class holding demo methods that are independent of one another and share no fields. Four
 * static methods print a fixed greeting. Several throwFailure methods always throw an unchecked
 * exception wrapping a checked one. Seven checkClock methods read the system clock repeatedly and
 * print one of three messages. The currentDate methods return new Date objects, and the idleLoop
 * methods spin through ten empty passes. Nothing here keeps results between calls, so each call
 * stands alone.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ScratchSamples {
    /**
     * Static, so it needs no instance. The args value has no influence on the output, which is
     * always Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. A caller that catches RuntimeException can reach the original
     * checked Exception, message "Failed", through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure: the checked exception is created, caught at once, and
     * rethrown wrapped.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start captures the first instant. The later reads are independent calls, so the outcome
     * reflects how the clock moved between them.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();
        // True only if the clock went backwards. For example, start 7000 and a reread of 6998
        // after a clock adjustment print the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current time. Callers own the object and may modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClock. Because of the separate reads, the three outcomes do not exactly
     * match comparing a single later reading with start.
     */
    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Code after a call to it in the same block is unreachable in practice.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body, so the call returns with no side effects.
     */
    public void idleLoop() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }

    public void idleLoop2() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
    public void idleLoop3() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }

    public void idleLoop4() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
    /**
     * The final idle loop follows the same pattern: a fixed count of ten, and no state read or
     * changed.
     */
    public void idleLoop5() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
}
