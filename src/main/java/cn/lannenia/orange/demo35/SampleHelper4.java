/*
 * Holds stateless demo routines with no fields and no links between them. The static methods print
 * a greeting line. The instance methods throw a RuntimeException that wraps a checked one, create
 * a Date for the current moment, compare three reads of the millisecond clock, or count through an
 * empty loop. Numbered copies share identical bodies, so changing one copy leaves the others as
 * they were.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class SampleHelper4 {

    /**
     * The output goes to standard output followed by the platform line separator. Whatever args
     * holds, including null, is not touched.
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
     * The inner throw always lands in its own catch, so control never leaves the try normally and
     * the method can only exit by throwing.
     */
    public void throwFailure1() {
        try {
            // A checked Exception carrying the message "Failed"; it serves only as the cause of
            // the exception thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException turns the checked failure into an unchecked one that
            // callers may let propagate.
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction, so the value reflects the
     * call time, not the time the object is later read.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the saved reading seq with
     * readings taken while the conditions are evaluated.
     */
    public void checkClockDirection1() {
        // First of up to three clock reads: one here, one in the first test, and one more if the
        // first test is false.
        long seq = System.currentTimeMillis();
        // True only when the system clock moved backwards after seq was taken, for example seq =
        // 1000 and this read returns 999.
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            // With millisecond resolution, a read taken right after seq can return the same value,
            // e.g. 1000 and 1000, which selects this message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality read differs from seq, e.g. seq = 1000 and 1002.
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, each call returns a separate object, so values from two calls can be
     * compared with before() or after().
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDirection5() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement after the for header is the loop body. The counter runs from 0 until the
     * test i < 10 fails at 10.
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

}
