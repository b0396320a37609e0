/*
 * Supplies independent, stateless methods of four kinds: static ones that print "Hello", ones that
 * return a new Date for the current time, ones that compare later currentTimeMillis readings
 * against a first reading and print the outcome, and ones that rethrow a local checked Exception
 * as a RuntimeException. Empty ten-step loops round out the class. Without fields, no method
 * affects another, and calls can happen in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class LoopRunner3 {

    /**
     * The args array is not read, so the output is the single line "Hello" whatever is passed.
     */
    public static void printGreeting(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date for the current millisecond rather than reusing one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Separate currentTimeMillis calls in the if and the else-if mean the equality test sees a
     * third reading. For example, t=300 with later readings 300 and 300 prints "Time stood
     * still!".
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always passes from the throw to the catch, which wraps the Exception in a
     * RuntimeException that keeps it as the cause. The method never completes normally.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void flagError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failWithWrap. The resulting RuntimeException message is
     * "java.lang.Exception: Failed", built from the cause.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and the counter is local, so the method only runs ten iterations and
     * returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, it uses a fixed bound of 10, takes no input, and produces no
     * output.
     */
    public void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
