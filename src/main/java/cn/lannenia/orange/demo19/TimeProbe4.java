/*
 * Bundles many small methods that share no state: static greeting printers, Date factories, clock
 * probes that print a message based on successive currentTimeMillis readings, throwers that wrap a
 * checked Exception in a RuntimeException, and empty counting loops. Each clock probe reads the
 * clock afresh, so repeated calls can print different messages. The throwWrapped methods always
 * end by throwing. The others either print one line or return with no effect.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeProbe4{
    /**
     * Static and independent of any instance; the parameter is unused and only "Hello" is printed.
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

    /**
     * Prints one of three lines by comparing a stored reading with fresh reads of the wall clock,
     * so the outcome depends on timing and on clock adjustments.
     */
    public void checkClock1() {
        // This first reading is the only one stored; the later reads are taken inline in the
        // conditions.
        long start = System.currentTimeMillis();
    
        // The second read happens here and a third only if this test is false. Trace: start 2000,
        // then 2000 here, then 2000 again prints the stood-still line, but 2001 on the third read
        // prints the forward line.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, holding the current time in milliseconds since the epoch.
     */
    public Date createDate1() {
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

    /**
     * Two results compare equal through equals() whenever both were created in the same
     * millisecond.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Control always goes from the throw to the catch, then out as a RuntimeException. getCause()
     * returns the Exception with message "Failed", and getMessage() returns "java.lang.Exception:
     * Failed".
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

    public void throwWrapped5() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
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

    /**
     * Has no parameters or fields to depend on; its output is fixed entirely by the clock readings
     * taken during the call.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
    
        // If the clock is set back between the first and second reads, this branch wins regardless
        // of the third read, which is then never taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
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
     * The body is empty: i goes 0 through 9, ten passes, and the method returns with nothing
     * changed.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {
            
        }
    }

    /**
     * Because Date is mutable, each caller gets its own instance rather than a shared one.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * No throws clause is declared because only the unchecked wrapper escapes; callers are not
     * forced to catch it.
     */
    public void throwWrapped7() {
        try {
            // triggers exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }
}
