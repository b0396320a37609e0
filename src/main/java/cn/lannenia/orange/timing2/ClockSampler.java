/*
 * Collects stateless helpers: static greeters that print Hello, and accessors that return a new
 * Date for the current moment. Clock checks compare a baseline currentTimeMillis reading with
 * later readings and print one of three messages. Other methods throw a RuntimeException wrapping
 * a checked Exception, and the rest run empty counting loops. With no fields, no call changes what
 * another returns and no order of calls is required. Numbered variants such as getDate1 to
 * getDate5 or reportClockDrift1 to reportClockDrift9 have identical bodies, so the number selects
 * no different behaviour.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockSampler {

    /**
     * Takes a main-style String array but never reads it, so any value, null included, prints the
     * same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time on each call; nothing is cached, so two results
     * are separate objects even when their times match.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void checkMoment() {
        // Only this first reading is kept; each branch test calls currentTimeMillis anew, so up to
        // three samples decide the message.
        long want = System.currentTimeMillis();
        // Prints the time-travel message only when the system clock is stepped back between the
        // two calls, for example from 5000 to 4990.
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            // Equality means this test's reading returned the same millisecond as the baseline,
            // which happens whenever both calls land in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds. With want=2000, a read of 2001 skips the less-than
            // test, and the equality test's own read, say 2002, skips that one too.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchMoment() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no result is returned or stored.
     */
    public void spin() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void verifyMoment() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call; the if-else chain keeps the messages exclusive.
     */
    public void inspectMoment() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineMoment() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown inside a RuntimeException,
     * so callers need no throws clause or catch for a checked type.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Output goes through println, so each verdict appears on its own line in the order the checks
     * are called.
     */
    public void probeMoment() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Performs the same single allocation from the current time as fetchTimestamp; the caller
     * holds the only reference to the returned Date.
     */
    public Date readNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void reportMoment() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorMoment() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackMoment() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can reach the original Exception, message Failed,
     * through getCause().
     */
    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanMoment() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is the literal 10; since the body is empty, changing it alters only how many times
     * the counter steps.
     */
    public void pulse() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    /**
     * Returns a new Date on every call. Calling getDate1 through getDate5 in sequence gives
     * non-decreasing times unless the system clock is set back between calls.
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
     * Prints Hello followed by the platform line separator; args is unused, so calling with an
     * empty array is enough.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; it shares nothing with the instance methods
     * below.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught variable is named ex here, but the outcome matches the other failure methods: an
     * unchecked exception whose cause has message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds new Exception and RuntimeException objects, so their stack traces point
     * into this method.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift1() {
        // Uses the same three-outcome check as checkMoment; only the local name before differs, so
        // output depends solely on the wall clock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before=3000, a less-than read of 3000 and an equality read of 3000 print that
            // time stood still.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch depends on the wall clock going backward, such as an operating-system
     * time correction between the first two reads.
     */
    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing in the body; it returns no value and changes no field, so
     * callers observe only the time it takes.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        // Fourth counter of the set; it runs i from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
