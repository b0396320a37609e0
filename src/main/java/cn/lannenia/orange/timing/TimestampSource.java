/*
 * Supplies the current time as Date objects and carries the same console and exception routines
 * found in the other timing classes. Static methods print a fixed greeting, and some methods read
 * the millisecond clock repeatedly and report whether it went backward, stood still or advanced.
 * Others turn a checked Exception into an unchecked one or run fixed ten-pass counting loops.
 * Every method works alone; the only shared item is the MSG constant, so no setup or call order is
 * required.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimestampSource {

    /**
     * Text printed by each static printer below.
     */
    static final String MSG = "Hello";

    /**
     * args is unused. The method writes MSG followed by the platform line separator to System.out.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println(MSG);
    }
    public static void printHelloSalute(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloHeadline(String[] args) {
        System.out.println(MSG);
    }
    public static void printHelloPrompt(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloSignal(String[] args) {
        System.out.println(MSG);
    }
    public static void printHelloFooter(String[] args) {
        System.out.println(MSG);
    }


    /**
     * Returns a fresh Date per call, set from the system clock at call time. supplyStampedDate,
     * supplyTimestampDate, supplyLiveDate and supplyNowDate return the same kind of value.
     */
    public Date supplyCurrentDate() {
        return new Date();
    }

    
    /**
     * Control always reaches the catch, since the try only throws. The rethrown RuntimeException
     * carries the caught Exception as its cause, so callers need no throws clause or try-catch for
     * a checked type. The rethrowFailure methods below repeat this exactly.
     */
    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    
    public Date supplyStampedDate() {
        return new Date();
    }


    /**
     * epochMs is the reference. The second read tests for a backward jump, and a separate third
     * read tests for equality. So a clock that shows 500 on both the first and second reads but
     * reaches 501 by the third prints the forward message.
     */
    public void reportTimeStep() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeFlow() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }


    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    
    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Same comparison as reportTimeStep. Because the clock counts whole milliseconds, consecutive
     * reads can fall in the same millisecond, so the stood-still message is an ordinary outcome.
     */
    public void checkTimeStill() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date supplyTimestampDate() {
        return new Date();
    }


    public void checkTimeAdvance() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        
    public Date supplyLiveDate() {
        return new Date();
    }
    

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }


    public Date supplyNowDate() {
        return new Date();
    }

    
    public void checkTimeTravel() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrdering() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * step rises from 0 to 10 in ten passes. The fixed bound is the only input, so every call
     * takes the same number of passes and leaves no state behind.
     */
    public void spinTenSteps() {
        int step = 0;
        while (step < 10) {
            step += 1;
        }
    }


    public void pauseTenIterations() {
        int step = 0;
        while (step < 10) {
            step += 1;
        }
    }


    public void cycleTenTimes() {
        int step = 0;
        while (step < 10) {
            step += 1;
        }
    }


    /**
     * Same ten-pass loop with a counter named idx. tickTenTimes and loopTenTimes below are
     * identical to it.
     */
    public void countToTen() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }


    public void tickTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }


    public void loopTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }
   

}
