/*
 * Stateless class whose static sayHello methods print "Hello" and whose instance methods fall into
 * three other groups: clock checks comparing repeated System.currentTimeMillis() reads with a
 * first read and printing which case occurred, throwFailure methods that always throw a
 * RuntimeException wrapping a checked Exception, and currentDate methods returning a new Date.
 * Empty ten-pass loops round out the class. With no fields, every method works alone, and results
 * depend only on the system clock or on nothing at all.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class Greeter2 {

    /**
     * Prints one line and ignores args, so a null array is accepted.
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

    /** 抛出异常接口1 */
    public void throwFailure1() {
        // Throws and catches a checked Exception, then rethrows it wrapped. Callers see only the
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口1 */
    public void checkClock1() {
        // Baseline wall-clock reading in milliseconds.
        long start = System.currentTimeMillis();

        // A fresh read, so the less-than case happens only if the system clock was set back since
        // the baseline.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant. Changing it does not affect later calls.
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
     * Same three-read check as checkClock1, without a Javadoc label.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();

        // Second read. If it is not below start, a third read feeds the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the third read equals start. For example, start = 300 and third read
            // 300.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * No Javadoc, but it behaves like the other throwFailure methods and never returns normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the "Failed" Exception created in the try block.
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口3 */
    public void checkClock3() {
        // Wall-clock reads at millisecond precision mean consecutive reads often match, which
        // selects the middle message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常接口3 */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常接口4 */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    /** 时钟检测接口4 */
    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时钟检测接口5 */
    public void checkClock5() {
        // Every branch prints exactly one line, and there is no return value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时钟检测接口6 */
    public void checkClock6() {
        // Up to three clock reads per call; only start is kept.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /** 时钟检测接口7 */
    public void checkClock7() {
        // If the clock ticks between the second and third reads, the else branch prints even
        // though the second read equaled start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常接口5 */
    public void throwFailure5() {
        // Always exits with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口8 */
    public void checkClock8() {
        // Outcome is decided by whichever reads happen first; no retry occurs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /** 时钟检测接口9 */
    public void checkClock9() {
        // Last clock check in this class; its behavior matches the others.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环接口1 */
    public void spinLoop1() {
        // Ten passes, i = 0..9, with an empty body and no effect other than time.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 空循环接口2 */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 空循环接口3 */
    public void spinLoop3() {
        // Constant bound of 10; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
