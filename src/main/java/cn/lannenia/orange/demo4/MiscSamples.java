/*
 * Provides isolated sample routines that share no state and do not call one another. There are
 * five static greeters and five methods that always throw a wrapped exception. Ten methods return
 * a new Date for the current moment, six run an empty ten-step loop, and four print how the wall
 * clock moved between successive reads. Any of them can be called in any order without affecting
 * the others.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class MiscSamples {

    /**
     * Prints "Hello" to System.out whatever msgs holds, null included.
     */
    public static void sayHello1(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows as an unchecked
     * RuntimeException carrying the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Wrapping lets this method omit a throws clause while the "Failed" Exception stays
            // available through getCause().
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Returns a newly built Date holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date newDate9() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * The bound 10 gives exactly ten iterations with an empty body; changing it changes only how
     * long the call takes.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decides between three messages by comparing a saved timestamp with two later, separate reads
     * of the clock.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock read; the same millisecond as start prints the standstill line, and
            // any later millisecond prints the forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
