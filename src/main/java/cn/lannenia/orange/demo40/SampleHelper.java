/*
 * A plain class, not an activity, with a default constructor and no fields, offering the same five
 * kinds of standalone methods as the activities plus a further set under different names. The
 * static greeters print a fixed word. Instance methods either return a new Date, print a message
 * chosen by comparing clock readings, always throw a RuntimeException wrapping a checked
 * Exception, or loop ten times with an empty body. No method calls another or keeps state, so
 * calls need no order and instances are interchangeable.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class SampleHelper {


    /**
     * Writes the greeting to System.out and ignores its argument, so even a null array is
     * accepted.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSeventh(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown as the cause of an unchecked one.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a stored baseline reading with two later clock calls and prints the first message
     * whose test passes. The third reading is only taken when the first test fails.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDateFirst() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void reportClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSecond() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThird() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * An empty loop from 0 to 9. The counter is local and discarded, so the call has no observable
     * effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as the numbered greeters: prints the greeting and never reads the array. It
     * uses the String[] form of the parameter, which Java treats the same as the String args[]
     * form.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses t1 as the baseline reading. The less-than test and the equality test each read the
     * clock afresh, so the printed message reflects up to three readings.
     */
    public void compareClockPanel() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was moved back after t1 was taken; normal forward time
        // never enters this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the clock call made for the equality test to return exactly t1. If it has
            // ticked past t1 by then, control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // The println call is split across two source lines but is a single statement printing
            // one message.
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. Callers may mutate it without
     * affecting later calls.
     */
    public Date dateSeed() {
        return new Date();
    }

    public void compareClockDock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the exception in a local before throwing it. The catch then wraps it, so callers see
     * a RuntimeException with getCause().getMessage() equal to Failed.
     */
    public void failFast() {
        try {
            // Holding the exception in ex before the throw changes nothing: the same instance
            // reaches the catch block as if it had been thrown directly.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockRail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same as dateSeed: a fresh Date for the time of the call.
     */
    public Date dateCore() {
        return new Date();
    }

    public void failAt() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockBolt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failFast, this never returns normally and always raises an unchecked exception with the
     * checked one as its cause.
     */
    public void failHard() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpring() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoud() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockHinge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh Date per call. Two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date dateAnchor() {
        return new Date();
    }

    public void failQuiet() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockValve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this still throws: the wrapped exception propagates to the caller on every
     * call.
     */
    public void failSilent() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockGear() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way comparison as compareClockPanel, with t1 as the baseline.
     */
    public void compareClockCog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is reached only if a
     * caller catches the RuntimeException.
     */
    public void failOnce() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty braced body. Its only effect is to return once the counter
     * reaches 10.
     */
    public void spinRound1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the nine spinRound variants; each one runs the same empty ten-step loop.
     */
    public void spinRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
