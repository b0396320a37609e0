/*
 * Bundles stateless demo routines. Static methods print a greeting. Instance methods throw a
 * wrapped exception, return the current time as a new Date, compare successive clock readings, or
 * spin an empty counting loop. No fields exist, so the methods share no state and can be called in
 * any order on any instance. Numbered copies of each routine have identical bodies.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DummyHelper {

    /**
     * Prints "Hello" through System.out.println. args is never dereferenced, so passing null is
     * accepted.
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

    /**
     * Always ends by throwing. The checked Exception created inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need neither a throws clause nor a
     * catch to compile.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause. Its message "Failed" is available through
            // getCause().getMessage(), while the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. The caller owns it and may modify
     * it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares one saved reading of System.currentTimeMillis() against fresh readings and prints
     * which of three cases occurred.
     */
    public void checkClockDirection1() {
        long seq = System.currentTimeMillis();
        // A reading below seq can occur only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            // Taken when the third read equals seq, as when both reads fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers a later millisecond, and also a third read that differs from seq in either
            // direction after the first test failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations, i = 0 through 9. The trailing semicolon is the entire loop body, so
     * the method has no effect beyond the time it takes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same body as idleLoop1. Nothing is returned, and no value from the counter leaves the
     * method.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }
}
