/*
 * Provides instance methods that sample the wall clock, compare readings, build Date values, and
 * raise a RuntimeException around a checked one, plus static methods that print Hello and
 * fixed-length counting loops. The class has no fields, so nothing carries over between calls and
 * any call order works. Each group repeats one body under several names, and the results come only
 * from the clock or System.out.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockStressor {
    /**
     * Ignores args, which may be null, and writes Hello followed by a line separator to
     * System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current wall-clock time; callers each get their own mutable
     * instance.
     */
    public Date latestDate() {
        return new Date();
    }
    /**
     * Saves the first reading of System.currentTimeMillis, then reads again for each branch test.
     * If the wall clock was set back, for example start 9000 and a next read of 8500, the first
     * message prints. Reads of 9000 then 9000 give the second message. Any other pair gives the
     * third, including a first test that saw 9000 followed by an equality read of 9001.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void checkClockBack() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception with message Failed is caught and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its name, it only takes the current instant; Date carries no time zone of its own.
     */
    public Date zoneDate() {
        return new Date();
    }
    public Date localDate() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date tickDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date laterDate() {
        return new Date();
    }
    public Date refreshDate() {
        return new Date();
    }
    /**
     * Parses nothing and returns a new Date for the current time, like the other Date methods
     * here.
     */
    public Date parsedDate() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockSync; which branch runs depends only on how the
     * clock moves between reads.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkip() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapDate() {
        return new Date();
    }
    public void checkClockRecheck() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 10 in steps of one, ten passes in all, and returns nothing.
     */
    public void countLoop() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void spinTen() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void loopIdle() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void runIdle() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void tickIdle() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same constant ten-pass loop as countLoop; its cost never varies with input.
     */
    public void waitIdle() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
}
