/*
 * Collects demonstration methods that hold no state, so each call is independent of every other.
 * Static greetings each print Hello. Several methods take a System.currentTimeMillis reading and
 * compare it with later readings to print one of three messages. Others return a new Date per
 * call, always throw a RuntimeException wrapping a checked Exception, or run an empty ten-step
 * loop.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class EpsilonDemo {
    /**
     * Static, so callable without an instance; writes Hello plus a line separator to System.out.
     */
    public static void sayHiAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it inside a RuntimeException;
     * the method never completes normally, and callers need no throws clause.
     */
    public void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then the if reads again for the less-than test and, only if that
     * fails, the else-if reads a third time. Example: 3000 stored, 3001 read, 3001 read fails
     * equality and prints the forward message; 3000, 3000, 3000 prints Time stood still.
     */
    public void checkClockDrift() {
        long tmpClockReading = System.currentTimeMillis();
        // Only true if system time was set back between the two reads, since currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Same wrap-and-rethrow as the methods named with Failure: a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void jolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the three-way comparison used above; the equality branch compares with a fresh
     * reading, not the one that passed the first test.
     */
    public void assessClockFlow() {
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
     * Each call allocates a new Date for the current millisecond, so callers can modify the result
     * without affecting later calls.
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

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and writes no fields; the other loop methods in this
     * class match it.
     */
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

    public Date freshDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-iteration loop with no body; it changes no state before returning.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock methods; like the others it prints exactly one of its three messages per
     * call and returns nothing.
     */
    public void compareClockTicks() {
        long tmpClockReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
