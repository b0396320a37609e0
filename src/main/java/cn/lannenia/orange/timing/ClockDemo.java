/*
 * Holds stand-alone routines with no fields and no shared state, so they can be called in any
 * order and on any instance. The static methods print a fixed greeting, and the Date methods each
 * return the current time. The clock methods read the wall clock several times and print which way
 * it moved. The failure methods always end by throwing an unchecked exception, and the loop
 * methods only spend ten empty iterations. No method calls another one.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints Hello and a line separator to standard output. The output does not depend on args, so
     * a null or empty array gives the same result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same output as sayHello, whatever is passed as args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single Hello line. Passing null is fine because args is never dereferenced.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It builds a checked Exception with message Failed, catches it at
     * once and rethrows it inside a RuntimeException, so callers need no throws clause. The
     * wrapper's message is the cause's toString, here java.lang.Exception: Failed, and getCause()
     * returns the original.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as throwWrapped: it always throws a RuntimeException whose cause is the
     * Failed exception.
     */
    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws, like throwWrapped, so no code placed after this call in a caller will run.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Stores one reading as start, then takes a new reading for each test, so the two comparisons
     * can see different values. Example: start is 1000, the first re-read is 1000 so it is not
     * earlier, and the second is 1001, so the forward message prints. The backwards branch can run
     * only if the wall clock is set back after start is read.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond. Each call gives a
     * separate mutable object, so a caller that changes one does not affect the others.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Same three-way check as checkClockProgress, with a separate clock read for each comparison.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same check again: exactly one of the three messages prints per call.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void logTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Fresh Date per call, as in getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Always throws the wrapped Failed exception, as throwWrapped does.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as checkClockProgress.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so its
     * only effect is the time the iterations take.
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as scanLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final modifier only stops args being reassigned inside the method; the output is still
     * the single Hello line.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Multi-line form of checkClockProgress: one stored reading, then a fresh reading inside each
     * condition.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // True only when the clock has moved back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read falls in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second re-read differs from start. That covers a later value
            // and also an earlier one if the clock is set back between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, as getCurrentDate does.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Multi-line form of throwWrapped. The catch variable is final, and the method still never
     * returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOne, step for step.
     */
    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the Failed exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, as scanLoop does; the blank body does nothing.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
