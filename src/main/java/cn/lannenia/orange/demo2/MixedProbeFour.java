/*
 * Collects standalone methods with no shared state, each usable on its own in any order. Static
 * printers emit a constant greeting and ignore their argument array. Instance methods fall into
 * four groups: some make a new Date from the current time, some throw a wrapped failure, one
 * compares successive clock readings and prints a verdict, and the rest loop ten times doing
 * nothing.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class MixedProbeFour {
    /**
     * The args parameter is ignored, so any array, including null, gives the same single "Hello"
     * line on System.out.
     */
    public static void sayHello1(String[] args) {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body is empty, so a call leaves no trace: ten iterations, then
     * return.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    /**
     * Returns a fresh object on every call, so a caller may mutate it with setTime without
     * affecting later calls.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally: the checked Exception thrown inside try is caught at once and
     * rethrown wrapped.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose getCause() is the Exception carrying
            // "Failed"; unwrap with getCause to read that message.
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress1() {
        // Later comparisons read the clock afresh rather than comparing against a second stored
        // value.
        long millis = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads can make this hold.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        // Returns the Date it just built, holding the time of this call to the millisecond.
        return date;
    }
}
