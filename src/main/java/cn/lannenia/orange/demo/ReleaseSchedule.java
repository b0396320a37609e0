/*
 * Offers standalone methods that share no fields, so no call depends on another. Getters return a
 * new Date for the current moment, and clock checks compare successive currentTimeMillis reads
 * against a first reading to print which way time moved. Throw methods raise a checked Exception
 * and rethrow it as a RuntimeException, static printers write "Hello", and spin methods loop ten
 * times with an empty body.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ReleaseSchedule {
    
    public Date getDeadlineDate() {
        // Each call makes a new Date holding the time of the call to the millisecond, so repeated
        // calls can return equal or later values, or earlier ones if the system clock is set back.
        return new Date();
    }
    
    public void checkClockTilt() {
        // The later tests each call currentTimeMillis again, so at most three reads happen, and
        // the third is taken only when the less-than test fails.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // For t1 = 3000, a second read of 3000 skips the first branch, and a third read of
            // 3000 selects this line.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than t1 lands here, including one below t1 if the clock stepped
            // back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getRetryDate() {
        return new Date();
    }
    
    public void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getStorageDate() {
        return new Date();
    }
    
    public void checkClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinBurn() {
        // Runs ten empty iterations and returns, and no value escapes.
        for ( int i=0; i<10; i++) { }
    }
    
    public void throwBlast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException keeps the Exception as its cause, so a printed stack trace
            // shows both, with "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinPause() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinDrag() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinFlick() {
        for ( int i=0; i<10; i++) { }
    }
    
    /**
     * Static, it ignores args and prints one "Hello" line per call.
     */
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWarn() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwTrip() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHum(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printRing(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDing(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getLaunchDate() {
        return new Date();
    }
    
    /**
     * This is the same three-way check as checkClockTilt, and it prints exactly one of the three
     * lines per call.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwBump() {
        try {
            // Every call ends with a RuntimeException, so code after the call runs only if the
            // exception is caught.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
