/*
 * A plain class of stateless sample methods: it declares no fields, so every instance behaves the
 * same and no method depends on another having run first. Static printers ignore their String[]
 * argument and write "Hello" to standard output. The wrapping methods always end by throwing a
 * RuntimeException around a freshly thrown checked Exception, and the Date methods each return a
 * new Date holding the current time. The clock checks read System.currentTimeMillis() several
 * times and print one of three messages, and the loops count to ten without doing anything else.
 * Only the Date methods return a value.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockSamples {

    /**
     * The parameter list matches a Java main method but the name differs, so the JVM will not use
     * it as an entry point. It must be called directly, and args is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockFirst() {
        // startTime holds the first of up to three clock readings; the branches compare it against
        // fresh readings rather than one stored second value.
        long startTime = System.currentTimeMillis();
        // Reached only when the system wall clock moves backwards between these two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        // Throwing and catching locally turns a checked exception into an unchecked one. The
        // RuntimeException(Throwable) constructor keeps the original as its cause, so stack traces
        // show both.
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A new instance per call: Date is mutable, so sharing one object would let one caller's
        // setTime change what another sees.
        Date date = new java.util.Date();
        return date;
    }

    public void compareClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        Date date = new java.util.Date();
        return date;
    }

    public Date getTodayDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void compareClockEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopFirst() {
        // Empty body: ten increments of a local counter and nothing else, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Wrapped failures ----

    public void throwNested() {
        // Like the other wrappers, this always exits by throwing. Code after a call to it never
        // runs, though the compiler cannot tell because the method is declared void.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause is passed whole, so callers can recover the original Exception and its
            // "Failed" message through getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The outer exception's message is derived from the cause's toString(), so logs show
            // "java.lang.Exception: Failed" rather than the bare text.
            throw new RuntimeException(cause);
        }
    }

    public void throwExpanded() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ---- Value factories ----

    public Date getWhen() {
        // Date's no-argument constructor captures System.currentTimeMillis() at construction, so
        // two calls in the same millisecond return equal but distinct objects.
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getReference() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getTickStamp() {
        return new Date();
    }

    public Date getTickDate() {
        // No caching: the time is taken at the moment of each call.
        return new Date();
    }

    // ---- Worker methods ----

    public void runDozeLoop() {
        // The counter is local and the body empty, so repeated or concurrent calls cannot
        // interfere with each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHaltLoop() {
        // Does not block or sleep; it finishes after ten counter steps regardless of any other
        // thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Clock checks ----

    public void checkClockFlow() {
        // before is the baseline reading. If before is 5000 and the next two reads both return
        // 5000, the backward test fails, the equality test passes, and "Time stood still!" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second read is not below before and the third read equals it; if
            // the third read has moved on, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        // A reading below before only shows that the clock stepped back; by how much is not
        // measured.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- Entry-point style demos ----

    public static void printTitle(String[] args) {
        // Prints the same fixed text as the other entry-point style demos; nothing here depends on
        // the method's name or on args.
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as ClockSamples.greet(null) without an instance; the null is
     * never dereferenced.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // m is the baseline in milliseconds since the epoch. Each later comparison makes its own
        // call, so the two tests may see different values.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The exception is built and thrown inside the same try, so the catch block always
            // runs and the method always ends by throwing the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Returns a fresh Date; callers needing only the millisecond value can call getTime() on
        // the result.
        return new Date();
    }

    public void compareClock() {
        long m = System.currentTimeMillis();
        // currentTimeMillis returns a long, so both comparisons are exact integer tests with no
        // rounding.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        // Callers need no try block or throws clause to compile a call, but must catch
        // RuntimeException to continue past it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        // Each call yields an independent object, so comparing two results with == is false even
        // when their times match.
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // Worked trace: with m = 2000, a second read of 2001 is not below m and a third read of
        // 2001 is not equal to m, so the forward message prints.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        // Declared void, yet every path ends in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts x from 0 to 9; with no loop body, the method returns once the tenth increment
        // makes x equal 10.
        for (int x = 0; x < 10; x++) {}
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinWait() {
        // Despite spinning, it polls no condition; the bound of 10 is fixed.
        for (int x = 0; x < 10; x++) {}
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) {}
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }
}
