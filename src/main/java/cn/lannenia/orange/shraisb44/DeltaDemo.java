/*
 * Holds stateless demonstration methods that touch no fields and depend on no call order. Static
 * methods print Hello. The clock methods store one System.currentTimeMillis reading and compare it
 * with later readings to choose one of three messages. The date methods return a new Date per
 * call. The failure methods end by throwing a RuntimeException around a checked Exception, and the
 * loop methods run ten empty iterations.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DeltaDemo {
    /**
     * Static and independent of any instance; it prints Hello and a line separator to standard
     * output.
     */
    public static void sayHiAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads: one stored, one for the less-than test, and one more for the
     * equality test only if the first test fails. Trace: 2000 stored, 2000 read, 2000 read prints
     * Time stood still; 2000, 2000, 2001 prints the forward message, since the equality test sees
     * the newer value.
     */
    public void checkClockDrift() {
        long tmpClockReading = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between reads, as currentTimeMillis
        // tracks adjustable system time.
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
     * Creates a new Date holding the current time to the millisecond on every call; no instance is
     * shared between calls.
     */
    public Date currentDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception raised in the try is caught immediately and rethrown wrapped in
     * a RuntimeException, letting callers avoid checked-exception handling while getCause() still
     * returns it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison as checkClockDrift; because each branch condition reads the
     * clock independently, the printed message can differ between two calls made in the same
     * millisecond.
     */
    public void checkClockOrder() {
        long tmpClockReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    /**
     * Repeats the comparison pattern; whichever message prints, the method returns normally and
     * leaves no state behind.
     */
    public void observeClockProgress() {
        long tmpClockReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    public Date presentDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    /**
     * Each call builds a new Exception, so the RuntimeException's cause carries a stack trace
     * rooted in this method.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and writes no fields; the loop methods below share
     * this shape.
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tossLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop method, identical in effect to the others: ten iterations and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
