/*
 * Collects stateless helpers that share no fields and do not call each other, so any method can be
 * used alone and in any order. Some print "Hello" to standard output and some return a new Date
 * for the moment of the call. Many compare a start timestamp with later System.currentTimeMillis
 * reads and print one of three messages, others always throw a RuntimeException wrapping a checked
 * Exception, and the rest run a ten-step loop with nothing in its body. Numbered variants such as
 * printGreeting1 through printGreeting8 repeat the same body under different names.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * The class has only the default constructor and no state, so a single instance can serve every
 * caller.
 */
public class FillerHelper {

    /**
     * Writes the fixed text through a local variable; args is never read, so a null or empty array
     * produces identical output.
     */
    public static void printTag(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printRecord(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printEntry(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printItem(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Takes one start reading, then re-reads the clock for each comparison and prints the message
     * of the first branch that holds.
     */
    public void inspectFlow() {
        long start = System.currentTimeMillis();
        // Worked case: with start 1200, a read of 1199 prints "Time travelling, woo hoo!", which
        // requires the wall clock to be moved back between the two calls; a read of 1200 falls
        // through to the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeFlow() {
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
     * Throws on every call: the inner Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so the method compiles without a throws clause.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void watchFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void measureFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surveyFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logFlow() {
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
     * Returns a Date for the current instant; a new object is made per call, so callers may call
     * setTime on it without disturbing other results.
     */
    public Date stampDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void reportFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void alertFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dueDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * A caller that wants to continue after this must catch RuntimeException, and can inspect
     * getCause() for the original Exception.
     */
    public void dispatchFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 inclusive and leaves the loop when i reaches 10; no fields, arguments
     * or output are involved.
     */
    public void holdSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void pauseSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void stepIdle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void waitSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void idleRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    /**
     * Another copy of the fixed loop; the iteration count stays 10 whatever the caller does.
     */
    public void tickIdle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    /**
     * Prints "Hello" directly with no local; the output matches the printTag family, and args
     * plays no part.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eighth numbered copy; prints "Hello" once per call to System.out.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date in one expression; successive calls give values that never decrease
     * unless the system clock is set back.
     */
    public Date fetchDate1() {
        return new Date();
    }

    /**
     * Wraps and rethrows on every call; the RuntimeException's message becomes the cause's
     * toString, "java.lang.Exception: Failed", and its printed stack trace shows the cause under
     * "Caused by".
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the first reading in startTime; the if and the else-if each make their own
     * currentTimeMillis call, so up to three reads happen per invocation.
     */
    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // With startTime 300, a read of 299 prints the backward message. A read of 300 moves on to
        // the else-if, where its own read of 300 prints "Time stood still!" and a read of 301
        // prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as fetchDate1: each call builds and returns its own Date of the current time.
     */
    public Date fetchDate2() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three-way clock report as reportClockDrift1; exactly one println runs per
     * call.
     */
    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any statement after a call to it in the same block is reached only if the
     * caller catches the exception.
     */
    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate4() {
        return new Date();
    }

    public Date fetchDate5() {
        return new Date();
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate6() {
        return new Date();
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current-time Date; two calls within one millisecond give different objects that
     * are still equal by equals.
     */
    public Date fetchDate7() {
        return new Date();
    }

    /**
     * Prints exactly one of the three clock messages and returns nothing.
     */
    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a ten-pass for loop whose body is an empty block; the method takes no input and returns
     * void.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same empty ten-pass loop as runEmptyLoop1 and runEmptyLoop2; nothing outside the
     * method changes.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}
