/*
 * Provides unrelated sample methods that print a greeting, return Date objects for the current
 * time, throw a checked Exception rewrapped as RuntimeException, report the direction of change
 * between wall-clock readings, and run empty ten-pass loops. The class holds no fields, so calls
 * share no state and need no particular order. Methods with one base name carry the same body
 * under different numbers.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeSamples2 {
    /**
     * Prints Hello and a line separator to standard output each time; static, so no object is
     * needed.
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

    public Date currentDate1() {
        // The Date is stamped with the current milliseconds since the epoch when built, and each
        // call returns a new object.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Throwing and catching within the method keeps the checked Exception out of the
            // signature.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException carries the original as its cause, so getCause still returns
            // the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Start point for the comparisons below, read from the adjustable wall clock rather than a
        // monotonic timer.
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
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

    public void idleLoop1() {
        // Ten passes, i from 0 to 9, and no body; the method ends with no change to any state.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop6() {
        // Same ten-pass count as the loops above; changing the bound to n gives n passes.
        for(int i = 0; i < 10; ++i) {
        }
    }

}
