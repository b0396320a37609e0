/*
 * Offers Date factories, greeting printers, clock comparisons, throwing wrappers and a single
 * empty loop, with no shared state between them. Without fields, the methods can be called in any
 * order and on any instance. The clock checks print one of three messages depending on successive
 * System.currentTimeMillis readings. The throwing methods always surface a RuntimeException whose
 * cause is a checked Exception.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class SampleProbe {

    /**
     * Throws and catches the checked Exception within one try, then rethrows it wrapped, so the
     * signature needs no throws clause. The outgoing message reads "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a Date from the current millisecond time, so successive results never go
     * backward unless the system clock is reset.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * The first branch is reachable only if the system clock is set back between reading t and the
     * next read. No state is kept across calls, so each call is judged alone.
     */
    public void verifyMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed "Hello" line and never reads args.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as verifyMonotonic. With t = 2000 and later reads of 2001, the
     * else-if sees 2001 != 2000 and the forward message prints.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current moment instead of duplicating an existing one, since the
     * class holds no Date to duplicate.
     */
    public Date dateCopy() {
        return new Date();
    }

    public void checkClockSteps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call. Which one depends on timing between the separate
     * clock reads, so output can differ from run to run.
     */
    public void testTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateProvider() {
        return new Date();
    }

    /**
     * Behaves identically to printHello, and args is unused.
     */
    public static void printHelloAgain2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effects, and is the only loop routine in this class.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateSource() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, so two snapshots taken in the same millisecond are equal
     * but are distinct objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
