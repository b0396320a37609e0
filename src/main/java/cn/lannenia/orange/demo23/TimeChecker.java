/*
 * Opens with methods that compare wall-clock readings and print whether time went back, stood
 * still or moved on; others return fresh Dates, print Hello, run empty ten-pass loops or throw
 * wrapped exceptions. No fields are kept, so every method works alone and in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints exactly one of three messages per call, chosen by comparing a stored reading with up
     * to two later ones.
     */
    public void checkClockOrder1() {
        // Stored once; the if and the else-if each call the clock separately, so they may see
        // different values.
        final long time1 = System.currentTimeMillis();
        // A later read below time1 means the wall clock was set back, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static helper that ignores args and prints Hello on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Raised and caught here, it reaches the catch every time and is turned into an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on what callers catch returns this Exception, whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date getDate1() {
        return new Date();
    }

    public void runLoop3() {
        // Ten passes, i = 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        return new Date();
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * As with the other getDate methods, two calls within one millisecond return equal but
     * distinct objects.
     */
    public Date getDate9() {
        return new Date();
    }

    public void runLoop8() {
        // Final empty ten-pass loop; nothing in it depends on or changes class state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
