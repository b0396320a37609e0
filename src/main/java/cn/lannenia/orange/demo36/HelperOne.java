/*
 * A plain class with no fields whose public methods stand alone and do not call each other. They
 * form groups: five clock checks printed to standard output, six methods that always throw an
 * unchecked wrapper, eight empty ten-step loops, five static greeting printers and six
 * current-Date factories. Because instances carry no state, any instance gives the same behavior,
 * and the methods within a group are interchangeable.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class HelperOne {

    /**
     * The stood-still message needs the third clock read, made only after the < test fails, to
     * still equal startTime. Reads of 500, 500, 500 print it; reads of 500, 500, 501 print the
     * forward message.
     */
    public void checkTime1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTime1, so repeated calls can print different messages depending on when
     * the millisecond ticks over.
     */
    public void checkTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * the try/catch only turns the checked type into an unchecked one.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps its message and stack trace visible in the wrapper's
            // printed trace.
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body empty, so the method runs ten iterations and leaves
     * nothing observable behind.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Static, so it needs no instance. args is never read, and a null array is accepted without
     * error.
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

    /**
     * Returns a fresh, mutable Date for the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Like getDate1 through getDate5; no Date is cached or shared between calls.
     */
    public Date getDate6() {
        return new Date();
    }

}
