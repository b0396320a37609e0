/*
 * Provides stateless helpers: static greeting printers, Date factories, clock-comparison probes
 * that print one of three messages, methods that throw an unchecked wrapper around a checked
 * Exception, and empty ten-step loops. Nothing is stored between calls. Each method depends only
 * on the system clock or its own locals, so the methods can be called in any order. Output goes to
 * System.out and failures surface as RuntimeException.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DateProvider2 {
    /**
     * args is ignored; the only effect is one line "Hello" plus the platform line separator on
     * standard output.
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

    /**
     * start holds the first reading, and each later read is compared against it, not against the
     * other later read.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
    
        // The clock is read a second time here, and the equal test below takes a third reading. If
        // the clock ticks between them, neither special branch fires and the else message prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the general Exception type would also catch anything else the try threw. With only
     * the one throw statement, the catch always runs and the method never returns normally.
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
     * Runs ten iterations: i takes 0 through 9, and the test i<10 fails when i reaches 10.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {
            // do nothing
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

    public void countToTen2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * A new Date is returned each time, so a caller may call setTime on its result without
     * affecting other callers.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * A caller that catches the RuntimeException can get the original checked exception, message
     * "Failed", back through getCause().
     */
    public void throwWrapped3() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {
            // do nothing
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

    /**
     * Each call prints exactly one line, so calling it twice can print two different messages
     * depending on how the clock moved.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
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

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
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

    public void countToTen8() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void countToTen9() {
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
}
