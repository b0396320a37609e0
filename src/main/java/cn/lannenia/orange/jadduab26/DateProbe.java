/*
 * Holds stateless helpers with no fields, so methods can be called in any order and one call never
 * affects another. Several compare a stored System.currentTimeMillis reading with fresh reads and
 * print one of three lines. Several return a newly made java.util.Date. Others raise a checked
 * Exception and rethrow it as a RuntimeException, so they never return normally. The rest print
 * "Hello" through static methods or run empty ten-pass loops, producing no result.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * Instance methods read no fields, so results depend only on the clock at call time and any
 * instance works the same.
 */
public class DateProbe {

    /**
     * The try block throws unconditionally, so the catch always runs and the method can only exit
     * by throwing the RuntimeException.
     */
    public void wrapFailureSeventh() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message "Failed".
            throw new RuntimeException(e);
        }
        }

    /**
     * Static and independent of args; the whole body sits on the signature line, so only the
     * println runs.
     */
    public static void sayHelloFourth(String[] args) {    System.out.println("Hello"); // Say Hello
        }

    public void wrapFailureFourth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects, so equals is true while == is false.
     */
    public Date currentDateFifth() {
        return new Date();
        }
    
    public static void sayHelloSecond(String[] args) {    System.out.println("Hello"); // Say Hello
        }

    public void wrapFailureEighth() {
            try{
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Reads the clock into time2, then rereads it for each comparison, so the stored value is
     * compared with up to two later readings.
     */
    public void checkClockSecond() {
                long time2 = System.currentTimeMillis();
        
                // True only when the clock has been set back between the two reads, e.g. time2 =
                // 8000 and this read 7995.
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    // Printed when the third read still equals time2, meaning no millisecond tick
                    // passed between the first and third reads.
                    System.out.println("Time stood still!");
                } else {
                    // Reached for any later third read, e.g. time2 = 8000 and third read 8001, and
                    // also for a third read below time2.
                    System.out.println("Ok, time still moving forward");
                }
                }

    public Date currentDateThird(){
                return new Date();
                }

    public void wrapFailureThird() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        
    /**
     * Ten empty passes, i = 0 through 9; the loop ends when i = i + 1 makes i equal 10.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 10; i = i + 1) {
           // nothing is happening
        }
        }
        
    public void wrapFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
       }

    public Date currentDateSixth() {
        return new Date();
        }
    
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i = i + 1) {
           // nothing is happening
        }
        }

    /**
     * Writes "Hello" and a line separator to System.out each time it is called.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello"); // Say Hello
        }

    public void wrapFailureNinth() {
                try{
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                }

    public void checkClockFifth() {
                long time2 = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                }

    public Date currentDateSeventh() {
        return new Date();
                }
    
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i = i + 1) {
           // nothing is happening
        }
        }

    public void idleLoopFifth() {
                    for (int i = 0; i < 10; i = i + 1) {
                       // nothing is happening
                    }
                    }

    public void checkClockFourth() {
                        long time2 = System.currentTimeMillis();
                
                        if (System.currentTimeMillis() < time2) { 
                            System.out.println("Time travelling, woo hoo!"); 
                        } else if (System.currentTimeMillis() == time2) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                        }

    public void wrapFailureFifth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public Date currentDateSecond() {
            return new Date();
            }
    
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i = i + 1) {
                // nothing is happening
        }
        }
    
    public void wrapFailureFirst() {
         try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    
    public void checkClockThird() {
                long time2 = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                }

    public void wrapFailureSecond(){
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }

    public Date currentDateFirst() {
        return new Date();
                }

    
    public void checkClockFirst() {
                long time2 = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                }

    
    public static void sayHelloThird(String[] args) {
                System.out.println("Hello"); // Say Hello
                
                        }

    public Date currentDateFourth() {
        return new Date();
        }

    /**
     * Shares its body with the hello methods above: one fixed line to standard output, whatever
     * args holds.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses startTime as the stored reading; the branch outcome follows the same three-read rules
     * as the clock checks above.
     */
    public void checkDateDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only if the third read, not the second, equals startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises the checked Exception and converts it, so callers need no throws clause; getMessage()
     * on the result is "java.lang.Exception: Failed".
     */
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date; changing it with setTime leaves other returned dates
     * unchanged.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Prints one of the three clock lines; two calls may print different lines depending on
     * whether a millisecond tick falls between reads.
     */
    public void verifyDateOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDateStamp() {
        return new Date();
    }

    public Date freshDateStamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Stores startTime, then prints the travelling, still or forward line based on up to two
     * further reads.
     */
    public void testDateProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping the Exception, which propagates to the caller
     * unless caught there.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwProblem; the wrapper's cause is a fresh Exception on each call.
     */
    public void emitProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no result or
     * side effect.
     */
    public void spinDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten empty passes as the other round methods; it changes no state, so calling it any
     * number of times has no visible effect.
     */
    public void pauseDateRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
