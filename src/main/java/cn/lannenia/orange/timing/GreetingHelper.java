/*
 * Unrelated helpers with no fields and no calls between them: wrapped-exception throwers, methods
 * returning a new Date, clock-order checks that print one of three messages, empty ten-step loops,
 * and static methods that print a greeting. Each method stands on its own, so the order of calls
 * does not matter. The clock checks and greetings write to System.out; the rest return or throw
 * without other effects.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class GreetingHelper {

    /**
     * The catch block always runs, because the try body does nothing but throw. The
     * RuntimeException keeps that Exception as its cause, so a stack trace shows both, and the
     * method can never return normally.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Compares a stored reading t1 with up to two later readings of System.currentTimeMillis. That
     * method reads the wall clock, so a change to the system time can make a later reading
     * smaller, which is the only way the first branch is taken.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the first re-read was not below t1 and the second equals it, for example
            // t1 = 5000 with both re-reads at 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a first re-read equal to t1 followed by a
            // second one that has moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting that prints "Hello" to System.out; it reads no fields and returns nothing.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop body; ix goes out of scope when the loop ends and nothing is
     * returned.
     */
    public void spinLoop3() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public void spinLoop1() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    /**
     * Same throw-and-wrap steps as throwWrappedFailure4; the methods share no code, so changing
     * one leaves the others as they are.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }
}
