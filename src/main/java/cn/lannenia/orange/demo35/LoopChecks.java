package cn.lannenia.orange.demo35;

/**
 * Stateless class; despite its name it mixes greeting, clock, date, exception and loop methods.
 */
public class LoopChecks {

    /**
     * Ignores args; always prints "Hello".
     */
    public static void printGreeting(String[] args) {
        // ... simple static HelloWorld
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void printHelloMessage(String[] args) {
        // A java.lang.String "Hello"
        String hellomsg = "Hello";
        System.out.println(hellomsg);
    }

    public static void printHi(String[] args) {
        // A local variable hi with a String that says "Hello"
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void announceHello(String[] args) {
        // A very simple HelloWorld
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello(String[] args) {
        // A local variable helloWorld with a String that says "Hello"
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Ignores args; prints the literal once.
     */
    public static void displayHello(String[] args) {
        // Load helloWorld onto the stack using aload_1
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void writeHello(String[] args) {
        // Grab static out from system and push it onto the stack
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void echoHello(String[] args) {
        // Grab static out from system and push it onto the stack
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Up to three clock reads. The equality branch compares a fresh read with base, not the one
     * just tested.
     */
    public void checkClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long base = System.currentTimeMillis();
        // A "less than" result requires a backward wall-clock adjustment between reads.
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own Date instance, set to the current millisecond.
     */
    public java.util.Date currentDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date current = new java.util.Date();
        return current;
    }

    public java.util.Date createTimestamp() {
        // 0. Create a new Date object
        // 1. Load the object to the stack
        // 2. return the date object
        java.util.Date created = new java.util.Date();
        return created;
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"); getMessage() is
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        // Simple exception-wrapper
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
        java.util.Date made = new java.util.Date();
        return made;
    }

    public void signalError() {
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

    public void logClockState() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison; the branch printed depends on millisecond ticks between
     * calls.
     */
    public void traceTime() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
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

    public void propagateFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void inspectTime() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void probeClockFlow() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Rethrows as unchecked with the cause attached, so callers need no throws clause.
     */
    public void rethrowFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; i goes 0 to 9 and the method has no effect.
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
