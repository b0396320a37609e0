/*
 * Provides independent members with no fields or shared state: static methods printing Hello,
 * methods that throw a RuntimeException wrapping a checked Exception, wall-clock checks that print
 * whether time went back, stayed put or moved on since a baseline read, Date factories, and empty
 * ten-pass loops. Calls may come in any order, since no method reads anything left by another.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeCheck {

    /**
     * Prints a single Hello line; the args parameter has no effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the checked Exception thrown one line earlier and rethrows it as the cause of an
     * unchecked one, so this signature needs no throws clause.
     */
    public void throwOuterError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * beat is the baseline. The two tests each take a new reading, so up to three clock reads
     * happen in one call.
     */
    public void checkPulse() {
        long beat = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the baseline read and this
        // one.
        if(System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; a start and an end stamp made by separate calls
     * reflect only the order in which they were called.
     */
    public Date makeStartStamp() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public Date makeEndStamp() {
        return new Date();
    }

    /**
     * The Failed Exception becomes the cause, and the wrapper's message is that cause's toString.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        }catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readSessionDate() {
        return new Date();
    }

    public Date buildInstant() {
        return new Date();
    }

    public void inspectTimeLapse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeForward() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockOrder() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date newMarkDate() {
        return new Date();
    }

    /**
     * With z = 50, re-reads of 51 in the first test and 51 again in the second fail both tests, so
     * the forward message prints.
     */
    public void scanTimeSkew() {
        long z = System.currentTimeMillis();
        if(System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeOrder() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, 0 through 9, leaving no state behind.
     */
    public void iterateCycles() {
        for(int asdzxvb = 0; asdzxvb < 10; asdzxvb++) {
        }
    }

    public void stepRounds() {
        for(int fgd = 0; fgd < 10; fgd++) {
        }
    }

    public void rotateSteps() {
        for(int qwe = 0; qwe < 10; qwe++) {
        }
    }

    public void countRounds() {
        // Ends the class with one more empty count from 0 to 9; nothing is returned or changed.
        for(int fghfg = 0; fghfg < 10; fghfg++) {
        }
    }

}
