/*
 * Provides five groups of stateless methods whose members within a group share one body. Static
 * greeters print "Hello", and currentDate methods return new Date objects. throwWrapped methods
 * raise a RuntimeException whose cause is a checked Exception with the message "Failed".
 * reportTime methods compare fresh clock readings with a stored start and print one of three
 * lines, and spinLoop methods run empty ten-step loops. With no fields, nothing links one call to
 * another.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class MixedDemoA {
    /**
     * The String[] parameter is ignored, so any array, including null, gives the same single line
     * of output.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date for the current millisecond, so two results are never the
     * same object even when equals reports them as equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Callers see only an unchecked exception; the checked one is created and caught inside, so
     * nothing has to be declared.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps both stack traces, so the thrown exception shows
            // where it was rethrown and where "Failed" was raised.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; which message prints depends on how later readings
     * compare with the first one.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();

        // Only a backward jump of the system clock, which currentTimeMillis follows, makes this
        // comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start, as when all readings fall in the same
            // millisecond; otherwise the last branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOnce() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to but not including 10 with nothing in the body, so the method has no
     * observable result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as the other loops; i is created fresh on each call and discarded
     * afterwards.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
