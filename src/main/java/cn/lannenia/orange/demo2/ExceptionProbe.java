/*
 * Bundles unrelated stateless methods. Ten of them raise a RuntimeException wrapping a checked
 * Exception with the message Failed. The rest print a greeting, return the current time as a Date,
 * compare two consecutive wall-clock readings, or run an empty ten-step loop. Without fields there
 * is no shared state, so each method can be called alone and in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints Hello on its own line to System.out and ignores args entirely.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Declares args in the String[] form instead of String args[]. Both spell the same parameter
     * type, so the signature is unchanged for callers.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs an object with no state, so every instance behaves the same.
     */
    public ExceptionProbe() {
    }

    public Date getCurrentDate1() {
        return(new Date());
    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    /**
     * The inner throw is caught only here, so control always leaves through the RuntimeException
     * and never by returning.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, java.lang.Exception: Failed, and keeps the original exception for
            // getCause.
            throw new RuntimeException(exception1);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Compares two back-to-back readings of System.currentTimeMillis and prints which way time
     * appeared to move between them.
     */
    public void reportClockDrift1() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        // Reached only if the wall clock was adjusted backwards between the reads, for example
        // 2000 then 1995.
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            // Readings that are equal to the millisecond, for example 2000 and 2000, print this.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public Date getCurrentDate3() {
        return(new Date());
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public Date getCurrentDate4() {
        return(new Date());
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Runs ten iterations with i1 from 0 to 9. The loop variable is local, so nothing survives the
     * call.
     */
    public void runEmptyLoop1() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void runEmptyLoop2() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void runEmptyLoop3() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    /**
     * Behaves the same as throwWrappedException3. A caller catching RuntimeException sees an
     * exception whose cause has the message Failed.
     */
    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void reportClockDrift2() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Returns a freshly constructed Date for the moment of the call. Later calls give later or
     * equal times only if the wall clock is not set back.
     */
    public Date getCurrentDate5() {
        return(new Date());
    }

    public void reportClockDrift3() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void runEmptyLoop4() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void reportClockDrift4() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop5() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void runEmptyLoop6() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void runEmptyLoop7() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }


}
