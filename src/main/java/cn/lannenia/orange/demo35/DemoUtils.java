/*
 * Groups independent demo routines that keep no state. The static methods print a fixed greeting.
 * The instance methods either throw a wrapped exception, compare successive readings of the system
 * clock, return a fresh Date, or run an empty counting loop. The class declares no fields, so no
 * method depends on another or on the order of calls. Numbered copies of each routine have
 * identical bodies and differ only in the number at the end of their names.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DemoUtils {

    /**
     * Writes "Hello" plus the line separator to System.out. The method never reads args, so an
     * empty array or null produces the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, like the other greeting methods, so it runs without an instance, unlike the failure,
     * clock, date and loop methods below.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is a checked
     * Exception with the message "Failed".
     */
    public void throwFailure1() {
        try {
            // The checked exception is thrown and caught inside this method, so the signature
            // needs no throws clause and callers compile without a catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner exception as the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then compares it with later readings. It reports whether wall-clock
     * time went backwards, stayed in the same millisecond, or advanced, prints one line and
     * returns nothing.
     */
    public void checkClockDirection1() {
        // Milliseconds since the epoch, taken from the system wall clock. The operating system can
        // set that clock back, so a later reading is not bound to be larger.
        long seq = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so this test and the equality test below
        // compare seq against two different later readings.
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            // Reached when the third reading equals seq, for example seq = 1000 and reading 1000.
            // Two back-to-back reads can land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached for a later millisecond, e.g. seq = 1000 and reading 1001. It is also
            // reached when the second reading was not below seq but the third reading is, because
            // the two tests read the clock separately.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller that changes the
     * returned object affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection1, with its own readings. Calls share
     * nothing, so the printed line can differ from one call to the next.
     */
    public void checkClockDirection2() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1. A caller that wants to continue after the call must catch
     * RuntimeException, or a supertype of it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores milliseconds since the epoch. Two calls within one millisecond give objects that
     * are equal by equals() but distinct by ==.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection6() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection8() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for statement ends in a semicolon, so its body is empty. i counts 0 to 9, the loop exits
     * when i reaches 10, and nothing outside the loop changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop7() {
        // i is scoped to the loop header and disappears when the loop ends. The method returns
        // nothing and prints nothing.
        for (int i = 0; i < 10; i++);
    }

}
