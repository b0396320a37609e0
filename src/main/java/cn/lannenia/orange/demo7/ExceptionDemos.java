/*
 * Gathers standalone demonstrations: greeting printers, Date factories, clock-reading comparisons
 * and methods that turn a checked exception into an unchecked one. With no fields, each method
 * works only on its own locals, so they can run in any order or concurrently without affecting one
 * another. The exception methods follow one pattern: throw a checked Exception inside try, catch
 * it, and rethrow it wrapped. The clock methods print exactly one of three lines per call.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * 异常演示
 */
public class ExceptionDemos {
    /**
     * Static and ignores args; it is not called main, so it cannot start the program, and it
     * always prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; the object is mutable
     * and owned by the caller.
     */
    public Date createDate1(){
        return new Date();
    }
    /**
     * Up to three clock reads happen per call: one for t1 and one for each branch test that is
     * evaluated.
     */
    public void checkClockMonotonic1(){
        long t1 = System.currentTimeMillis();
        // A reading below t1 can occur only if system time was adjusted backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints when t1 and the reading taken for this test are equal, such as 2000 and 2000,
            // because both fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has no throws clause because only the unchecked RuntimeException can leave it, and that
     * happens on every call.
     */
    public void throwWrappedFailure1(){
        try {
            // The checked Exception is thrown inside the try so the catch below receives it
            // immediately; it never escapes the method in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain, and the
            // RuntimeException(Throwable) constructor sets its own message to e.toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate2(){
        return new Date();
    }
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate3(){
        return new Date();
    }
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4(){
        return new Date();
    }
    public void checkClockMonotonic7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate5(){
        return new Date();
    }
    /**
     * The counter i runs 0 through 9 and stays local, so the method changes nothing and returns
     * nothing.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop7(){
        // Same empty ten-pass loop; the bound 10 is fixed and the body does no work.
        for (int i = 0; i < 10; i++) {
        }
    }
}
