/*
 * Supplies empty counting loops together with greeting printers, clock-reading comparisons,
 * current-date getters and exception-wrapping methods. No fields are declared, so every method
 * stands alone and call order never matters. The clock checks and greetings print to System.out,
 * the date getters return new objects, and the failure methods always throw a RuntimeException.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class LoopSamples {

    /**
     * Prints "Hello" and a newline; args is not read, so any array or null gives the same result.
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

    public static void sayHello10(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Saves one reading, then reads again for each comparison; start 4000 with later reads 4000
     * and 4000 prints the standing-still message.
     */
    public void checkClockDrift1() {

        final long start = System.currentTimeMillis();

        // Can hold only if the system clock was set back after start was captured.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDrift2() {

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
     * Returns a newly allocated Date for the current time, accurate to the millisecond.
     */
    public Date getCurrentDate1() {

        return new Date();

    }

    /**
     * The thrown Exception is caught immediately and rethrown wrapped in a RuntimeException that
     * keeps it as the cause, so callers need no throws clause.
     */
    public void raiseFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    public Date getCurrentDate3() {

        return new Date();

    }

    public Date getCurrentDate4() {

        return new Date();

    }

    public Date getCurrentDate5() {

        return new Date();

    }

    public void raiseFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate6() {

        return new Date();

    }

    public void raiseFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Exactly one of the three messages prints on each call, chosen by readings taken during that
     * call.
     */
    public void checkClockDrift3() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate7() {

        return new Date();

    }

    /**
     * Iterates ten times with an empty body and returns with no output or state change.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same empty ten-step loop; nothing is computed or kept.
     */
    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
