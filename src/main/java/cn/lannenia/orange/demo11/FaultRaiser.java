/*
 * Provides unrelated stateless methods: several static ones that print "Hello", several that turn
 * a locally thrown checked Exception into a RuntimeException, and several that return new Date
 * objects for the current time. Clock methods compare a first currentTimeMillis reading against
 * fresh ones and print one of three messages. Loop methods count to ten and do nothing else. No
 * fields exist, so methods share no state and need no call order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class FaultRaiser {

    /**
     * The args array is never accessed, so null is accepted and the output is always one "Hello"
     * line.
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

    /**
     * Because the throw sits inside the try, control always reaches the catch, which rethrows the
     * Exception wrapped in a RuntimeException. The method therefore never returns.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as failWithWrap. The cause is kept, so stack traces show both the wrapper
     * and the original "Failed" exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date for the current millisecond, so callers can modify the
     * result without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The else-if makes its own currentTimeMillis call, so the value compared for equality is a
     * third reading. With t=200 and later readings 200 then 201, the method prints the forward
     * message.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only if the system wall clock moves backwards between the first and second
            // reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void compareClock() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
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
     * The empty body and the local i mean the method returns with no observable effect after ten
     * iterations.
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

    public void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as idleLoop; there is no delay argument to tune.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
