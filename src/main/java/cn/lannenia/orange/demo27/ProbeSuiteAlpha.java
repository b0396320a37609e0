/*
 * Holds unrelated methods that each do one fixed thing: print a greeting, throw a wrapped checked
 * exception, return the current time as a new Date, compare clock readings and print the outcome,
 * or run an empty ten-step loop. The class has no fields and no method calls another, so calls
 * need no order and share no state.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ProbeSuiteAlpha {

    /**
     * Ignores args, so a null or empty array makes no difference; it writes Hello plus a line
     * separator to System.out.
     */
    public static void printHelloNotch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKnock(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLatch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHinge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and getCause() gives back the original with message Failed.
     */
    public void throwWrappedFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() as its message, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current millisecond time is made per call, so callers can mutate it
     * without affecting each other.
     */
    public Date provideTimestampDusty() {
        return new Date();
    }

    public void checkClockDriftOnce() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only if system time is set
        // back between the first two reads; the else-if then reads the clock a third time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Runs only when that third read equals reference: with reference 1000, a second read
            // of 1000 and a third of 1001, neither test holds and the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestampLater() {
        return new Date();
    }

    public void throwWrappedFailureMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideTimestampEarlier() {
        return new Date();
    }

    public Date provideTimestampSoon() {
        return new Date();
    }

    public void throwWrappedFailureOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftMorning() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestampRecent() {
        return new Date();
    }

    public Date provideTimestampStamp() {
        return new Date();
    }

    public void checkClockDriftThrice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestampFresh() {
        return new Date();
    }

    public void throwWrappedFailureSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEvening() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestampAtMoment() {
        return new Date();
    }

    public void throwWrappedFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: i counts 0 to 9 and the method returns with no observable effect.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the other spin methods; nothing depends on its result.
     */
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
