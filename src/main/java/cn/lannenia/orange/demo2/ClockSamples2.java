/*
 * Collects self-contained sample methods with no fields or calls between them: static methods
 * printing Hello, throwers that convert a checked Exception into a RuntimeException, accessors
 * that return a new Date for the current instant, and clock checks that print one of three
 * messages. The remaining methods are empty ten-iteration loops.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockSamples2 {
    /**
     * Prints Hello to standard output; the args array is not read, so null or empty input behaves
     * the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() is the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to the current time in milliseconds; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as fetchDate: a new Date for now.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Compares a stored reading with fresh ones; because each test calls currentTimeMillis again,
     * prev 2000 followed by readings 2000 and 2001 skips both tests and prints the forward
     * message.
     */
    public void checkClockDrift() {
        long prev = System.currentTimeMillis();
        // A smaller reading is only possible if the wall clock is set back between calls.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockState() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, over an empty body.
     */
    public void spinTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pulseTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pumpTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stepTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
