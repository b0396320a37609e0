/*
 * Holds independent utility methods with no fields and therefore no shared state: greeting
 * printers that ignore their input, checks that compare wall-clock readings taken moments apart,
 * factories for the current Date, methods that always end in an unchecked exception, and empty
 * ten-pass loops. No method calls another, so each can be used alone and in any order. Output
 * differs between calls only where the clock is read.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeProbeC {

    /**
     * Prints "Hello" on its own line whatever array is passed, including null, because the
     * parameter is never dereferenced.
     */
    public static void printGreeting1(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The "Failed" Exception is thrown and caught within this method, so it never escapes as a
     * checked exception. It leaves only as the cause of the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are chosen from three separate reads of System.currentTimeMillis: one
     * saved as startTime and one inside each condition.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // This needs the clock to move backwards between reads, which only a change to the system
        // time can cause, since this clock is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Worked example: with startTime 5000, a second read of 5000 fails the first test; a
            // third read of 5000 prints this line, but a third read of 5001 skips to the final
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is not equal to startTime, whether later or, after a
            // clock change, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call from the current time, so results taken even a millisecond
     * apart hold different values, and every result is a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like each throwing method here, control never reaches the end of the method. Code after a
     * call to it runs only if the caller catches the RuntimeException.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times, for i from 0 through 9, doing nothing in the body, and then
     * returns.
     */
    public void spinLoop1() {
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

    /**
     * With an empty body and a local counter, the bound 10 affects only how many comparisons run
     * before the method returns.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
