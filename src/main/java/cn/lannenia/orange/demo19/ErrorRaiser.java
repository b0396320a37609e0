/*
 * Throws unchecked wrappers around a checked Exception, prints fixed greetings, builds Dates for
 * the current time, compares clock readings and runs empty loops. No fields tie any of these
 * together. Each method works alone, so none must be called before another, and only the
 * throwWrapped methods end by throwing.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Being static, it runs without an ErrorRaiser instance, and the args array is never touched.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stack trace of the thrown RuntimeException shows a "Caused by" section for the inner
     * Exception, whose message is "Failed". Callers see only an unchecked type.
     */
    public void throwWrapped1() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date keeps the millisecond count read when it was constructed; it does not advance
     * afterwards.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. Which one depends on clock reads taken at
     * different moments, so the result can vary between runs.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
    
        // A later read smaller than start means the system clock was moved back between reads,
        // since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method has no result and no side effect.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void throwWrapped3() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void countToTen6() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void countToTen7() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
}
