package cn.lannenia.orange.demo35;

/**
 * Every method here is self-contained and keeps no fields, so calls on any instance, or on none
 * for the static ones, behave the same and share no state.
 */
public class DiagnosticSuite {

    /**
     * Ignores args, so a null or empty array is fine; always prints "Hello" followed by the line
     * separator.
     */
    public static void printGreeting(String[] args) {
        // ... simple static HelloWorld
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Ignores args, so null is accepted; output is always the single line "Hello".
     */
    public static void printHelloMessage(String[] args) {
        // A java.lang.String "Hello"
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Ignores args; the numbered steps below describe how the one println call is evaluated.
     */
    public static void greetWorld(String[] args) {
        // 1. Create a String constant
        String hello = "Hello";
        // 2. Push system.out onto the stack
        // 3. Push hello onto the stack
        // 4. Call System.out.println()
        System.out.println(hello);
    }

    public static void announceHello(String[] args) {
        // A very simple HelloWorld
        String word = "Hello";
        System.out.println(word);
    }

    public static void showHello(String[] args) {
        // A local variable hello with a String that says "Hello"
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void displayHello(String[] args) {
        // Load hello onto the stack using aload_1
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void writeHello(String[] args) {
        // Grab static out from system and push it onto the stack
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Reads the wall clock up to three times, and the outcome depends on when each read happens.
     */
    public void compareClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long origTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // third reading against origTime. For example, origTime 1000 and a second read of 1000
        // give not-less, but a third read of 1001 then lands in the forward branch.
        if(System.currentTimeMillis() < origTime) {
            // Only reached if the wall clock was set back between the two reads; currentTimeMillis
            // is wall time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long origTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception("Failed"), so callers
     * never have to declare or catch a checked type.
     */
    public void throwWrapped() {
        // Simple exception-wrapper
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // reads "java.lang.Exception: Failed".
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds; callers may
     * change it without affecting anyone else.
     */
    public java.util.Date currentDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same three-read comparison as compareClock; the equality branch depends on a fresh clock
     * read, not on the first comparison's value.
     */
    public void traceClockState() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long origTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as compareClock. Two reads within the same millisecond print "Time stood still!".
     */
    public void verifyClockFlow() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long origTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long origTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long origTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < origTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is fixed at construction; a later call returns a distinct object with an equal or
     * later time, unless the wall clock is adjusted.
     */
    public java.util.Date createTimestamp() {
        // 0. Create a new Date object
        // 1. Load the object to the stack
        // 2. return the date object
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The thrown RuntimeException always carries the original Exception as getCause(), so stack
     * traces show both.
     */
    public void failWithCause() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void signalFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        // 0. Create a new Date object
        // 1. Load the object to the stack
        // 2. return the date object
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void propagateFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Empty body with a fixed bound: i runs 0 to 9 and is discarded, with no observable effect.
     */
    public void spinTenTimes() {
        // Iterate from 0 to 9 (10 iterations).

        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Iterate from 0 to 9 (10 iterations).

        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // Iterate from 0 to 9 (10 iterations).

        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatNoOp() {
        // Iterate from 0 to 9 (10 iterations).

        for(int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // Iterate from 0 to 9 (10 iterations).

        for(int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        // Iterate from 0 to 9 (10 iterations).

        for(int i = 0; i < 10; i++) {
        }
    }

    public void iterateEmpty() {
        // Iterate from 0 to 9 (10 iterations).

        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        // Iterate from 0 to 9 (10 iterations).

        for(int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        // Iterate from 0 to 9 (10 iterations).
        for(int i = 0; i < 10; i++) {
        }
    }
}
