package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * Holds no state; the static greeting methods and the instance checks are independent of one
 * another.
 */
public class ClockChecks {

    /**
     * Ignores args, so null is accepted; always prints "Hello".
     */
    public static void printGreeting(String[] args) {
        // ... simple static HelloWorld
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void sayHello(String[] args) {
        // A java.lang.String greeting that says "Hello"
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetWorld(String[] args) {
        // 1. Create a String constant
        String message = "Hello";
        // 2. Push system.out onto the stack
        // 3. Push message onto the stack
        // 4. Call System.out.println()
        System.out.println(message);
    }

    public static void announceHello(String[] args) {
        // A very simple HelloWorld
        String hiword = "Hello";
        System.out.println(hiword);
    }

    /**
     * Ignores args; prints the literal through the local variable.
     */
    public static void showHello(String[] args) {
        // A local variable hellore with a String that says "Hello"
        String hellore = "Hello";
        System.out.println(hellore);
    }

    public static void displayHello(String[] args) {
        // Load hel onto the stack using aload_1
        String hel = "Hello";
        System.out.println(hel);
    }

    /**
     * Ignores args; the comment below names the System.out load that println needs.
     */
    public static void writeHello(String[] args) {
        // Grab static out from system and push it onto the stack
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void echoHello(String[] args) {
        // Grab static out from system and push it onto the stack
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void printHi(String[] args) {
        // Grab static out from system and push it onto the stack
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void outputHello(String[] args) {
        // Grab static out from system and push it onto the stack
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void logHello(String[] args) {
        // Grab static out from system and push it onto the stack
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Each call returns a new Date, never a shared one, so mutating the result affects only that
     * caller.
     */
    public java.util.Date currentDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createTimestamp() {
        // 0. Create a new Date object
        // 1. Load the object to the stack
        // 2. return the date object
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date makeDate() {
        // 0. Create a new Date object
        // 1. Load the object to the stack
        // 2. return the date object
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Cannot return normally: the try always throws, and the catch always rethrows it wrapped as
     * unchecked.
     */
    public void throwWrapped() {
        // Simple exception-wrapper
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        // Get a new Date object, then return the Date object.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Wall-clock comparison with up to three reads of currentTimeMillis. Base 500, reads 500 then
     * 501 prints "Ok, time still moving forward".
     */
    public void checkClock() {
        // method to compare the current system time in millis with a previously stored
        // time, so long as this is running on an OS and CPU combo that has time,
        // this will be able to tell you if the system time went forward, or if it went
        // backwards.
        long base = System.currentTimeMillis();
        // A negative difference appears only if the system clock was moved back, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method signature needs no throws clause.
     */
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

    public void signalFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void inspectClock() {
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

    public void propagateFailure() {
        // Wrap a thrown exception with a higher-level exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Loop counts 0 to 9 with an empty body, so the method returns with no effect.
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
    /**
     * The parameter is ignored, so null is accepted and the output is always one "Hello" line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, so the branch chosen depends on timing between separate
     * reads rather than on one elapsed value.
     */
    public void checkClockAlpha() {
        long startMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch is reachable even though the
        // readings are in sequence.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holds the millisecond value at creation, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked "Failed" exception is caught straight away
     * and rethrown as the cause of an unchecked one.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must use getCause() to reach the "Failed" message. The outer exception's own
            // message comes from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGolf() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void checkClockIndia() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public Date currentDateIndia() {
        return new Date();
    }

    /**
     * The loop runs with i from 0 to 9 and does nothing, so the method has no output or result.
     */
    public void countToTenAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
