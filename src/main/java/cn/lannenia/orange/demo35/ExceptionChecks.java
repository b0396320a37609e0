package cn.lannenia.orange.demo35;

/**
 * Stateless container: the greeting, clock, date, exception and loop methods do not depend on each
 * other.
 */
public class ExceptionChecks {

    /**
     * Ignores args, so null is accepted; prints "Hello" once.
     */
    public static void printGreeting(String[] args) {
        // ... simple static HelloWorld
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloMessage(String[] args) {
        // A java.lang.String "Hello"
        String message = "Hello";
        System.out.println(message);
    }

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

    /**
     * Three possible readings of the clock. The equality test reads a third time, so a millisecond
     * tick between reads skips "stood still".
     */
    public void checkClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long oldtime = System.currentTimeMillis();
        // The first comparison uses the second reading; the else-if does not reuse it.
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldtime) {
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
        long oldtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current millisecond; callers own it.
     */
    public java.util.Date currentDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date dd = new java.util.Date();
        return dd;
    }

    public java.util.Date createTimestamp() {
        // 0. Create a new Date object
        // 1. Load the object to the stack
        // 2. return the date object
        java.util.Date dd = new java.util.Date();
        return dd;
    }

    /**
     * Always throws a RuntimeException; its message is "java.lang.Exception: Failed", taken from
     * the cause's toString.
     */
    public void throwWrapped() {
        // Simple exception-wrapper
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause().
     */
    public void failWithCause() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date dd = new java.util.Date();
        return dd;
    }

    public void traceClockState() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long oldtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; the output depends on clock resolution and on timing between
     * reads.
     */
    public void verifyClockFlow() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long oldtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new mutable Date; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    public java.util.Date dateNow() {
        // Get a new Date object, then return the Date object.
        java.util.Date dd = new java.util.Date();
        return dd;
    }

    public void inspectClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long oldtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldtime) {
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
        long oldtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "Time travelling" branch needs a backward wall-clock step between the first two reads.
     */
    public void reportClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long oldtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public java.util.Date freshDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date dd = new java.util.Date();
        return dd;
    }

    /**
     * Same comparison pattern; under a coarse clock the equality branch is the common result.
     */
    public void monitorClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long oldtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date snapshotDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date dd = new java.util.Date();
        return dd;
    }

    public void observeClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long oldtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long oldtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    public void spinLoop() {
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
}
