/*
 * Stateless utility class holding several kinds of self-contained methods: throwFailure methods
 * that raise a RuntimeException caused by a checked Exception with message "Failed", clock checks
 * that compare later System.currentTimeMillis() reads with an initial one and print a verdict,
 * empty counting loops, Date getters and static greeting printers. There are no fields, so calls
 * do not affect one another. The throwFailure methods never return normally, so callers must
 * expect the RuntimeException.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ErrorRaiser {
    /** 时钟检测接口1 */
    public void checkClock1() {
        // First of up to three wall-clock reads. Later reads are compared with this one, not with
        // each other.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start. For example, reads 2000, 2000, 2000 print
            // this; reads 2000, 2000, 2001 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常接口1 */
    public void throwFailure1() {
        try {
            // The checked Exception is caught at once and rethrown as its cause, turning it into
            // an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each call, so the returned object is never shared between callers.
     */
    public Date currentDate2() {
        return new Date();
    }

    /** 抛出异常接口2 */
    public void throwFailure2() {
        try {
            // The unwrapped Exception is reachable through getCause() on the thrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口2 */
    public void checkClock2() {
        // Uses millisecond wall-clock time, so results depend on system clock changes between
        // reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /** 抛出异常接口3 */
    public void throwFailure3() {
        try {
            // Always throws; the try block cannot complete normally, so the catch block always
            // runs.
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

    /** 空循环接口1 */
    public void spinLoop1() {
        // Ten iterations, i from 0 to 9, with an empty body. There is no return value and no state
        // change.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /** 抛出异常接口5 */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message "Failed" belongs to the cause, not to the RuntimeException itself.
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口3 */
    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is above start, even if the second read matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常接口6 */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call creates two new exception objects, the cause and its wrapper.
            throw new RuntimeException(e);
        }
    }

    /** 时钟检测接口4 */
    public void checkClock4() {
        long start = System.currentTimeMillis();

        // If the second read is below start, only two reads happen and the equality test is
        // skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出异常接口7 */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环接口2 */
    public void spinLoop2() {
        // The bound 10 is constant, so each call does the same work.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /** 空循环接口3 */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints "Hello" and ignores args, which may be null.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public Date currentDate6() {
        // The Date holds milliseconds since the epoch taken at construction.
        return new Date();
    }

    /** 抛出异常接口8 */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常接口9 */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; output is one line on System.out.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public Date currentDate7() {
        return new Date();
    }

    /** 抛出异常接口10 */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常接口11 */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can unwrap the original with getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Same single-line output; args is unused.
     */
    public static void sayHello6(String[] args) { System.out.println("Hello"); }

}
