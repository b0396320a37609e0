/*
 * Collects independent sample methods that keep no state and do not call one another. Greeting
 * methods print a constant line, and date getters build a new Date per call. Six wrapped-failure
 * methods each throw a RuntimeException around a checked Exception. Clock checks compare a
 * starting timestamp with later clock reads, and spin methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class FailureSamples {

    /**
     * Prints Hello and a newline; the argument is never read.
     */
    public static void sayHello1(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello2(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] parms) {
        System.out.println("Hello");
        return;
    }

    /**
     * Without the trailing return this behaves exactly like the versions that have one, since a
     * void method returns after its last statement.
     */
    public static void sayHello4(String[] parms) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] parms) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing: when both later reads fall in the same millisecond as start the
     * still message prints, and if the clock ticks between reads the forward message prints.
     */
    public void checkClockMovement1() {
        long start = System.currentTimeMillis();
        // A smaller reading than start can only come from the wall clock being moved backward
        // between reads.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time, never a shared instance.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClockMovement3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is created, thrown and caught locally, so the only thing a caller sees
     * is the RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message Failed and its stack trace attached to the
            // unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMovement4() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * Code that calls any wrapped-failure method should expect it to throw on every call, never to
     * return.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses t as the baseline; if the first comparison read equals t and the second is t plus 1,
     * neither earlier branch matches and the forward message prints.
     */
    public void checkClockMovement5() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    public void checkClockMovement6() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop only increments i from 0 to 9 and leaves no trace after the call.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
