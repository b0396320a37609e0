/*
 * Provides sample methods around exception wrapping, together with greeting printers, current-date
 * getters, clock-reading comparisons and empty loops. Each failure method throws a checked
 * Exception inside a try and converts it in its own catch block, so it always leaves by throwing a
 * RuntimeException. No fields exist, so the methods are independent of each other and of call
 * order. Printing goes to System.out.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class FailureSamples {

    /**
     * Static and prints "Hello" with a trailing newline; the args array is never read, so its
     * contents do not matter.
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
     * Allocates a new Date for the current moment on every call; the result is mutable and owned
     * by the caller.
     */
    public Date getCurrentDate1() {

        return new Date();

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    /**
     * The catch block matches the Exception just thrown, so control always reaches the rethrow and
     * no normal return is possible.
     */
    public void raiseFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause, so getCause().getMessage() on the result gives "Failed".
            throw new RuntimeException(e);

        }

    }

    /**
     * Compares one saved reading with two later ones taken separately, one per test.
     */
    public void checkClockDrift1() {

        final long start = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the two reads makes this hold.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // With start at 2000, a second read of 2000 fails the first test; if the third read is
            // also 2000 this prints, and a third read of 2001 reaches the final message.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate3() {

        return new Date();

    }

    public void raiseFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    public Date getCurrentDate4() {

        return new Date();

    }

    public void raiseFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate5() {

        return new Date();

    }

    public void raiseFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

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

    public void checkClockDrift4() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same wrap-and-rethrow path; the method's void return type is never used because it always
     * throws.
     */
    public void raiseFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call prints exactly one of the three messages, chosen only by the clock readings taken
     * during that call.
     */
    public void checkClockDrift5() {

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
     * Iterates i from 0 to 9 doing nothing and returns; there is no output and no state change.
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

    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Identical ten-step empty loop; the counter exists only inside the loop.
     */
    public void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
