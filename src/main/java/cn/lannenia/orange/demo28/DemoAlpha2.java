/*
 * Collects small, independent demo routines: static methods that print a greeting, methods that
 * return the current time as a Date, methods that always throw a checked exception wrapped in an
 * unchecked one, clock checks that compare successive wall-clock reads, and loops that run ten
 * empty passes. The class has no fields, so no state is shared and the methods may be called in
 * any order on any instance.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoAlpha2 {

    /**
     * The args array is never read, so null or an empty array is accepted. The only effect is one
     * line, Hello, on standard output.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the wall-clock time in milliseconds at that moment. Two
     * calls therefore return separate mutable objects, which may hold equal times.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This method cannot return normally. The checked Exception thrown in the try is caught at
     * once and rethrown as a RuntimeException whose getCause() is that Exception with message
     * Failed, so callers need no throws clause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The baseline is read once, then each branch test reads the clock again, so the equality test
     * compares against a later read than the less-than test. Example: with baseline 1000, a first
     * re-read of 1000 fails the less-than test, a second re-read of 1001 fails the equality test,
     * and the last message prints. The first branch is reached only if the wall clock is set back
     * between reads.
     */
    public void checkClock1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body: ten passes that change no state and return nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }
}
