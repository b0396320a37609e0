/*
 * Bundles independent methods that write a greeting to standard out, return dates set to the
 * present moment, abort with a wrapped failure, judge whether the wall clock moved forward, or run
 * short empty loops. Nothing is stored on the object, so each call starts from scratch and the
 * order of calls makes no difference. Clock judgements depend on the timing of successive reads,
 * so the printed line can differ between runs. The failure routines give callers an unchecked
 * exception whose cause holds the original checked one.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class BenchmarkGamma {

    /**
     * Ignores its argument entirely, so a null array is harmless; output is the single word Hello
     * plus a line break.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception is wrapped at once, so the method compiles without a throws
            // clause and every call ends with a RuntimeException rather than a return.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The baseline is read once; each of the two tests below reads the clock anew rather than
        // reusing one comparison value.
        long time1 = System.currentTimeMillis();
        // Wall-clock time can be moved back by the system, so a stored 20000 and a read of 19990
        // select this first message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new object is stamped with the call's millisecond, so the caller owns it and later changes
     * to it affect no other result.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one line prints per call, and the third clock read happens only when the first test
     * does not match.
     */
    public void checkClock8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Successive calls return dates that never decrease unless the wall clock is set back between
     * them.
     */
    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClock10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Ten empty passes, q from 0 to 9; no state is read or written.
     */
    public void idleLoop1() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void idleLoop2() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void idleLoop3() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Same bounded empty loop with t as the counter; it finishes once t reaches 10.
     */
    public void idleLoop4() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
