/*
 * Collects stand-alone helpers that print "Hello", return the current time as a new Date, throw a
 * RuntimeException around a checked Exception, compare clock readings, or loop ten times doing
 * nothing. No fields exist, so every method depends only on its locals and the system clock.
 * Calling order does not matter. The annotation on the class concerns tooling only and changes
 * nothing at run time.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

@SuppressWarnings("Duplicates")
public class LoopDemo3 {
    /**
     * args may be null or any length; it is never read, and one "Hello" line is printed.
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

    /**
     * The checked Exception never leaves the method; it reaches callers only as the cause of the
     * unchecked RuntimeException.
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

    public void throwWrapped2() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument is needed because the time comes from the system clock at construction; each
     * call yields its own mutable object.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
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

    public Date createDate5() {
        return new Date();
    }

    /**
     * The loop variable starts at 0 and stops before 10, giving ten passes with no work and no
     * return value.
     */
    public void countToTen2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public Date createDate6() {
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

    public void countToTen3() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void throwWrapped6() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Any change here must keep the three clock reads in mind: start, the less-than check, and the
     * equality check each call currentTimeMillis separately.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
    
        // Trace: start 5000, second read 4990 after a clock adjustment, so this branch prints the
        // travelling message and the other reads are skipped.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void countToTen1() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
}
