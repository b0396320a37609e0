/*
 * Prints a fixed greeting, creates Date values for the current instant, throws a RuntimeException
 * wrapping a checked one, reports how successive wall-clock readings relate, or runs a ten-step
 * empty loop. The class declares no fields, so its instances carry no state, and the methods are
 * independent of one another and of call order. The clock checks write to standard output instead
 * of returning a value, so their outcome can only be observed in the printed text.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockWatch {
    /**
     * Static, so it can be called without creating a ClockWatch; args has no influence on the
     * printed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the baseline first, and each branch condition then takes its own fresh reading. The
     * method therefore takes two readings when the first test succeeds and three otherwise.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            // Reached only when the second reading was not earlier than baseline and the third
            // reading equals it. With baseline 2000 and a third reading of 2000 this message
            // prints, which is common because the reads often fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Covers a third reading above baseline. It also covers the rare case where the third
            // reading falls below baseline after the second did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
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

    /**
     * The checked Exception never escapes as such. The catch turns it into a RuntimeException
     * carrying it as cause, so every call ends in an unchecked failure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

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

    /**
     * Returns a newly allocated Date for the moment of the call. Two consecutive calls may return
     * equal or differing millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAbort() {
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

    /**
     * Built the same way as the other Date factories here: a fresh instance per call, owned by the
     * caller.
     */
    public Date createDate() {
        return new Date();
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
     * Relies on System.currentTimeMillis, which follows changes to the system clock. A backward
     * step between reads therefore shows up as the first message.
     */
    public void checkClockMonotonic() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void sampleClock() {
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

    public Date todayStamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockTrend() {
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

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Performs ten empty iterations and returns; nothing is printed or stored.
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

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}
