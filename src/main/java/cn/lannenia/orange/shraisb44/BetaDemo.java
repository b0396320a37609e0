/*
 * Collects independent demonstration methods with no fields, so every result depends only on the
 * system clock or on nothing at all. Static greetings print Hello. The failure methods each throw
 * a RuntimeException wrapping a checked Exception. The date methods hand back a new Date for the
 * current moment. Two methods compare successive clock readings and print a message, and the loop
 * methods count to ten without doing work.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class BetaDemo {
    /**
     * Static, so it needs no BetaDemo instance; it writes Hello and a line separator to
     * System.out.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the checked
     * Exception in a RuntimeException; the method never completes normally and callers see the
     * original as the cause.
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

    /**
     * Stores one reading, then the if takes a second and the else-if a third. Example: readings
     * 500, 501 and 501 skip the first branch, fail the equality test and print the forward
     * message.
     */
    public void checkClockDrift() {
        long tmpClockReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < tmpClockReading){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tmpClockReading){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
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
     * Returns a newly allocated Date for the instant of the call, so repeated calls yield distinct
     * objects whose times never decrease unless the system clock is set back.
     */
    public Date snapshotDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no fields touched; the loop methods that follow do
     * the same.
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

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date todayDate() {
        Date tmpTemporalVariable = new Date();
        return tmpTemporalVariable;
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns the time of this call rather than the latest of any stored value,
     * since the class keeps none.
     */
    public Date latestDate() {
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

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the loop methods; like the others it leaves no state behind, so callers observe only
     * that it returns.
     */
    public void tossLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
