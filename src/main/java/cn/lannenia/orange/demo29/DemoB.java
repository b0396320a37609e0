/*
 * Collects stand-alone helpers with no shared fields: static greeters that print a fixed line,
 * getters that each return a fresh Date for the current moment, clock checks that compare a stored
 * System.currentTimeMillis reading with later reads, failure methods that raise a wrapped checked
 * exception, and loops that count to ten doing nothing. Calls can come in any order and from any
 * instance, since each works only with its own locals.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DemoB {

    /**
     * The args array is never touched, so any value including null works; each call writes Hello
     * and the platform line separator to System.out.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetGuide(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date is built per call from the current system time, so the result is mutable and not
     * shared with any other call.
     */
    public Date nowStamp() {
        return new Date();
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is the caught Exception, so a handler can
     * read getCause().getMessage() to get Failed.
     */
    public void throwNoticed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date startDate() {
        return new Date();
    }
    
    /**
     * Stores one millisecond reading, then reads the clock again for each test, so the outcome
     * depends on when each read happens.
     */
    public void checkClockRate() {
        long baseline = System.currentTimeMillis();
        // Taking this branch needs the wall clock to move backward between reads, as when the
        // system time is set back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this read comes after the first test, a baseline of 500 with reads of 500
            // and 500 prints the standing-still message, while reads of 500 and 501 print the
            // forward message.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date endDate() {
        return new Date();
    }
    
    public Date lastDate() {
        return new Date();
    }
    
    public Date presentDate() {
        return new Date();
    }
    
    public Date pastDate() {
        return new Date();
    }
    
    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date futureDate() {
        return new Date();
    }
    
    public void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date baseDate() {
        return new Date();
    }
    
    public Date anchorDate() {
        return new Date();
    }
    
    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Ten empty iterations on a local counter, so repeated or concurrent calls do not interfere
     * and nothing observable results.
     */
    public void coastTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
