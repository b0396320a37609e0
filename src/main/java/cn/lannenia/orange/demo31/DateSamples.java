/*
 * Collects static greeting printers and instance methods that return the current Date, compare
 * clock readings, rethrow a checked exception as an unchecked one, or run an empty loop. There are
 * no fields, so nothing carries over between calls and no method depends on another having run
 * first. Every observable effect is either a printed line, a returned Date or a thrown
 * RuntimeException.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DateSamples {

    /**
     * Prints "Hello" and a newline whatever args holds, including null, since the array is never
     * read.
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

    /**
     * Returns a freshly allocated Date set to the current wall-clock time; two quick calls may
     * give equal values but never the same object.
     */
    public Date getCurrentDate1() {

        return new Date();

    }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown wrapped, so
     * callers see only a RuntimeException whose cause has the message "Failed".
     */
    public void raiseFailure1() {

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

    public void raiseFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The saved start is compared with two later, separate readings; for example start 500, second
     * read 500 and third read 501 skips both tests and reports time moving forward.
     */
    public void checkClockDrift1() {

        final long start = System.currentTimeMillis();

        // True only if the clock was set back after start was taken, because currentTimeMillis
        // follows the adjustable system time.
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

    public void raiseFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate5() {

        return new Date();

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

    public void raiseFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate6() {

        return new Date();

    }

    /**
     * Prints exactly one of three messages on each call and keeps no result for later use.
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

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no output or side effect.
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

    public void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Identical empty loop; the bound of 10 is fixed and the counter is never read.
     */
    public void runEmptyLoop8() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
