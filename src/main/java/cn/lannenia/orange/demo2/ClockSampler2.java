/*
 * Holds stateless, self-contained operations on the runtime: printing a greeting, reading the
 * current time as a Date, throwing a RuntimeException that wraps a checked Exception, comparing
 * two successive millisecond clock readings, and spinning a ten-step loop that does nothing. No
 * fields exist, so none of these methods reads another's results and they may run in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Writes Hello plus a line separator to System.out. The argument array is ignored, so passing
     * null changes nothing.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The constructor is empty and objects carry no state, so one instance serves as well as many.
     */
    public ClockSampler2() {
    }

    public void reportClockDrift1() {
        long lastNow1;
        long nowMillis1;
        // lastNow1 must be read before nowMillis1, because the branches below treat the second
        // reading as the later one.
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        // A smaller second value means the wall clock was moved back between the reads, for
        // instance 5000 then 4998.
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the Failed exception as its cause, so callers
     * can reach it with getCause.
     */
    public void throwWrappedException2() {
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

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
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

    /**
     * Each call builds a new Date from the current millisecond time, so the returned objects are
     * never shared between callers.
     */
    public Date getCurrentDate4() {
        return(new Date());
    }

    public Date getCurrentDate5() {
        return(new Date());
    }

    public Date getCurrentDate6() {
        return(new Date());
    }

    /**
     * i1 starts at 0 and gains one on each pass while it is below 10. That makes ten passes, after
     * which the method returns with no side effect.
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

    public void runEmptyLoop4() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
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

    public void runEmptyLoop8() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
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

    public Date getCurrentDate3() {
        return(new Date());
    }

    public void runEmptyLoop9() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }


    public void runEmptyLoop10() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public Date getCurrentDate7() {
        return(new Date());
    }

    public Date getCurrentDate8() {
        return(new Date());
    }

    public Date getCurrentDate1() {
        return(new Date());
    }

    public Date getCurrentDate2() {
        return(new Date());
    }
}
