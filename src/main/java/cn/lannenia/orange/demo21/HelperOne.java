/*
 * Independent helpers with no fields, so no call depends on an earlier one or on shared state.
 * Most of its methods repeat the same clock comparison: they take one System.currentTimeMillis
 * reading and print which of three messages fits later readings. The rest print a fixed greeting,
 * return the current time as a new Date, wrap a checked exception in an unchecked one, or run an
 * empty counting loop. All output goes to standard output through System.out, and no method calls
 * another.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class HelperOne {

    /**
     * Static, so it can be called without an instance; args is not read, so null and empty arrays
     * give the same single "Hello" line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public void throwWrapped1() {
        // Control always leaves through the throw in the catch block: the local Exception becomes
        // the cause of a new RuntimeException, so a caller catching RuntimeException can call
        // getCause() to reach the original and its "Failed" message.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void compareClock1() {
        // Saved as the baseline; the tests below call currentTimeMillis again instead of reusing
        // one later value.
        long t1 = System.currentTimeMillis();
        // This branch can only be taken if the system clock is adjusted backwards between the two
        // reads, because currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            // Reached when the second later read matches t1, e.g. t1 = 5000, the less-than read
            // gives 5000 and the equality read gives 5000; with 5000 then 5001 the final message
            // prints instead, even though the first later read matched t1.
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Each call constructs a separate Date, so two calls made within the same millisecond return
     * equal but distinct objects, and changing one does not alter the other.
     */
    public Date getDate1() { return new Date(); }

    public void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDate2() { return new Date(); }

    public void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDate3() { return new Date(); }

    public void spinLoop1() {
        // The loop runs exactly ten times, i going 0 through 9, and the body is empty, so the
        // method returns with no result and no side effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDate4() { return new Date(); }

    public void throwWrapped4() {
        // The RuntimeException thrown here carries no message of its own beyond what its
        // constructor derives from the cause, and the cause's message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDate5() { return new Date(); }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
