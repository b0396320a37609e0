/*
 * Holds repeated instances of small demonstration behaviours: static methods that print a
 * greeting, clock checks that report backward, stalled or forward wall time, Date factories for
 * the present instant, methods that convert a checked exception into an unchecked one, and empty
 * counting loops. Every method works only with its own locals and System.out, so they do not
 * interact and need no particular call order. Methods sharing a stem differ only by suffix letter,
 * not by body.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class MixedTimeSamples {
    /**
     * Outputs the single line "Hello"; args is never examined, so passing null does not change the
     * result.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception made and caught inside becomes the cause of a
     * RuntimeException, which propagates to the caller without a throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause, giving "java.lang.Exception:
            // Failed", while getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then checks two new readings against it in turn: the first for
     * going backwards, the second for equality, with forward as the fallback.
     */
    public void checkClockMonotonicA() {
        long before = System.currentTimeMillis();

        // True only if the system clock was set back after before was read, as currentTimeMillis
        // tracks adjustable wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the third read matches before; with before=2000 and reads of 2000 then
            // 2000 this line prints, while reads of 2000 then 2001 skip to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each invocation returns a new Date for the instant of the call, so modifying one result
     * leaves later results untouched.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Runs its counter from 0 up to 9, ten passes, with an empty body and no observable outcome.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonicF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other variants; each branch test takes its own fresh
     * reading rather than reusing one value.
     */
    public void checkClockMonotonicG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-pass loop; the counter lives only inside the loop.
     */
    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
