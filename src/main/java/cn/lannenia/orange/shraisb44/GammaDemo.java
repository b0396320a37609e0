/*
 * Provides stateless demonstration methods that read no fields and can be called in any order.
 * Static greetings print Hello. The failure methods end in a RuntimeException wrapping a checked
 * Exception. The date methods return a fresh Date, and the clock methods compare a stored
 * System.currentTimeMillis reading with later readings to print a message. The loop methods run
 * ten empty iterations.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class GammaDemo {
    /**
     * Static and free of state; prints Hello followed by a line separator on standard output.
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

    /**
     * Never returns normally: the Exception thrown in the try is always caught and rethrown as the
     * cause of a RuntimeException whose message is java.lang.Exception: Failed.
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

    /**
     * Takes up to three readings: stored, compared for less-than, and, only if that fails, read
     * once more for equality. Trace: 4000 stored, 4000 read, 4001 read prints the forward message,
     * although the first two readings matched.
     */
    public void checkClockDrift() {
        long tmpClockReading = System.currentTimeMillis();
        // Holds only when the system clock is moved back between reads, since currentTimeMillis
        // reports wall time.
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

    /**
     * Allocates a separate Date for the current time on each call; because Date is mutable,
     * sharing one object would let one caller's change show up in another's result.
     */
    public Date currentDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public Date freshDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and alters no state; the other loop methods here share
     * this shape.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public Date sampleDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date presentDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public Date todayDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    /**
     * Like the other date methods, returns the time at the moment of this call as a new object.
     */
    public Date nowDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last failure method; like the rest it builds a new Exception each call and always ends by
     * throwing it wrapped in a RuntimeException.
     */
    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
