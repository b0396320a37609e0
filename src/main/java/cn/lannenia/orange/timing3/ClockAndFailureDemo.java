/*
 * Groups standalone methods that share no fields and may be called in any order. Static methods
 * print a fixed greeting and ignore their argument array. Instance methods sample
 * System.currentTimeMillis to report whether the wall clock moved backward, stood still or
 * advanced. Other methods turn a checked Exception into an unchecked RuntimeException, return a
 * new Date, or run an empty ten-step loop. Each behaviour is repeated under several names with
 * identical bodies, so a change to one behaviour has to be copied into every variant to keep them
 * matching.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockAndFailureDemo {

    /**
     * args is never read, so a null or empty array prints the same single line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and compares it with later readings of the same millisecond wall
     * clock; the verdict is only printed, never returned, so callers cannot branch on it.
     */
    public void checkClockDrift() {
        // Baseline in milliseconds since the epoch; both later tests compare against this one
        // value.
        long before = System.currentTimeMillis();
        // Reads the clock again; a smaller value can appear only when the system wall clock is
        // adjusted backward between the two reads, because currentTimeMillis follows the wall
        // clock rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the equality test, which takes its own third reading, finds the same
            // millisecond. With before at 1000, a second read of 1000 skips the first branch, and
            // a third read of 1000 lands here; a third read of 1001 falls through to the last
            // branch instead.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above before ends here, whether the clock advanced by one
            // millisecond or by many.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * built on the next line.
     */
    public void throwWrappedFailure() {
        try {
            // Thrown and caught inside the same method, so the checked Exception never escapes and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught Exception as the cause keeps its stack trace and message
            // reachable through getCause. The RuntimeException's own message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFourth() {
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
     * Builds a new Date on each call, holding the current time in milliseconds, so two callers
     * never share the same mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 through 9, and leaves the loop when i reaches 10.
     * The empty body changes no state and there is nothing to return.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Spinning...
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Spinning...
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Spinning...
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Spinning...
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Spinning...
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Spinning...
        }
    }
    /**
     * Same single-line form as the greetings above: each prints Hello and ignores args, including
     * a null array.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Same three-way clock comparison as the earlier methods, using startTime as the baseline.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores a fresh Date in a local before returning it; the result matches returning new Date
     * directly.
     */
    public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * see only an unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop without the body comment; it behaves the same as the commented loops
     * above.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs its own Date, so a caller that changes the returned object does not
     * affect later calls.
     */
    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other empty loops, this one ends after i counts 0 to 9 and leaves no state behind.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
