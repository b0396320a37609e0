/*
 * Holds stateless helpers that need no setup or call order. Clock checks store a
 * System.currentTimeMillis reading and print one of three lines by comparing fresh reads with it.
 * Date methods return a new java.util.Date, and failure methods rethrow a checked Exception
 * wrapped in a RuntimeException. The others print "Hello" or run empty ten-pass loops.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeChecker3 {

    /**
     * Reads the clock once into time and again for each test, so up to three readings decide the
     * printed line.
     */
    public void checkClockSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) { // See if time has changed
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to equal time, e.g. 9000 then 9000 then 9000; 9000 then 9000
            // then 9001 prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below time after the second was not, e.g. 9000,
            // 9000, 8999.
            System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Same logic as checkClockSecond, with time4 as the stored reading.
     */
    public void checkClockFourth() {
            long time4 = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < time4) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == time4) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Compares time2 with fresh reads; a clock set back between reads is the only route to the
         * travelling line.
         */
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
        public void checkClockThird() {
                long time3 = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < time3) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time3) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello"); // Say Hello
    }
    /**
     * Returns a fresh mutable Date per call, holding the time of construction.
     */
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFirst(){
        return new Date();
    }
    public Date currentDateSixth(){
        return new Date();
    }
    public Date currentDateFifth(){
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Throws on every call: the catch rethrows a RuntimeException whose cause is the Exception
     * with message "Failed".
     */
    public void wrapFailureSeventh() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause constructor is used, getMessage() returns "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
        }
    public void wrapFailureFifth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public void wrapFailureThird() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public void wrapFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
       }
    public void wrapFailureSecond() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public void wrapFailureFourth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public void wrapFailureFirst() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Loops for i = 0 to 9 with an empty body and returns with no result or state change.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i = i + 1) {
            // nothing is happening
        }
        }
    public void idleLoopSixth() {
                for (int i = 0; i < 10; i = i + 1) {
                    // nothing is happening
                }
            }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i = i + 1) {
            // nothing is happening
        }
        }
    public void idleLoopSeventh() {
            for (int i = 0; i < 10; i = i + 1) {
                // nothing is happening
            }
        }
    public void idleLoopFifth() {
                for (int i = 0; i < 10; i = i + 1) {
                    // nothing is happening
                }
            }
    public void idleLoopThird() {
            for (int i = 0; i < 10; i = i + 1) {
                // nothing is happening
            }
            }
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i = i + 1) {
            // nothing is happening
        }
        }

    /**
     * Static, so it runs without an instance, and its output ignores args; null or an empty array
     * print the same line.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello"); // Say Hello
    }
/**
 * Same single println as sayHelloFifth; each call adds one "Hello" line to standard output.
 */
public static void sayHelloFirst(String[] args) {
        System.out.println("Hello"); // Say Hello
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello"); // Say Hello
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello"); // Say Hello
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello"); // Say Hello
    }

    
}
