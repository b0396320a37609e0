/*
 * Gathers independent routines that print a greeting, return Date objects for the present moment,
 * or throw an unchecked exception wrapping a checked one. Others classify successive
 * System.currentTimeMillis readings as going back, unchanged or forward. The class has no fields,
 * so nothing is shared between calls or instances and no call order is required. Results of the
 * clock checks are reported only through standard output.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeReporter {
    /**
     * Static method that writes Hello to standard output; it reads neither args nor any other
     * input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException is unchecked, so this method needs no throws clause. Code that
     * wants the original failure must call getCause, which returns the Exception with message
     * Failed.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a fresh Date taken at call time. Since Date is mutable, each caller owns an
     * independent instance.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The baseline is read once and never refreshed, while each later comparison calls
     * currentTimeMillis again.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        // True only when the wall-clock reading moves backward between the two reads, such as
        // after the system time is set back.
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            // The equality test that leads here uses a new reading, not the one tested above. A
            // still result therefore means the third read matched baseline, whatever the second
            // read was.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third reading differs from baseline in either direction, since
            // only equality was tested against that reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from up to three clock readings in
     * the same way as the other clock checks in this class.
     */
    public void checkClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void watchClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call. Comparing two results with equals gives true only if both were
     * created in the same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations with no output, return value or side effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
