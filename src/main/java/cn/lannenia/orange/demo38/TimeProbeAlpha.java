/*
 * Collects stateless demo methods: some print a greeting, return the current time as a Date,
 * compare successive clock readings, wrap a checked exception in an unchecked one, or spin an
 * empty loop. The class has no fields, so no method depends on another, calls can come in any
 * order, and every instance behaves alike. All output goes to standard output.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array makes no difference.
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
    /**
     * Never returns normally: the Exception thrown in the try is caught by the block below and
     * rethrown inside a RuntimeException. Callers therefore get an unchecked exception whose
     * getCause() is an Exception with message "Failed", and the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    /**
     * Builds a new Date holding the current time to the millisecond on each call, so callers never
     * share one mutable instance.
     */
    public Date getDate1() {
    Date date = new Date();
        return date;
    }
    public void throwWrapped2() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    /**
     * Prints one of three messages by comparing a first clock reading with later ones; it returns
     * nothing and keeps no result.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // This test takes a second reading and the equality test below takes a third. A second
        // reading below time happens only if the wall clock is set back between reads, since
        // currentTimeMillis follows wall-clock time.
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            // Example: time 1000, second reading 1000 (not less), third reading 1001 (not equal)
            // ends here, although the clock had not moved at the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped4() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2() {
    Date date = new Date();
        return date;
    }
    public Date getDate3() {
    Date date = new Date();
        return date;
    }
    public void throwWrapped5() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped6() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public Date getDate4() {
    Date date = new Date();
        return date;
    }
    public void throwWrapped7() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped9() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped10() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped11() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped12() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    /**
     * Follows the same three-read pattern, so repeated calls can print different lines depending
     * only on the clock.
     */
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations with i from 0 to 9; i is local, so nothing outlives the call and
     * nothing is printed.
     */
    public void countLoop1() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop2() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop3() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop4() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop5() {
            for (int i = 0;i < 10;i++) {}
    }
}
