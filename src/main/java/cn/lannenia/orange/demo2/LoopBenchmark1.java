/*
 * Provides stateless runtime probes: seven empty counted loops, static greeting printers, methods
 * returning a new Date for now, methods that always throw a wrapped exception, and checks of
 * whether two successive wall-clock readings went backward, stayed equal or advanced. The class
 * has no fields, so calls share nothing and need no particular order. Each observable effect is a
 * printed line, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class LoopBenchmark1 {

    /**
     * Outputs Hello followed by a newline. args plays no part, so any value, including null, is
     * accepted.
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

    /**
     * The no-argument constructor has nothing to initialise, since the class holds no fields.
     */
    public LoopBenchmark1() {
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the result reflects the
     * instant of this call.
     */
    public Date getCurrentDate1() {
        return(new Date());
    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    /**
     * Counts i1 through 0 to 9 and stops when i1 reaches 10. The body is empty, so the call only
     * spends the time of ten compare-and-increment steps.
     */
    public void runEmptyLoop1() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    /**
     * Has the same effect as runEmptyLoop1: ten empty iterations, no return value and no change of
     * state.
     */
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

    /**
     * Cannot complete normally. The checked Exception is converted into an unchecked
     * RuntimeException, so the signature can omit throws.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            // Passing exception1 as the cause preserves its stack trace and its Failed message for
            // getCause.
            throw new RuntimeException(exception1);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Reads the clock twice in a fixed order and prints one of three messages according to the
     * sign of the difference.
     */
    public void reportClockDrift2() {
        long lastNow1;
        long nowMillis1;
        // The order of these two reads matters, because the branches assume lastNow1 was taken
        // first.
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        // A backward step, for example 1500 then 1499, happens only when the system clock is
        // changed between the reads.
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            // Reads in the same millisecond, for example 1500 and 1500, print this message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is strictly greater, for example 1500 then 1502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift1() {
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

    public Date getCurrentDate4() {
        return(new Date());
    }

    public void reportClockDrift5() {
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

    public Date getCurrentDate5() {
        return(new Date());
    }

    public void reportClockDrift6() {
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

    public Date getCurrentDate6() {
        return(new Date());
    }

    public void reportClockDrift8() {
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

    public Date getCurrentDate7() {
        return(new Date());
    }

    /**
     * Shares no data with the other drift checks, since each takes its own pair of readings at
     * call time.
     */
    public void reportClockDrift10() {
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

    /**
     * Every call returns a distinct Date object, so two results may compare equal with equals
     * while not being the same reference.
     */
    public Date getCurrentDate8() {
        return(new Date());
    }
}
