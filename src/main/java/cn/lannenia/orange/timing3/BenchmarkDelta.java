/*
 * Runs standalone console, clock and exception routines with no shared data between them. Static
 * greeting methods print one fixed line. Instance methods either return a date stamped with the
 * current time, throw an unchecked exception that wraps a checked one, compare successive clock
 * readings and print one verdict, or spin through a short empty loop. Because the class declares
 * no fields, every method depends only on the clock and standard out, so calls can be made in any
 * order and repeated freely.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class BenchmarkDelta {

    /**
     * The parameter is never read, so any array, including null, gives the same single line of
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The kept value is compared against later reads, not against one second snapshot, so the
        // three messages cover going back, staying put, and any other outcome.
        long time1 = System.currentTimeMillis();
        // Because the clock here is the adjustable wall clock, a backward step is possible; stored
        // 12000 and a read of 11950 choose this first message and skip the third clock read.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Throwing from inside catch replaces the checked exception with an unchecked one that
            // keeps it as the cause, so callers need no throws clause to call this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh object set to the current millisecond; callers may change the
     * returned date without touching any other caller's copy.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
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

    public Date getDate3() {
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

    public Date getDate5() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads occur: one stored, one for the less-than test, and one more only
     * when that test fails.
     */
    public void checkClock6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time6) {
            // Equality needs the third read to land in the same millisecond as the stored one; on
            // a busy machine the final message is the likely one.
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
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
     * Prints exactly one of the three lines on every call, since the final else catches every case
     * the two tests reject.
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

    public void throwFailure5() {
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

    public void checkClock11() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two dates built in close succession can match to the millisecond; equals compares the stored
     * time, so such dates compare equal though they are distinct objects.
     */
    public Date getDate6() {
        return new Date();
    }

    /**
     * Counts s from 0 to 9 and does nothing with it; the call returns once the counter reaches 10.
     */
    public void idleLoop3() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleLoop4() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
