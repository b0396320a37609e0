/*
 * Holds the same kinds of self-contained methods as the greeting demo: greeting printers, empty
 * loops, clock-order checks, exception wrappers and Date factories. No fields are declared, so no
 * call depends on another having run first. Each method's outcome depends only on its own body
 * and, for the clock checks and Date factories, on the current system time. The clock checks are
 * the only methods whose printed output can vary from run to run.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MiscDemo {
    /**
     * Ignores its parameter, so passing null is harmless, and prints a single Hello line to
     * standard output.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each time, set to the moment of construction, so two calls can differ by
     * a few milliseconds.
     */
    public Date createDateQ() {
        return new Date();
    }
    /**
     * The loop variable stays inside the loop and the body is empty, so ten iterations leave no
     * trace outside the method.
     */
    public void loopIdleZ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkTimeDirectionA() {
        // The start time is taken once; the later tests read the clock again instead of comparing
        // against a stored second value.
        long startTime = System.currentTimeMillis();
        // Only one message is printed per call. A reading below the start (possible after a
        // wall-clock adjustment) takes this branch; otherwise a new reading is compared for
        // equality, and any later reading falls through to the moving-forward message.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionW() {
        long startTime = System.currentTimeMillis();
        // Because the equality test uses a third reading, a clock that advances between the two
        // tests prints the moving-forward message even if the first test saw no change.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throwing and catching in the same method means this path runs on every call.
     */
    public void throwWrappedFailureN() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureM() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same output as printHelloC, one Hello line per call.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations with nothing in the body, as in loopIdleZ.
     */
    public void loopIdleX() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleW() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like createDateQ, a separate mutable Date per call.
     */
    public Date createDateO() {
        return new Date();
    }
    public void loopIdleY() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDateP() {
        return new Date();
    }
    /**
     * Callers must expect a RuntimeException every time; there is no path that returns.
     */
    public void throwWrappedFailureO() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureK() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times like checkTimeDirectionA, so its printed message depends on
     * timing between the reads.
     */
    public void checkTimeDirectionX() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopIdleAB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Example: readings of 1000, 1000 and 1000 leave the first test false and the second true,
     * printing the time-stood-still message.
     */
    public void checkTimeDirectionV() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionAB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked exception so the signature needs no throws clause.
     */
    public void throwWrappedFailureL() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionZ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopIdleAC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Example: start 1000, first test reads 1002 (not less), second reads 1003 (not equal), so the
     * moving-forward message prints.
     */
    public void checkTimeDirectionAA() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateR() {
        return new Date();
    }
    public void throwWrappedFailureJ() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdleAA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The wrapper's cause is the Exception created in the try block, so its message Failed stays
     * reachable through getCause.
     */
    public void throwWrappedFailureP() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and stateless, so any thread can call it without an instance.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current time as a new Date, independent of every earlier call.
     */
    public Date createDateN() {
        return new Date();
    }
}
