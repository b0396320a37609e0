/*
 * Stand-alone helpers with no fields, so no method depends on another having run first. The static
 * greeting printers ignore their arguments, and the date getters return a newly constructed Date
 * for the current time. The wrapping methods always end by throwing a RuntimeException around a
 * checked Exception, and the clock comparisons print which relation holds between several readings
 * of System.currentTimeMillis. The empty loops count from 0 to 9 and return; no method calls
 * another.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class HelperTwo {

    /**
     * Writes "Hello" and a line separator to System.out; args is not touched, so null is accepted.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Constructs a distinct Date on each call, so callers never share one mutable instance.
     */
    public Date getDate1() { return new Date(); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public void throwWrapped1() {
        // Wraps the checked Exception so the method can stay free of a throws clause; the original
        // Exception, with message "Failed", is available as getCause() of what the caller catches.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public Date getDate2() { return new Date(); }

    public Date getDate3() { return new Date(); }

    public void compareClock1() {
        // Baseline clock reading; the two tests below each call currentTimeMillis again, so they
        // compare different samples with t1.
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was turned back after t1 was taken, since currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            // Picked when the sample taken for this test equals t1, e.g. t1 = 70 and the sample is
            // 70; a sample of 71 selects the last branch.
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDate4() { return new Date(); }

    public Date getDate5() { return new Date(); }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDate6() { return new Date(); }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDate7() { return new Date(); }

    public void spinLoop1() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped9() {
        // Always throws: the catch block receives the Exception just thrown in the try block and
        // rethrows it as the cause of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDate8() { return new Date(); }
}
