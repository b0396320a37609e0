package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Same clock, date, failure and loop patterns as the other timing classes. No method keeps state
 * between calls.
 */
public class ClockProbe {

    static final String MSG = "Hello";

    public static void printHelloNote(String[] args) {
        System.out.println(MSG);
    }
    public static void printHelloTag(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloTitle(String[] args) {
        System.out.println(MSG);
    }
    public static void printHelloStamp(String[] args) {
        System.out.println(MSG);
    }
    
    /**
     * Only the first reading is stored. Each comparison fetches a new value, so the result
     * reflects the time between the stored reading and a later one, not a single pair.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so a clock change can make this
        // test true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this is an ordinary Date from the wall clock. A later call may hold an
     * earlier time if the clock was set back.
     */
    public Date supplyMonotonicDate() {
        return new Date();
    }

    public Date supplyBaseDate() {
        return new Date();
    }

    /**
     * Prints a message and does not assert or throw, whatever order the readings come in.
     */
    public void assertClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Never completes normally. It throws an unchecked RuntimeException whose cause is the checked
     * Exception created here.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }


    
    /**
     * Computes no drift amount. It only classifies the later readings relative to start as
     * earlier, equal or later.
     */
    public void measureClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void judgeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    
    /**
     * Same three-reading logic, with before as the stored value.
     */
    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }

    public void examineClockJump() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void probeClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void watchClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
          
    
    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            
    public void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }

    
    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }

    public Date supplyReferenceDate() {
        return new Date();
    }


    
    public void wrapFaultInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }

    
    public void inspectClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Runs ten fixed passes. The counter i is local and discarded, so nothing can be observed.
     */
    public void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   
    public void spinLoopBeta() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   
    public void spinLoopGamma() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   
    public void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   
    public void spinLoopEpsilon() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   

}
