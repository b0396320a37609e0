/*
 * Groups unrelated instance and static helpers with no fields, so no state passes between calls
 * and any method can run in any order. Static greeting methods ignore their array parameter and
 * print one fixed line. Clock checks read System.currentTimeMillis up to three times and print one
 * of three messages. Date factories return a fresh Date per call, failure methods turn a checked
 * Exception into an unchecked one, and loop methods count to ten with no side effect. Many methods
 * repeat another body exactly, so a change meant for one kind must be applied to each copy.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instance methods need new ClockProbe() before
 * use; the static printers need no instance.
 */
public class ClockProbe {

    /**
     * The args array is never read, so null or an empty array behaves the same; because the method
     * is not named main, the launcher will not treat it as an entry point despite the matching
     * parameter.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing later clock readings against
     * the first.
     */
    public void checkClockDriftOne() {
        // Wall-clock milliseconds since the epoch, so it can move backwards if the system time is
        // set back, which is the only way the first branch prints.
        long t1 = System.currentTimeMillis();
        
        // Each condition calls the clock again, so the two tests see different readings: with t1 =
        // 1000, a reading of 1000 here fails the < test, and if the clock ticks to 1001 before the
        // == test, the else branch prints the forward message although the first re-read matched.
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so callers may change
     * the result without affecting other callers; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDriftFour() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDriftFive() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends by throwing; no path returns normally.
     */
    public void wrapFailureOne() {
        // The checked Exception is thrown and caught within the same method, which lets the method
        // omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so e.getCause().getMessage() gives
            // "Failed"; since the RuntimeException(Throwable) constructor uses cause.toString()
            // for its message, the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the empty body ten times for i = 0 through 9 and leaves no trace, since i is local to
     * the loop.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){
            
        }
    }
    /**
     * Same behaviour as the sayHello* methods above: ignores args and prints "Hello" followed by a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the createDate* factories; returns a new Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDrift*, written with braces; startTime plays the part of
     * t1.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        // As above, the < and == tests each take their own reading, so a tick between them sends
        // control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void reportTimeFlow() {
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
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed";
     * callers that want the original must unwrap getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect; idleLoop, busyLoop and countToTen below repeat it
     * exactly.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
