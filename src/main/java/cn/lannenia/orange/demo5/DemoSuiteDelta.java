/*
 * Provides standalone methods that print "Hello", create new Date objects for the current time,
 * convert a checked exception into an unchecked one, report how successive wall-clock reads
 * compare, and run empty loops. No fields exist, so methods share no state and may be called in
 * any order. The greeting methods are static; the rest are instance methods that use nothing from
 * the instance. Methods sharing a prefix have identical bodies.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DemoSuiteDelta {

    /**
     * Prints one line, "Hello", to standard output; being static, it runs without an instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally; the exception thrown inside try is always caught and replaced by an
     * unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so no throws clause
            // is needed and getCause() still yields the "Failed" original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a new Date for the current time on each call, so each caller owns a distinct
     * mutable object.
     */
    public Date newDateEarly() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // First of up to three clock reads; the conditions below each read the clock again rather
        // than reusing one value.
        long now = System.currentTimeMillis();
        // Succeeds only if the wall clock was moved backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; there is no output and no return value.
     */
    public void spinEmptyLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date newDateLate() {
        return new Date();
    }

    public Date newDateMid() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void reportClockDrift2() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateNight() {
        return new Date();
    }

    /**
     * Like the other throwWrappedFailure methods here, it always ends with a RuntimeException
     * wrapping the checked one.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date newDateDawn() {
        return new Date();
    }

    public Date newDateDusk() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as the other spinEmptyLoop methods.
     */
    public void spinEmptyLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

}
