/*
 * Collects independent demo methods that share no fields. Static methods print "Hello" and ignore
 * their argument. Some instance methods always throw an unchecked exception that wraps a checked
 * one. Others return a freshly made Date, read the clock two or three times to pick one of three
 * messages, or run an empty ten-step loop. No method calls another, so no call order is needed.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Static, so it runs without an instance. The args array is ignored, and null is accepted
     * because it is never dereferenced.
     */
    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored first reading with later,
     * separate readings of the wall clock.
     */
    public void checkClock26() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            // Printed only when the third reading equals i. For example, with readings of 5000,
            // 5000 and 5000 this branch runs, but with 5000, 5000 and 5001 the final branch runs
            // instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock27() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock28() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date newDate19() {
        return new Date();
    }

    public Date newDate20() {
        return new Date();
    }

    public Date newDate21() {
        return new Date();
    }

    public void checkClock29() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets callers skip a try
     * block, but any caller that does not catch RuntimeException passes it further up the stack.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate22() {
        return new Date();
    }

    public Date newDate23() {
        return new Date();
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate24() {
        return new Date();
    }

    public void checkClock30() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate25() {
        return new Date();
    }

    public Date newDate26() {
        return new Date();
    }

    public Date newDate27() {
        return new Date();
    }

    public void checkClock31() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate28() {
        return new Date();
    }

    /**
     * Its result is the same as the other throwing methods: a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i taking the values 0 to 9 and an empty body, then returns without producing a
     * value or changing state.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. It uses the same fixed bound of ten and nothing else, so changing
     * that bound changes only how long the call spins.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
