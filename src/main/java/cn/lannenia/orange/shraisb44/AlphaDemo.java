/*
 * Holds stateless demonstration methods: none of them reads or writes a field, so they can be
 * called in any order with no setup. The static greeting methods each print one line to standard
 * output. The failure methods always end by throwing a new unchecked exception that wraps a
 * checked one. The date methods return a new Date for the moment of the call. The clock methods
 * read System.currentTimeMillis several times and print which way it moved, and the loop methods
 * count to ten with an empty body.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class AlphaDemo {
    /**
     * Static and takes a String array like a main entry point, but the JVM launches only a method
     * named main, so this runs only when called explicitly; it prints Hello followed by the
     * platform line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause(); the outer message is the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds on every call, so each caller
     * gets its own mutable object and changing it has no effect on later results.
     */
    public Date currentDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with up to two more: the if reads the clock again,
     * and only when that reading is not earlier does the else-if read it a third time. Trace:
     * stored 1000, second read 1001 (not less), third read 1001 (not equal), so the forward
     * message prints; reads of 1000, 1000, 1000 print Time stood still.
     */
    public void checkClockDrift() {
        long tmpClockReading = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public Date snapshotDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public Date sampleDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    /**
     * Same logic as checkClockDrift; the two share no state, so calls in the same run may print
     * different messages.
     */
    public void probeClockSkew() {
        long tmpClockReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long tmpClockReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long tmpClockReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStability() {
        long tmpClockReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long tmpClockReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; each call builds a new Exception, so its stack trace
     * starts in this method.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public Date recentDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockJitter() {
        long tmpClockReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; the other loop methods below
     * behave the same way.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
