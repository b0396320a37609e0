/*
 * Collects demo routines that keep no state. Static methods print a greeting. Instance methods
 * throw a wrapped exception, produce a new Date for the current time, classify how the millisecond
 * clock moved between reads, or run an empty ten-step loop. With no fields, the methods neither
 * share data nor require any call order. Numbered copies of each routine are identical.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TestHelper {

    /**
     * Sends "Hello" and a line separator to System.out and returns. args is never read, so any
     * array, or null, behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date on every call. Holding onto a returned Date keeps the time of that
     * call, since later calls do not update it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException, so code after a call to this method in the same
     * block runs only if the exception is caught.
     */
    public void throwFailure1() {
        try {
            // Throwing inside the try means the catch below is always entered with this "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original: getCause() returns the Exception above, and
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Saves one clock reading, then prints one line that depends on how later reads compare with
     * it.
     */
    public void checkClockDirection1() {
        // System.currentTimeMillis() follows the wall clock, which can be adjusted in either
        // direction, unlike a monotonic timer.
        long seq = System.currentTimeMillis();
        // This read is used only for the less-than test. The equality test below makes its own
        // call to the clock.
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            // Selected when the equality read matches seq exactly, such as seq = 5000 and a read
            // of 5000 in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the equality read is not seq, e.g. 5001 after seq = 5000, or 4999 if the
            // clock was set back only after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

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

    public void throwFailure8() {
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

    /**
     * Runs ten empty iterations with i from 0 to 9. The semicolon closes the loop, so the method
     * changes nothing and returns nothing.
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

}
