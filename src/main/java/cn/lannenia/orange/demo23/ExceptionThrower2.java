/*
 * Holds self-contained methods: several allocate Dates at the current time, several test whether
 * the wall clock moved between reads, and several always throw after wrapping a checked exception;
 * the rest print a greeting or spin an empty loop. Nothing is stored between calls, so the order
 * of use does not matter.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ExceptionThrower2 {

    /**
     * Each call yields a separate Date object; two calls in the same millisecond give equal but
     * distinct instances.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // A single baseline; the conditions that follow each take their own clock reading, up to
        // two more in total.
        final long time1 = System.currentTimeMillis();
        // If the wall clock is adjusted backwards after the baseline, this first test prints the
        // travelling message; otherwise control moves to the equality check.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello and a line separator to standard output regardless of args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations (i = 0 to 9) and returns nothing.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown inside its own try, so the catch below always receives it and the method can
            // end only by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so its message "Failed" stays visible in
            // stack traces of the unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the identical loop methods; like the others, it leaves no trace apart from elapsed
     * time.
     */
    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
