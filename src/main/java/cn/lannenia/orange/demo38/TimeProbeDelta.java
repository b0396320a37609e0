/*
 * Holds self-contained demo methods that print a fixed greeting, compare repeated clock readings
 * and report the result, return Date objects stamped with the current time, convert a checked
 * exception into an unchecked one, and run empty counting loops. Nothing is stored on the class or
 * its instances, so calls are independent and can happen in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * Static, so it runs without an instance; it prints "Hello" once and never looks at args.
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
     * Reads the clock once to fix a reference point, then rereads it for each branch test and
     * prints the matching message.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            // Reached when the second reading is smaller than time, which needs the wall clock to
            // be set back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            // Reached only when the third reading equals time; with the clock at 2000 for the
            // first and both later reads, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test matched, e.g. readings 2000, 2001 and 2001, or 2000, 2000
            // and 2001.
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
    /**
     * The try always throws, so the catch always runs; callers therefore always receive a
     * RuntimeException carrying the original "Failed" Exception as its cause.
     */
    public void throwWrapped1() {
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
    public void throwWrapped2() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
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
    /**
     * A new Date each call, so the returned value reflects the call time and the caller owns it
     * outright.
     */
    public Date getDate1() {
    Date date = new Date();
        return date;
    }
    public Date getDate2() {
    Date date = new Date();
        return date;
    }
    public void throwWrapped5() {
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
    public Date getDate3() {
    Date date = new Date();
        return date;
    }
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
    public Date getDate4() {
    Date date = new Date();
        return date;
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
    public void checkClock7() {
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
     * Counts i from 0 up to 9 with an empty body and then returns; the loop changes no field and
     * prints nothing.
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
    public void countLoop6() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop7() {
            for (int i = 0;i < 10;i++) {}
    }
    /**
     * Identical ten-iteration empty loop; the bound 10 is fixed, so the iteration count never
     * depends on input.
     */
    public void countLoop8() {
            for (int i = 0;i < 10;i++) {}
    }
}
