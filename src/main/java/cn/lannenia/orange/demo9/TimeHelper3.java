/*
 * Offers helpers that keep no fields and never call one another, so each works alone and in any
 * order. The two static methods print a fixed greeting; instance methods return a new Date for the
 * present, run an empty ten-step loop, print which way the clock seems to move, or throw. Every
 * throwing method builds a checked Exception with the message Failed and rethrows it wrapped in a
 * RuntimeException, so callers see the unchecked type with the original as cause.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeHelper3 {

    /**
     * The args array is not read, so null is accepted; the output is the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as sayHello, not a different text.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads; the less-than and equality tests each fetch a new value,
     * so with a checkpoint of 4000 and reads 4000 then 4000 the standing-still message prints.
     */
    public void checkTimeDirection() {
        long checkpoint = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this true.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, holding the current millisecond; callers may modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the catch converts the checked Exception into the cause of a
     * RuntimeException, so the caller sees an unchecked throw.
     */
    public void raiseFailure() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void escalateFailure() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public Date dateNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    /**
     * Same as the other Date helpers; each call returns a separate object.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    public void probeClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void breakWithError() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; getCause() on the thrown RuntimeException returns the
     * Exception with message Failed.
     */
    public void signalFailure() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    /**
     * Same three-way clock comparison as checkTimeDirection.
     */
    public void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void loopTenRounds() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void repeatTen() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Ten empty passes, k from 0 to 9; no result or side effect.
     */
    public void cycleTen() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
