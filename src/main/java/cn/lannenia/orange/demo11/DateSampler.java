/*
 * Offers stateless methods that sample the system clock in three ways: as a new Date, or by
 * comparing later currentTimeMillis readings against a first one and printing which way time
 * moved. Many methods immediately throw a RuntimeException that wraps a checked Exception. Others
 * only print "Hello" or count through an empty loop. No field is shared between methods, so no
 * call order is required and every instance behaves the same.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DateSampler {

    /**
     * The args parameter is ignored, so the printed line never depends on what is passed,
     * including null.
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

    /**
     * The throw inside try is caught by the matching catch, which rethrows it as an unchecked
     * RuntimeException carrying the original as its cause. Callers get the "Failed" Exception back
     * through getCause().
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, if t=5000 and both later readings are also 5000, the first test fails and the
     * equality test passes, printing "Time stood still!". If the third reading is 5001, the
     * forward message is printed instead.
     */
    public void scanClock() {
        long t = System.currentTimeMillis();
        // A negative step between reads is possible only when the system wall clock is adjusted
        // backwards.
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

    public void peekClock() {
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
     * Returns a fresh Date set to the moment of construction; nothing is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap pattern as crashRun. It never completes normally, so any code after a
     * call to it does not run.
     */
    public void breakRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void inspectClock() {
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

    public void probeClock() {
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
     * getMarkDate and getNowDate each build their own Date, so back-to-back calls can yield values
     * a millisecond or more apart.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * No reading is kept between calls, so each invocation starts from a new t, and earlier calls
     * have no influence.
     */
    public void recheckClock() {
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

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void traceClock() {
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

    public void examineClock() {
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

    public void faultOut() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with a local counter and leaves no trace in any state or output.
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
     * As with the other loop methods, the bound of 10 is fixed and no argument changes how long it
     * runs.
     */
    public void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
