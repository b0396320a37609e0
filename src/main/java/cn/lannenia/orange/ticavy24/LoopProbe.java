/*
 * Collects tiny self-contained routines: static greeting printers and instance methods that throw
 * a wrapped checked exception, report how two clock readings compare with a start time, return a
 * new Date, or run an empty ten-step loop. No fields exist, so calls share no state and can run in
 * any order. Each clock check prints exactly one of three lines to standard output.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class LoopProbe {
    /**
     * The args parameter is ignored, even when null. The method just prints Hello followed by a
     * line separator.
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

    public void throwWrapped1() {
        try {
            // The exception is thrown unconditionally, so control always passes straight to the
            // catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so the method compiles
            // without a throws clause. The resulting message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        // start is the only stored reading. Each condition below calls the clock again instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // The equality test uses a third reading. With start at 500 and readings of 500 then
            // 500, neither the less-than test nor the move past start has happened, so this line
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the less-than test's reading equalled start but the equality
            // test's reading had moved on. With start at 500 and readings of 500 then 501, the
            // code ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop1() {
        // The body is empty, so the only work is incrementing i ten times before returning.
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void spinLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        // Each call builds a separate mutable Date from the current millisecond clock, so changing
        // one result never alters another.
        return new Date();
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
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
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
    public Date currentDate4() {
        return new Date();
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop9() {
        // This runs the same ten empty iterations as the other spinLoop methods. Because i is
        // local, concurrent calls do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
