/*
 * Provides independent sample methods sharing no state: static printers of Hello, accessors that
 * each return a new Date for the current instant, and clock checks that print one of three
 * messages from repeated readings. It also has throwers that always raise a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class StampSamples {
    /**
     * Prints Hello to standard output; args is ignored, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; each call gives its own object, so changing
     * one does not affect another.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Takes prev, then reads the clock again for each test, so the outcome rests on up to three
     * readings. For example, prev 300 with readings 300 then 301 fails both tests and prints the
     * forward message.
     */
    public void reportClockStatus() {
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

    public Date readStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * Same as makeStamp: a fresh Date for now.
     */
    public Date sampleStamp() {
        return new Date();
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

    public Date snapshotStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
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

    public Date grabStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 over an empty body, with no output or state change.
     */
    public void repeatTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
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
}
