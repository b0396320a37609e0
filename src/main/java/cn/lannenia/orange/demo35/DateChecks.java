package cn.lannenia.orange.demo35;

/**
 * Holds no fields, so every method can be called in any order and any number of times.
 */
public class DateChecks {

    /**
     * Ignores args; always prints "Hello".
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
     * Ignores args, so null or empty arrays behave alike.
     */
    public static void sayGreeting(String[] args) {
        // A String greeting that says "Hello"
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeHello(String[] args) {
        // Grab static out from system and push it onto the stack
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void logGreeting(String[] args) {
        // Grab static out from system and push it onto the stack
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Returns a fresh Date set at construction; later calls return later or equal times unless the
     * clock is reset.
     */
    public java.util.Date createTimestamp() {
        // 0. Create a new Date object
        // 1. Load the object to the stack
        // 2. return the date object
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * No normal return path: the Exception is always caught and rethrown as unchecked.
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
     * Compares "now" against up to two later reads of currentTimeMillis. Now 2000, reads 2000 and
     * 2000 prints "Time stood still!".
     */
    public void checkClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long now = System.currentTimeMillis();
        // "now" is taken before this call, so this read is never earlier unless the wall clock is
        // moved back.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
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
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * A new Date per call; the result is independent of other calls and is mutable.
     */
    public java.util.Date currentDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date time = new java.util.Date();
        return time;
    }

    public void signalFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void traceClockState() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date time = new java.util.Date();
        return time;
    }

    public void inspectClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date time = new java.util.Date();
        return time;
    }

    public void propagateFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void probeClockFlow() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's cause is the original Exception("Failed"), kept for stack traces.
     */
    public void wrapFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date freshDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date time = new java.util.Date();
        return time;
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect visible to callers.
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
}
