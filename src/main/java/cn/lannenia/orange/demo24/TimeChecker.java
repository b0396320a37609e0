/*
 * Collects stateless helpers that share no fields and need no call order. Greeters print one fixed
 * line, and clock checks take three System.currentTimeMillis readings to decide between three
 * printed verdicts. Date factories return a new instance per call, failure methods always throw a
 * RuntimeException wrapping a checked Exception, and spin methods loop ten times doing nothing.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeChecker {
    /**
     * ss is never read; a null array is fine and the output is always the single word Hello.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves this method by exception: the catch block turns the checked Exception
     * into an unchecked one and keeps it as the cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond, so changes a caller makes to it stay
     * local to that object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. With a baseline of 700, a second reading of 700 and a
     * third of 701, the equality test fails and the forward message prints. Only a system clock
     * set backwards can produce the first message.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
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
     * The outcome depends only on readings taken inside this call; running it twice in a row can
     * print different messages.
     */
    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i runs from 0 to 9 with no statement in the body, so the method has no
     * observable result.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Identical in effect to spinWait1: a fixed ten-iteration loop with nothing in its body.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) ;

    }
}
